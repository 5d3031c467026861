/*
 * Small working replacement for Umeng's analytics configuration (the real SDK needs native
 * libraries that run only on a device): preInit and init keep the app key, the channel and the
 * application context; nothing is sent anywhere.
 */
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;
    private static final String TAG = "UMConfigure";

    private static Context context;
    private static String appKey;
    private static String channel;
    private static boolean logEnabled;

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static void preInit(Context context, String appKey, String channel) {
        keep(context, appKey, channel);
        Log.i(TAG, "preInit " + appKey + " " + channel);
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        keep(context, appKey, channel);
        Log.i(TAG, "init " + appKey + " " + channel + " device type " + deviceType + ", log " + logEnabled);
    }

    /** The application context given to preInit or init, for the SDK's other parts. */
    public static Context getContext() {
        return context;
    }

    private static void keep(Context context, String appKey, String channel) {
        UMConfigure.context = context.getApplicationContext();
        UMConfigure.appKey = appKey;
        UMConfigure.channel = channel;
    }
}
