/*
 * Runs the plug-in end to end as one printed walkthrough, with the test playing the host. It makes
 * an Activity Unity's current activity and signs its package with the chosen certificate. It then
 * calls launchSmsBroadcastActivityLaunch, sends a faked SMS_RETRIEVED broadcast, unregisters, and
 * opens phoneNumHintActivity to print its text and colour. The system properties sms and cert
 * steer the run; without sms the broadcast carries TIMEOUT. ShadowGoogleApi answers the retriever
 * start with success.
 */
package jp.gartetor.ebillet.dev.smsauth2019_plugin_lib;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.Signature;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import playservices.ShadowGoogleApi;

/**
 * The start: plays the host's parts (Android, Unity, Play services) around the plug-in.
 * mvn test -Dtest=UnityHostExample [-Dsms='Your code is 482913 FA+9qCX9VSu'] [-Dcert=hex]
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowGoogleApi.class)
public class UnityHostExample {
    @Test
    public void run() {
        // Sends Log output to stdout, so the plug-in's log lines appear between the numbered
        // steps.
        ShadowLog.stream = System.out;
        String sms = System.getProperty("sms");
        String cert = System.getProperty("cert", "308201a53082010ea003020102020101");

        System.out.println("1. Android and Unity: the game's activity, signed with certificate " + cert);
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        // Set before any plug-in call, the same order smsAuth2019Test's @Before uses.
        UnityPlayer.currentActivity = game;
        // Edits the installed package info in place, so PackageManager reports the chosen
        // certificate.
        shadowOf(game.getPackageManager()).getInternalMutablePackageInfo(game.getPackageName()).signatures =
                new Signature[] {new Signature(cert)};

        System.out.println("2. Unity: smsAuth2019.launchSmsBroadcastActivityLaunch()");
        smsAuth2019.launchSmsBroadcastActivityLaunch();
        // Runs the main-looper work queued by the launch before the broadcast is sent.
        shadowOf(Looper.getMainLooper()).idle();

        Intent retrieved = new Intent(SmsRetriever.SMS_RETRIEVED_ACTION);
        Bundle extras = new Bundle();
        if (sms != null) {
            System.out.println("3. Play services: SMS retrieved: " + sms);
            extras.putParcelable(SmsRetriever.EXTRA_STATUS, new Status(CommonStatusCodes.SUCCESS));
            extras.putString(SmsRetriever.EXTRA_SMS_MESSAGE, sms);
        } else {
            System.out.println("3. Play services: no SMS in time (TIMEOUT)");
            extras.putParcelable(SmsRetriever.EXTRA_STATUS, new Status(CommonStatusCodes.TIMEOUT));
        }
        retrieved.putExtras(extras);
        // SmsRetriever.SEND_PERMISSION is passed as the broadcast's permission argument.
        game.sendBroadcast(retrieved, SmsRetriever.SEND_PERMISSION);
        // onReceive runs only when the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("4. Unity: smsAuth2019.callUnregisterReceiver()");
        smsAuth2019.callUnregisterReceiver();
        // Shows how many receivers the application still holds after the plug-in unregisters.
        System.out.println("receivers left registered: " + shadowOf(game.getApplication()).getRegisteredReceivers().size());

        System.out.println("5. Unity: start phoneNumHintActivity");
        game.startActivity(new Intent(game, phoneNumHintActivity.class));
        // Robolectric records started activities instead of launching them. The recorded intent is
        // taken here and built into the activity on the next line.
        Intent started = shadowOf(game).getNextStartedActivity();
        Activity screen = Robolectric.buildActivity(phoneNumHintActivity.class, started).setup().get();
        // Takes the first child of the content view as the layout and that layout's first child as
        // the TextView, the same lookup phoneNumHintActivityTest uses.
        ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        TextView text = (TextView) layout.getChildAt(0);
        // %08X prints the colour as ARGB, so Color.RED, 0xFFFF0000, prints as #FFFF0000.
        System.out.println(String.format("phoneNumHintActivity shows \"%s\" in #%08X", text.getText(), text.getCurrentTextColor()));
    }
}
