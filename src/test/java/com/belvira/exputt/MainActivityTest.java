/*
 * Robolectric tests that start MainActivity from the package launch intent, call PowerOff, then
 * check the Unity-tagged log lines and the reboot arguments left in target/reboot.args.
 */
package com.belvira.exputt;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final File args = new File("target/reboot.args");
    private Intent intent;
    private MainActivity activity;

    @Before
    public void launch() {
        // Clears what an earlier test left, so each test sees only its own PowerOff's output.
        args.delete();
        intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.zenvitia.Exputt2");
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @Test
    public void launchIntentStartsMainActivity() {
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void powerOffTellsUiRootAndRunsReboot() throws Exception {
        activity.PowerOff();
        // The UnityPlayer stub's UI Root message must come first, then the result line with Err :
        // 0.
        assertEquals(List.of("UI Root.AndroidLog(PowerOff Called)", "Power Off,,,,Err : 0"),
                ShadowLog.getLogsForTag("Unity").stream().map(log -> log.msg).toList());
        assertEquals("-p\n", Files.readString(args.toPath()));
    }

    @Test
    public void failedRebootLogsErr1() {
        // A directory at that path makes the reboot fail, so the second Unity log shows Err : 1.
        args.mkdir();
        activity.PowerOff();
        assertEquals("Power Off,,,,Err : 1", ShadowLog.getLogsForTag("Unity").get(1).msg);
    }
}
