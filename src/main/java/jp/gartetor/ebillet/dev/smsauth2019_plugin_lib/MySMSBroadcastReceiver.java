/*
 * Receives the SMS Retriever broadcast and passes its outcome to the Unity game object
 * LoginScreen. On success the SMS text goes to SmsAuthRecieveMessage; on timeout the word
 * "timeout" goes to SmsAuthRecieveRetrieverStatus.
 */
package jp.gartetor.ebillet.dev.smsauth2019_plugin_lib;

import static android.content.ContentValues.TAG;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.unity3d.player.UnityPlayer;

public class MySMSBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Intents with any other action are ignored.
        if (SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction())) {
            Bundle extras = intent.getExtras();
            Status status = (Status) extras.get(SmsRetriever.EXTRA_STATUS);

            // There is no default branch, so status codes other than SUCCESS and TIMEOUT send
            // nothing to Unity.
            switch (status.getStatusCode()) {
                case CommonStatusCodes.SUCCESS:
                    String message = (String) extras.get(SmsRetriever.EXTRA_SMS_MESSAGE);
                    Log.d(TAG, "***** SMS retrieved");
                    // The whole SMS body, including its trailing app hash, is passed on without
                    // parsing.
                    UnityPlayer.UnitySendMessage("LoginScreen", "SmsAuthRecieveMessage", message);
                    break;
                case CommonStatusCodes.TIMEOUT:
                    Log.d(TAG, "***** SMS retriever timed out");
                    UnityPlayer.UnitySendMessage("LoginScreen", "SmsAuthRecieveRetrieverStatus", "timeout");
                    break;
            }
        }
    }
}
