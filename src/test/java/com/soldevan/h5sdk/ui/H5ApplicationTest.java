/*
 * Checks under Robolectric that the running Application is H5Application, that its static appInfo
 * is set once it starts, and that SDK init ran once with the expected id and key.
 */
package com.soldevan.h5sdk.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class H5ApplicationTest {
    @Test
    public void startPublishesAppInfoAndHandsItToInit() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof H5Application);
        assertNotNull(H5Application.appInfo);

        // The MiCommplatform stub logs each Init call under this tag, so one entry means exactly
        // one call.
        List<ShadowLog.LogItem> init = ShadowLog.getLogsForTag("MiCommplatform");
        assertEquals(1, init.size());
        assertEquals("Init appId=YOUR_MI_APP_ID appKey=YOUR_MI_APP_KEY", init.get(0).msg);
    }
}
