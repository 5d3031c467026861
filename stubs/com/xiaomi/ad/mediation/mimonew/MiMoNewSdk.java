/*
 * Plain stand-in for Xiaomi's ad service (not rebuilt here): init succeeds when the device has a
 * connected network and fails otherwise; the personalised-ad setting is kept.
 */
package com.xiaomi.ad.mediation.mimonew;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;

public class MiMoNewSdk {
    /** The code that init and ad loads fail with when there is no connected network. */
    public static final int ERROR_NO_NETWORK = -1;

    private static boolean personalizedAdEnabled;

    public static void setPersonalizedAdEnabled(boolean enabled) {
        personalizedAdEnabled = enabled;
        Log.i("MiMoNewSdk", "personalized ads " + (enabled ? "on" : "off"));
    }

    public static boolean isPersonalizedAdEnabled() {
        return personalizedAdEnabled;
    }

    public static void init(Context context, String appId, String appName, MIMOAdSdkConfig config,
                            IMediationConfigInitListener listener) {
        Log.i("MiMoNewSdk", "init " + appId + " " + appName + ", debug " + config.debug);
        if (isNetworkConnected(context)) {
            listener.onSuccess();
        } else {
            listener.onFailed(ERROR_NO_NETWORK);
        }
    }

    public static boolean isNetworkConnected(Context context) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
