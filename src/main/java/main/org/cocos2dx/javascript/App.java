/*
 * Application subclass that stores itself in a static field and sets up the analytics and
 * remote-config SDK in two stages. onCreate stores the instance, pre-initialises the SDK and
 * installs MultiDex. initUmengConfig, which AppActivity.onCreate calls later, completes
 * initialisation. It has to run after onCreate because it reads the static instance. It also sets
 * defaults from an XML resource and activates each fetched config.
 */
package main.org.cocos2dx.javascript;

import android.app.Application;
import android.util.Log;

import androidx.multidex.MultiDex;

import com.eldavex.hyy.R;
import com.umeng.cconfig.RemoteConfigSettings;
import com.umeng.cconfig.UMRemoteConfig;
import com.umeng.cconfig.listener.OnConfigStatusChangedListener;
import com.umeng.commonsdk.UMConfigure;

public class App extends Application {

    /**
     * Set in onCreate and read by initUmengConfig and getInstance. It stays null until the system
     * creates the Application.
     */
    private static Application instance;

    public static void initUmengConfig() {
        UMRemoteConfig.getInstance().setConfigSettings(new RemoteConfigSettings.Builder()
                .setAutoUpdateModeEnabled(true).build());

        // Settings are applied twice. The second call, which passes auto-update disabled, is the
        // one made last before the defaults and listener are registered.
        UMConfigure.setLogEnabled(true);

        UMRemoteConfig.getInstance().setConfigSettings(new RemoteConfigSettings.Builder()
                .setAutoUpdateModeEnabled(false).build());

        //设置在线参数默认值
        UMRemoteConfig.getInstance().setDefaults(R.xml.cloud_config_parms);

        //设置监听器
        UMRemoteConfig.getInstance().setOnNewConfigfecthed(new OnConfigStatusChangedListener() {
            @Override
            public void onFetchComplete() {
                // Activates the newly fetched values as soon as a fetch finishes, so AppActivity's
                // getConfigValue reads such as "xmisAd" and "isFestival" can see them.
                UMRemoteConfig.getInstance().activeFetchConfig();
                Log.i("", "");
            }

            @Override
            public void onActiveComplete() {

            }
        });

        // Full init uses the static instance, so calling this before onCreate passes a null
        // context.
        UMConfigure.init(instance, AppInfo.appKey, AppInfo.channel, UMConfigure.DEVICE_TYPE_PHONE, null);
    }

    public static Application getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // Pre-init only registers the key and channel; the full init call waits until
        // initUmengConfig runs.
        UMConfigure.preInit(this, AppInfo.appKey, AppInfo.channel);
        MultiDex.install(instance);
    }

}
