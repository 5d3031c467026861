/*
 * Small working replacement for Umeng's remote config: it reads the defaults XML given to
 * setDefaults (<defaultsMap><entry><key>..</key><value>..</value></entry></defaultsMap>) and
 * answers getConfigValue from it. Settings and listener are kept; nothing is fetched.
 */
package com.umeng.cconfig;

import android.content.res.XmlResourceParser;
import android.util.Log;

import com.umeng.cconfig.listener.OnConfigStatusChangedListener;
import com.umeng.commonsdk.UMConfigure;

import org.xmlpull.v1.XmlPullParser;

import java.util.HashMap;
import java.util.Map;

public class UMRemoteConfig {
    private static final String TAG = "UMRemoteConfig";
    private static final UMRemoteConfig INSTANCE = new UMRemoteConfig();

    private final Map<String, String> values = new HashMap<>();
    private RemoteConfigSettings settings;
    private OnConfigStatusChangedListener listener;

    public static UMRemoteConfig getInstance() {
        return INSTANCE;
    }

    public void setConfigSettings(RemoteConfigSettings settings) {
        this.settings = settings;
    }

    public void setOnNewConfigfecthed(OnConfigStatusChangedListener listener) {
        this.listener = listener;
    }

    /** Reads the defaults from an XML resource, with the context that UMConfigure was given. */
    public void setDefaults(int xmlResId) {
        try (XmlResourceParser parser = UMConfigure.getContext().getResources().getXml(xmlResId)) {
            String tag = null;
            String key = null;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG) {
                    tag = parser.getName();
                } else if (event == XmlPullParser.END_TAG) {
                    tag = null;
                } else if (event == XmlPullParser.TEXT && "key".equals(tag)) {
                    key = parser.getText().trim();
                } else if (event == XmlPullParser.TEXT && "value".equals(tag)) {
                    values.put(key, parser.getText().trim());
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "setDefaults: cannot read the defaults", e);
        }
    }

    /** Nothing is fetched, so the values in force stay as they are. */
    public void activeFetchConfig() {
        Log.i(TAG, "activeFetchConfig: nothing fetched");
    }

    public String getConfigValue(String key) {
        return values.get(key);
    }
}
