// Stand-in for the Xiaomi game-center SDK's MiCommplatform, a sign-in and payment service that
// no registry here serves: Init signs nobody in and takes no payment; it only logs what it was handed.
package com.xiaomi.gamecenter.sdk;

import android.content.Context;
import android.util.Log;

import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

public final class MiCommplatform {
    private static final String TAG = "MiCommplatform";

    private MiCommplatform() {
    }

    public static void Init(Context context, MiAppInfo appInfo) {
        Log.i(TAG, "Init appId=" + appInfo.getAppId() + " appKey=" + appInfo.getAppKey());
    }
}
