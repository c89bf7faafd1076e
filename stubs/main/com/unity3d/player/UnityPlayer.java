// Stand-in for Unity's UnityPlayer (the host engine that loads this plug-in; its classes.jar is
// served by no registry). Only the members the plug-in uses: the game's current Activity, and
// UnitySendMessage, which prints each message as the named game object would receive it.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    public static Activity currentActivity;

    public static void UnitySendMessage(String gameObject, String method, String message) {
        System.out.println("UnitySendMessage " + gameObject + "." + method + "(\"" + message + "\")");
    }
}
