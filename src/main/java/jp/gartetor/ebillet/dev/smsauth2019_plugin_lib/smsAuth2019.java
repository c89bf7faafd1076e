/*
 * Starts the Play services SMS Retriever for Unity's current activity and registers a receiver for
 * the retrieved-SMS broadcast, reporting retriever status to the Unity "LoginScreen" object. The
 * two static fields hold the one registered receiver and the context it was registered on.
 * callUnregisterReceiver clears them together. The retriever's failure callback calls it too.
 */
package jp.gartetor.ebillet.dev.smsauth2019_plugin_lib;

import static android.content.ContentValues.TAG;

import android.app.Activity;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.util.Log;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.auth.api.phone.SmsRetrieverClient;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.unity3d.player.UnityPlayer;

public class smsAuth2019 {
    /**
     * Null here means no receiver is registered; unregistering must use this same context.
     */
    static Context applicationContext;
    static MySMSBroadcastReceiver smsBroadcast;
    public static void launchSmsBroadcastActivityLaunch(){
        Activity mainActivity =  UnityPlayer.currentActivity;
        startSMSListener(mainActivity);
        registReceiver(mainActivity);
    }

    private static void registReceiver(Activity context){
        // A receiver left from an earlier launch is dropped before this one replaces it.
        callUnregisterReceiver();
        smsBroadcast = new MySMSBroadcastReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(SmsRetriever.SMS_RETRIEVED_ACTION);
        // Registering on the application context keeps the receiver independent of the activity's
        // lifecycle.
        applicationContext = context.getApplicationContext();
        // From Android 13 a runtime receiver must declare whether it is exported;
        // RECEIVER_EXPORTED lets the Play services broadcast arrive, and SEND_PERMISSION limits
        // senders to holders of that permission.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
            applicationContext.registerReceiver(smsBroadcast, intentFilter, SmsRetriever.SEND_PERMISSION, null, Context.RECEIVER_EXPORTED);
        }else{

            applicationContext.registerReceiver(smsBroadcast, intentFilter, SmsRetriever.SEND_PERMISSION, null);
        }

        AppSignatureHelper appSignature = new AppSignatureHelper(applicationContext);
        appSignature.getAppSignatures();
    }

    private static void startSMSListener(Activity context) {

        SmsRetrieverClient client = SmsRetriever.getClient(context);

        Task<Void> task = client.startSmsRetriever();
        task.addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
                Log.d(TAG, "***** Successfully started retriever");
                // The object name, method name and "start" argument must match the Unity side
                // exactly, or the message is dropped.
                UnityPlayer.UnitySendMessage("LoginScreen", "SmsAuthRecieveRetrieverStatus", "start");
            }
        });
        task.addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                Log.e(TAG, "***** Failed to start retriever");
                UnityPlayer.UnitySendMessage("LoginScreen", "SmsAuthRecieveRetrieverStatus", "not_start");
                // With no retriever running no SMS broadcast can come, so the receiver is removed.
                callUnregisterReceiver();
            }
        });
    }

    public static void callUnregisterReceiver(){
        // Repeated calls or calls before registration do nothing; resetting both fields prevents a
        // second unregister, which would throw IllegalArgumentException.
        if(smsBroadcast!=null && applicationContext!=null){
            applicationContext.unregisterReceiver(smsBroadcast);
            applicationContext = null;
            smsBroadcast = null;
        }
    }
}
