/*
 * Declares only two private fields and no methods: an Activity reference left null and a constant
 * copied from AppInfo.signingKey.
 */
package app.banner;

import android.app.Activity;

import main.org.cocos2dx.javascript.AppInfo;

/**
 * Banner广告逻辑控制类
 */
public class BannerState{

    /**
     * Activity
     */
    private Activity activity = null;

    private static final String cocosJsTag = AppInfo.signingKey;


}
