/*
 * Initializes the MiMo ad SDK when the application process starts, before any activity runs, and
 * logs whether its mediation configuration loaded.
 */
package com.unity3d.player;

import android.app.Application;

import com.xiaomi.ad.common.util.MLog;
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class MMApplication extends Application {
    private static final String TAG = "com.unity3d.player.MMApplication";

    @Override
    public void onCreate() {
        super.onCreate();
        // Initialization runs asynchronously, with the app name from resources and a non-debug,
        // non-staging config; only the listener below reports the outcome.
        MiMoNewSdk.init(this,
                "YOUR_MIMO_APP_ID",
                getString(R.string.app_name),
                new MIMOAdSdkConfig.Builder()
                        .setDebug(false)
                        .setStaging(false)
                        .build(),
                new IMediationConfigInitListener() {
                    @Override
                    public void onSuccess() {
                        MLog.d(TAG, "mediation config init success");
                    }

                    @Override
                    public void onFailed(int errorCode) {
                        // Initialization failure is logged at debug level only, so the app keeps
                        // running.
                        MLog.d(TAG, "mediation config init failed");
                    }
                });
    }
}
