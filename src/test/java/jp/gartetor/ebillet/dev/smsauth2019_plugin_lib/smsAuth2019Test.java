/*
 * Tests smsAuth2019's static calls as Unity makes them, reading what reached Unity from stdout,
 * where UnitySendMessage prints "Object.method("message")". @Before redirects stdout into a
 * buffer, builds a resumed Activity as UnityPlayer.currentActivity and signs its package. @After
 * unregisters and restores stdout. Tests marked with ShadowGoogleApi see the retriever start
 * succeed; the one without it uses the real client, which fails. Registration is checked on the
 * Application shadow.
 */
package jp.gartetor.ebillet.dev.smsauth2019_plugin_lib;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.Signature;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.unity3d.player.UnityPlayer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import playservices.ShadowGoogleApi;

@RunWith(RobolectricTestRunner.class)
public class smsAuth2019Test {
    /**
     * Collects all output for one test, so a later assertion still sees messages from earlier
     * steps.
     */
    private final ByteArrayOutputStream unity = new ByteArrayOutputStream();
    private PrintStream out;
    private Activity game;

    @Before
    public void startGame() {
        out = System.out;
        // Autoflush makes each printed message visible in the buffer at once.
        System.setOut(new PrintStream(unity, true));
        game = Robolectric.buildActivity(Activity.class).setup().get();
        UnityPlayer.currentActivity = game;
        // An installed app is signed.
        shadowOf(game.getPackageManager()).getInternalMutablePackageInfo(game.getPackageName()).signatures =
                new Signature[] {new Signature("abcdef0123")};
    }

    @After
    public void restoreOut() {
        // The plug-in's fields are static and outlive this test's application; drop the receiver as the host does.
        smsAuth2019.callUnregisterReceiver();
        System.setOut(out);
    }

    private boolean receiverRegistered() {
        Application app = RuntimeEnvironment.getApplication();
        // True while any registered receiver matches the SMS_RETRIEVED action.
        return shadowOf(app).hasReceiverForIntent(new Intent(SmsRetriever.SMS_RETRIEVED_ACTION));
    }

    private void launch() {
        smsAuth2019.launchSmsBroadcastActivityLaunch();
        // Runs the task listener queued on the main looper, so the launch's effects are visible
        // when this returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void deliver(int statusCode, String sms) {
        Bundle extras = new Bundle();
        extras.putParcelable(SmsRetriever.EXTRA_STATUS, new Status(statusCode));
        // A null message is stored as-is, as the TIMEOUT case needs.
        extras.putString(SmsRetriever.EXTRA_SMS_MESSAGE, sms);
        game.sendBroadcast(new Intent(SmsRetriever.SMS_RETRIEVED_ACTION).putExtras(extras), SmsRetriever.SEND_PERMISSION);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    @Config(shadows = ShadowGoogleApi.class)
    public void launchStartsRetrieverAndKeepsReceiver() {
        launch();

        // After a successful start, Unity is expected to receive "start" and the receiver to stay
        // registered.
        assertTrue(unity.toString().contains("LoginScreen.SmsAuthRecieveRetrieverStatus(\"start\")"));
        assertTrue(receiverRegistered());
    }

    @Test
    @Config(shadows = ShadowGoogleApi.class)
    public void retrievedSmsAndTimeoutReachUnity() {
        launch();

        deliver(CommonStatusCodes.SUCCESS, "Your code is 482913 FA+9qCX9VSu");
        assertTrue(unity.toString().contains("LoginScreen.SmsAuthRecieveMessage(\"Your code is 482913 FA+9qCX9VSu\")"));
        // Delivered after the success message, so the buffer must then contain both messages.
        deliver(CommonStatusCodes.TIMEOUT, null);
        assertTrue(unity.toString().contains("LoginScreen.SmsAuthRecieveRetrieverStatus(\"timeout\")"));
    }

    @Test
    public void failedStartSendsNotStartAndDropsReceiver() throws InterruptedException {
        // The real client without the device's Play services: the task fails on a background thread.
        smsAuth2019.launchSmsBroadcastActivityLaunch();
        // The failure arrives from a background thread. This waits up to 200 × 50 ms, 10 s, for
        // the receiver to go, idling the main looper each round so the queued failure handling can
        // run.
        for (int i = 0; i < 200 && receiverRegistered(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertTrue(unity.toString().contains("LoginScreen.SmsAuthRecieveRetrieverStatus(\"not_start\")"));
        // The pattern ("start") cannot match inside ("not_start"), because there the quote is
        // followed by n.
        assertFalse(unity.toString().contains("(\"start\")"));
        assertFalse(receiverRegistered());
    }

    @Test
    @Config(shadows = ShadowGoogleApi.class)
    public void launchingAgainThenUnregisteringTwiceLeavesNoReceiver() {
        launch();
        // A second launch must not leave an extra registration that one unregister would miss.
        launch();

        smsAuth2019.callUnregisterReceiver();
        assertFalse(receiverRegistered());
        // A second unregister with nothing registered is expected to complete without throwing.
        smsAuth2019.callUnregisterReceiver();
        assertFalse(receiverRegistered());
    }
}
