/*
 * Starts AppActivity under Robolectric and checks the captured log for the values that the engine,
 * analytics and ad classes logged on startup.
 */
package com.zalranex.android_cottoncandyone;

import static org.junit.Assert.assertTrue;

import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    @Test
    public void startHandsManifestAndSettingsToServices() {
        Robolectric.buildActivity(AppActivity.class).setup();
        // Each entry is rebuilt as "tag: message" so the expected strings below can match it.
        String log = ShadowLog.getLogs().stream().map(l -> l.tag + ": " + l.msg).collect(Collectors.joining("\n"));
        for (String line : new String[] {"Cocos2dxActivity: platform 32, debug false, events true",
                "AnalyticsCenterJni: platform 32", "AnalyticsCenterJni: session 15", "AdsManager: setup 25, debug false"}) {
            // The full log is the failure message, and order does not matter.
            assertTrue(log, log.contains(line));
        }
    }
}
