/*
 * Extends the Unity player activity with a PowerOff method that notifies the Unity object "UI
 * Root", runs the shell power-off command, waits for it to finish and logs a numeric status.
 */
package com.belvira.exputt;

import android.os.Bundle;
import android.util.Log;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import java.io.IOException;

public class MainActivity extends UnityPlayerActivity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    public void PowerOff()
    {
        UnityPlayer.UnitySendMessage("UI Root", "AndroidLog","PowerOff Called");
        // 0 = success, 1 = exec failed, 2 = interrupted while waiting
        int err;
        try {
             Process process = Runtime.getRuntime().exec("reboot -p");
            // The process's three pipe streams are closed unread, since none of its output is
            // used.
            process.getErrorStream().close();
            process.getInputStream().close();
            process.getOutputStream().close();
            // Blocks the caller; a non-zero exit status counts as a failed exec.
            err=process.waitFor()==0?0:1;
        } catch (IOException e) {
            err=1;
            e.printStackTrace();
        } catch (InterruptedException e) {
            err=2;
            e.printStackTrace();
        }
        // Logged only if the call returns, e.g. "Err : 1" when exec throws or the command exits
        // non-zero.
        Log.d("Unity","Power Off,,,,Err : "+String.format("%d",err));
    }
}
