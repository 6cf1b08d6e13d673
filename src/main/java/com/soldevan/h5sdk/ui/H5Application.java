/*
 * Initializes the game center SDK when the app process starts and keeps its app info in a static
 * field for later use.
 */
package com.soldevan.h5sdk.ui;

import android.app.Application;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

public class H5Application extends Application {
    /**
     * Stays null until onCreate has run.
     */
    public static MiAppInfo appInfo;

    @Override
    public void onCreate() {
        super.onCreate();
        appInfo = new MiAppInfo();
        appInfo.setAppId("YOUR_MI_APP_ID");
        appInfo.setAppKey("YOUR_MI_APP_KEY");
        // Runs only after the id and key are set on appInfo.
        MiCommplatform.Init(this,appInfo);
    }


}
