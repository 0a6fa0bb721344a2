// Stand-in for Xiaomi's MiMo ad SDK: hands the log on to Android's.
package com.xiaomi.ad.common.util;

import android.util.Log;

public class MLog {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
