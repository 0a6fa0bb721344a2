// Stand-in for Xiaomi's MiMo ad SDK: reaches no ad server, so config init always succeeds.
package com.xiaomi.ad.mediation.mimonew;

import android.content.Context;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;

public class MiMoNewSdk {
    public static void init(Context context, String appId, String appName, MIMOAdSdkConfig config,
            IMediationConfigInitListener listener) {
        listener.onSuccess();
    }
}
