/*
 * Hooks into the host app's application and activity lifecycle to set up live-streaming settings
 * and SDKs. On creation it writes default IDs into LiveConfig's static fields, then initSDK may
 * replace the app ID and account type with values from the app's "WTYLiveKit" feature config
 * before passing the app ID to TXLiveBase. Each resumed activity is stored in shared static
 * fields.
 */
package com.jalnorio.wtylivekit;

import android.app.Activity;
import android.content.Context;
import android.support.multidex.MultiDex;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.rtmp.TXLiveBase;
import com.umeng.socialize.PlatformConfig;
import com.uzmap.pkg.uzcore.uzmodule.AppInfo;
import com.uzmap.pkg.uzcore.uzmodule.ApplicationDelegate;
import com.jalnorio.webkit.baselib.constant.BaseConstants;
import com.jalnorio.wtylivekit.xiaozhibo.common.utils.TCLog;
import com.jalnorio.wtylivekit.xiaozhibo.login.TCUserMgr;

public class LiveFrameDelegate extends ApplicationDelegate {


    /**
     * Set in onApplicationCreate; supportMulti relies on it being set first.
     */
    private Context mContext;

    @Override
    public void onApplicationCreate(Context context, AppInfo appInfo) {
        super.onApplicationCreate(context, appInfo);
        mContext=context;
        // Defaults. initSDK replaces the app IDs and account type only when both feature values
        // exist, while mBizid always keeps this value.
        LiveConfig.mSdkAppID = "YOUR_SDK_APP_ID";
        LiveConfig.mAccountType = "YOUR_ACCOUNT_TYPE";
        LiveConfig.mBizid = "YOUR_BIZID";
        LiveConfig.imAppID ="YOUR_SDK_APP_ID";
        // Must follow the default assignments above, since it may override them.
        initSDK(context, appInfo);
        Fresco.initialize(context);
        PlatformConfig.setWeixin("", "");
        PlatformConfig.setSinaWeibo("", "", "http://sns.whalecloud.com/sina2/callback");
        PlatformConfig.setQQZone("", "");
    }

    @Override
    public void onActivityResume(Activity activity, AppInfo appInfo) {
        super.onActivityResume(activity, appInfo);
        // Holds the latest resumed activity; pause and finish leave it in place.
        LiveConfig.mainActivity = activity;
        BaseConstants.mContext = activity;
    }

    @Override
    public void onActivityPause(Activity activity, AppInfo appInfo) {
        super.onActivityPause(activity, appInfo);
    }

    @Override
    public void onActivityFinish(Activity activity, AppInfo appInfo) {
        super.onActivityFinish(activity, appInfo);
    }

    @Override
    public boolean supportMulti() {
        MultiDex.install(mContext);
        return super.supportMulti();
    }

    //在Application的onCreate中调用
    public void initSDK(Context context, AppInfo appInfo) {
        //Bugly初始化
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(context);
        strategy.setAppVersion(TXLiveBase.getSDKVersionStr());
        CrashReport.initCrashReport(context, "0", true, strategy);
        //设置SDK的Log监听
        TXLiveBase.setListener(new TCLog(context));
        // If only one key is present, neither default is replaced.
        if (appInfo != null && appInfo.getFeatureValue("WTYLiveKit", "sdkAppID") != null && appInfo.getFeatureValue("WTYLiveKit", "accountType") != null) {
            // The IM app ID is kept equal to the SDK app ID.
            LiveConfig.mSdkAppID = LiveConfig.imAppID = appInfo.getFeatureValue("WTYLiveKit", "sdkAppID");
            LiveConfig.mAccountType = appInfo.getFeatureValue("WTYLiveKit", "accountType");
        }
        // Uses whichever app ID won above, default or configured.
        TXLiveBase.setAppID(LiveConfig.mSdkAppID);
        //用户初始化
        TCUserMgr.getInstance().initContext(context);
    }
}
