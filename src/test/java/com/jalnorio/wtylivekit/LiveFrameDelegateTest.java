/*
 * Robolectric tests of LiveFrameDelegate's start and resume hooks, which check the static config
 * those hooks write. That static state carries over from one call or test to the next.
 */
package com.jalnorio.wtylivekit;

import static org.junit.Assert.*;

import android.app.Activity;
import com.jalnorio.webkit.baselib.constant.BaseConstants;
import com.uzmap.pkg.uzcore.uzmodule.AppInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LiveFrameDelegateTest {
    @Test
    public void appStartTakesBothOrNeither() {
        AppInfo info = new AppInfo();
        info.setProperty("WTYLiveKit.sdkAppID", "1400");
        new LiveFrameDelegate().onApplicationCreate(RuntimeEnvironment.getApplication(), info);
        // Only sdkAppID is set, so the placeholder must remain; one key on its own is ignored.
        assertEquals("YOUR_SDK_APP_ID", LiveConfig.mSdkAppID);
        info.setProperty("WTYLiveKit.accountType", "36");
        // The same AppInfo still holds sdkAppID, so this run sees both keys.
        new LiveFrameDelegate().onApplicationCreate(RuntimeEnvironment.getApplication(), info);
        assertEquals("36", LiveConfig.mAccountType);
        assertEquals("1400", LiveConfig.imAppID);
        // The log arrives through TCLog and the TXLiveBase stub; index 1 is the second TXLiveBase
        // entry.
        assertEquals("setAppID 1400", ShadowLog.getLogsForTag("TXLiveBase").get(1).msg);
    }

    @Test
    public void resumeTracksActivity() {
        Activity activity = new Activity();
        new LiveFrameDelegate().onActivityResume(activity, new AppInfo());
        // These are the same instance in both static fields, not copies.
        assertSame(activity, LiveConfig.mainActivity);
        assertSame(activity, BaseConstants.mContext);
    }
}
