/*
 * Cocos game activity that also exposes static helpers for ads, analytics, remote config, device
 * info, vibration, email and in-app pages. Most helpers dereference the static app field and post
 * their work to the UI thread, so they only work once onCreate has stored this instance. onCreate
 * sets those statics, shows a splash image and finishes analytics setup through
 * App.initUmengConfig. It then starts the MiCommplatform login and initialises MiMoNewSdk, whose
 * success callback preloads a reward video. The back key either evaluates a script stored by
 * setBackPressedOff on the game thread or opens the platform exit dialog.
 */
package main.org.cocos2dx.javascript;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import com.eldavex.hyy.R;
import com.cocos.lib.CocosActivity;
import com.cocos.lib.CocosHelper;
import com.cocos.lib.CocosJavascriptJavaBridge;
import com.cocos.service.SDKWrapper;
import com.umeng.analytics.MobclickAgent;
import com.umeng.cconfig.UMRemoteConfig;
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnExitListner;
import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

import app.banner.BannerState;
import app.ads.fullscreen.InterstitialAdViewModel;
import main.org.cocos2dx.javascript.privacy.PrivacyPolicyActivity;
import main.org.cocos2dx.javascript.privacy.TermsActivity;
import app.nativebanner.NativeBannerState;
import rewardvideo.RewardVideoAdViewModel;
import template.TemplateAdViewModel;

public class AppActivity extends CocosActivity {
    private static final String TAG = "AppActivity--DEV";
    /**
     * Created when the class loads and shared by showBottomNativeAd and HideBottomNativeAd, so the
     * show and hide calls act on the same view model.
     */
    public static TemplateAdViewModel mTemplateAdViewModel = new TemplateAdViewModel();

    /**
     * Holds the last tip passed to wuxingGood.
     */
    public static String wuxingCallFunc = "";
    /**
     * Mirrors AppInfo.videoFlag; both are written together by loadVideo just before a reward ad is
     * shown.
     */
    public static String VIDEO_FLAG = "";
    /**
     * When false, dispatchKeyEvent runs showPause and consumes the back key instead of opening the
     * exit dialog.
     */
    public static boolean isBack = true;// 默认开启返回键 true
    public static boolean isShowTip = false;
    /**
     * Assigned in onCreate. Any static helper that uses it throws NullPointerException if called
     * before the activity is created.
     */
    private static AppActivity app;
    /**
     * Same instance as app; the splash methods go through this reference.
     */
    private static CocosActivity sCocos2dxActivity;
    private static BannerState mBannerState = new BannerState();
    private static InterstitialAdViewModel mInterstitialAdViewModel = new InterstitialAdViewModel();
    private static ImageView sSplashBgImageView;// Display a background picture during game loading
    private static RewardVideoAdViewModel mRewardVideoAdViewModel = new RewardVideoAdViewModel();
    private static NativeBannerState mNativeBannerState;
    /**
     * Counts banner2 calls.
     */
    static int banner_num;
    public boolean isfloat = true;
    /**
     * Used only by isTimeOut. After the first call it always holds exactly one timestamp, the
     * baseline of the last accepted interval.
     */
    public static List<Integer> list = new ArrayList<>();
    /**
     * Bound to the looper of the thread that constructs the activity. handleMessage only defers to
     * the superclass, so messages posted here have no further effect.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    };
    private int TIME = 50000;
    Timer timer = new Timer();
    /**
     * Each run posts a message with what = 1 from the timer thread to handler. The timer is
     * cancelled in onDestroy.
     */
    TimerTask task = new TimerTask() {
        @Override
        public void run() {
            Message m = new Message();
            m.what = 1;
            handler.sendMessage(m);
        }
    };

    /**
     * Counts loadCp calls.
     */
    private static int num = 0;

    /**
     * Used as the middle part of the email subject built by sendEmail.
     */
    public static String getFlavor() {

        return "";
    }

    /**
     * Reads versionName of this app's own package and falls back to "1" if the package lookup
     * throws NameNotFoundException.
     */
    public static String getVersion() {
        try {
            String pkName = app.getPackageName();
            String versionName = app.getPackageManager().getPackageInfo(pkName, 0).versionName;
            Log.d("AppVersion", "Version: " + versionName);
            return versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "1";
        }
    }

    /**
     * Returns the app label, or the package name when the label is null, and returns null when the
     * lookup throws.
     */
    public static String getAppName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            if (applicationInfo != null) {
                CharSequence appName = packageManager.getApplicationLabel(applicationInfo);
                if (appName != null) {
                    return appName.toString();
                }
                return context.getPackageName();
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Builds an ACTION_SENDTO intent whose subject has the form label--flavor-version, then asks
     * the user to choose a mail app. The parameter plays no part in the intent.
     */
    public static void sendEmail(String qqNumber) {
        Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse(
                ""));
        // setData replaces the Uri given to the constructor, so the intent carries just the
        // mailto: scheme.
        sendIntent.setData(Uri.parse("mailto:"));
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, AppActivity.getAppName(app) + "--" + getFlavor() + "-" + getVersion() + "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "");
        Log.d(TAG, "");
        try {

            // Wrapping the intent in a chooser lets the user pick a client. If no activity can
            // handle it, the catch below shows a toast instead of crashing.
            app.startActivity(Intent.createChooser(sendIntent, "Send mail..."));

        } catch (android.content.ActivityNotFoundException ex) {

            Toast.makeText(app, "There is no email client installed.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Uses the activity as context, so it needs app to be set.
     */
    protected static void showTip(String message) {
        Toast.makeText(app, message, Toast.LENGTH_SHORT).show();
    }


    /**
     * Opens PersonalizedActivity; startActivity is posted to the UI thread.
     */
    public static void gengduoSeting() {
        Log.d("进入更多设置", "");
        app.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                Intent intent = new Intent(app, PersonalizedActivity.class);
                app.startActivity(intent);
            }
        });
    }

    /**
     * Rate limiter: returns true when more than intervalSeconds whole seconds have passed since
     * the last accepted call. On success the new time becomes the baseline; on failure the
     * baseline is kept. Example with intervalSeconds 30 and a baseline at T: a call at T+20 s
     * returns false and keeps T, and a call at T+40 s returns true and moves the baseline to T+40
     * s.
     */
    public static boolean isTimeOut(int intervalSeconds) {
        int nowTime = (int) (new Date().getTime());
        Log.d(TAG, "isTimeOut:时间戳--" + nowTime);
        list.add(nowTime);
        // The very first call has nothing to compare against, so it only stores the baseline and
        // passes.
        if (list.size() == 1) {
            return true;
        }
        Log.d(TAG, "isTimeOut:删除之后的长度--" + list.size());
        // Integer division truncates, so 30,999 ms gives 30 s, which does not exceed an interval
        // of 30.
        int elapsedSeconds = (list.get(1) - list.get(0)) / 1000;
        Log.d(TAG, "" + elapsedSeconds);
        if (elapsedSeconds > intervalSeconds) {
            // Drops the old baseline, leaving the current time as the only entry.
            list.remove(0);
            return true;
        } else {
            // Drops the time just added, so a rejected call never moves the baseline forward.
            list.remove(list.size() - 1);
            return false;
        }
    }

    /**
     * Preloads a reward video; initMiMoNewSdk calls this once the ad SDK reports success.
     */
    public static void yuLoadVideo() {
        mRewardVideoAdViewModel.loadAd(app, sCocos2dxActivity);
    }

    /**
     * Stores the flag in AppInfo.videoFlag and VIDEO_FLAG before showing, so both hold the flag of
     * the ad being shown; showAd itself runs on the UI thread.
     */
    private static void loadVideo(String s) {
        Log.d(TAG, "loadVideo--" + s);
        AppInfo.videoFlag = s;
        VIDEO_FLAG = s;
        app.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                mRewardVideoAdViewModel.showAd();
            }
        });
    }

    public static String getRefreshRate() {
        WindowManager manager = app.getWindowManager();
        Display display = manager.getDefaultDisplay();// 获取屏幕信息
        float refreshRate = display.getRefreshRate();// 刷新频率
        // The float rate is truncated, so 59.94 Hz becomes "59".
        String refreshRateText = Integer.toString((int) refreshRate);
        Log.d(TAG, "getRefreshRate--" + refreshRateText);
        return refreshRateText;
    }

    /**
     * Compares the longer screen side with the shorter one, so orientation does not matter. For
     * example, 1080x2340 gives about 2.17 and returns 1, while 1080x1920 gives about 1.78 and
     * returns -1. A ratio of exactly 1.9 also returns -1.
     */
    public static int getXlarge() {
        WindowManager wm = (WindowManager) app.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        int width = outMetrics.widthPixels;//宽
        int height = outMetrics.heightPixels;
        Log.d(TAG, "isWideScreen: " + width + "height;;" + height);
        float screenRatio = width > height ? (float)width / height : (float)height / width;
        boolean isWideScreen = screenRatio > 1.9f;
        if (isWideScreen) {
            return 1;
        }
        return -1;
    }

    public void showPause() {

        // The script from setBackPressedOff is posted to the game thread rather than run on the UI
        // thread that delivers key events.
        CocosHelper.runOnGameThread(new Runnable() {

            @Override
            public void run() {
                CocosJavascriptJavaBridge.evalString(AppInfo.backPressedScript);
            }

        });
    }

    public static void hideSplash() {
        sCocos2dxActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Guards against a call made before showSplash has created the view.
                if (sSplashBgImageView != null) {
                    // GONE also removes the image from layout, so it stops covering the game view.
                    sSplashBgImageView.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Must run after sCocos2dxActivity is set. It adds a full-screen image stretched with FIT_XY
     * on top of the content view until hideSplash is called.
     */
    private static void showSplash() {
        sSplashBgImageView = new ImageView(sCocos2dxActivity);
        sSplashBgImageView.setImageResource(R.mipmap.splash);
        sSplashBgImageView.setScaleType(ImageView.ScaleType.FIT_XY);
        sCocos2dxActivity.addContentView(sSplashBgImageView,
                new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT,
                        WindowManager.LayoutParams.MATCH_PARENT));
    }

    public static void isShowOtherModules() {
        Log.d(TAG, "isShowOtherModules--" + "他模块");

    }

    /**
     * Sends the event through MobclickAgent on the UI thread. eventId is captured by the Runnable,
     * so it must not be reassigned in this method.
     */
    public static void umEvent(String eventId) {
        app.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                MobclickAgent.onEvent(app, eventId);
                Log.d(TAG, "umEvent--" + eventId);
            }

        });
    }

    /**
     * "chang" vibrates for 100 ms and any other value for 50 ms. A null argument throws
     * NullPointerException at the equals call.
     */
    public static void playVibrate(String isLong) {
        Log.d(TAG, "playVibrate--" + isLong);
        if (isLong.equals("chang")) {
            Vibrator vibrator = (Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE);
            vibrator.vibrate(100);
        } else {
            Vibrator vibrator = (Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE);
            vibrator.vibrate(50);
        }
    }

    public static String isFestival() {
        // Returns the raw remote-config string for "isFestival"; after a fetch it reflects
        // activated values, otherwise the XML defaults.
        String value = UMRemoteConfig.getInstance().getConfigValue("isFestival");
        Log.d(TAG, "isFestival---" + value);
        return value;
    }

    public static void showNativeAd(final String msg) {

        // Posts loadCp to the UI thread, and loadCp posts again, so the interstitial init runs two
        // UI-queue turns after this call.
        app.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                loadCp(msg);
            }

        });
    }

    public static void showBottomNativeAd(String positionmsg) {
        app.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                // Shows the template ad held in the shared static view model; the position
                // argument is not passed on.
                mTemplateAdViewModel.showAd(app);
            }

        });
    }

    public static void HideBottomNativeAd() {
        app.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mTemplateAdViewModel.hideAd();
            }

        });
    }

    public static void hideNativeAd(String infoId) {

    }

    /**
     * Increments num on the calling thread before posting. The activity is passed as both
     * arguments to init.
     */
    public static void loadCp(String msg) {
        ++num;
        app.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                mInterstitialAdViewModel.init(app, app);
            }

        });
    }

    //判断网络是否连接
    public boolean isNetworkConnected(Context context) {

        // Returns false for a null context or when there is no active network; otherwise it
        // reports isAvailable rather than isConnected.
        if (context != null) {
            ConnectivityManager mConnectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo mNetworkInfo = mConnectivityManager.getActiveNetworkInfo();
            if (mNetworkInfo != null) {
                return mNetworkInfo.isAvailable();
            }
        }
        return false;
    }

    public static void wuxingGood(String tip) {
        // Both assignments happen on the calling thread before the store page is opened, so they
        // take effect even if no store app exists.
        AppActivity.wuxingCallFunc = tip;
        AppInfo.initialized = true;
        app.runOnUiThread(new Runnable() {

            @Override
            public void run() {

                Uri uri = Uri.parse("market://details?id=");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                // Without an activity that handles market: URIs, the exception is only logged and
                // nothing is opened.
                try {
                    app.startActivity(intent);
                } catch (android.content.ActivityNotFoundException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Counts the call in banner_num, logs the id and reads the "xmisAd" remote value.
     * initMiMoNewSdk calls it with "kk" after the ad SDK init succeeds.
     */
    public static void banner2(String id) {
        banner_num++;
        Log.d(TAG, "banner2--" + id);
        String xmisAd = UMRemoteConfig.getInstance().getConfigValue("xmisAd");
        app.runOnUiThread(new Runnable() {
            @Override
            public void run() {
            }
        });
    }

    public static void showPrivacy() {
        app.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(app, PrivacyPolicyActivity.class);
                app.startActivity(intent);
            }
        });
    }

    /**
     * Returns the app's first signing certificate digested with the algorithm named by type, as
     * upper-case hex pairs joined by colons. It returns null if the package or the algorithm is
     * not found.
     */
    private static String getSign(Context context, String type) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            byte[] cert = packageInfo.signatures[0].toByteArray();
            MessageDigest msgDigest = MessageDigest.getInstance(type);
            byte[] bytes = msgDigest.digest(cert);
            StringBuffer strBuffer = new StringBuffer();
            for (int i = 0; i < bytes.length; i++) {
                // Masking with 0xff stops sign extension, so byte -1 becomes "FF" rather than
                // "FFFFFFFF".
                String temp = Integer.toHexString(bytes[i] & 0xff).toUpperCase(Locale.US);
                // Pads single-digit values, so 0x0A gives "0A", which keeps every byte two
                // characters wide.
                if (temp.length() == 1) {
                    strBuffer.append("0");
                }
                strBuffer.append(temp).append(":");
            }
            String resultString = strBuffer.toString();
            // Removes the trailing colon, so the bytes 0x0A and 0xFF give "0A:FF".
            return resultString.substring(0, resultString.length() - 1);
        } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static void showTerms() {
        app.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(app, TermsActivity.class);
                app.startActivity(intent);
            }
        });
    }

    public static String UMONLINE() {
        // Same remote key that banner2 reads; the value is returned as a string to the caller.
        String xmisAd = UMRemoteConfig.getInstance().getConfigValue("xmisAd");
        Log.d(TAG, "UMONLINE--" + xmisAd);
        return xmisAd;
    }

    /**
     * Restores the default back handling, which leads to the exit dialog in dispatchKeyEvent.
     */
    public static void setBackPressedOn() {
        isBack = true;
    }

    public static void setBackPressedOff(String script) {
        // Sets the flag and stores the script that showPause will evaluate on the next back press.
        isBack = false;
        AppInfo.backPressedScript = script;
        app.runOnUiThread(new Runnable() {
            @Override
            public void run() {

            }
        });
    }


    //---------------------小米sdk------------------------------------//
    private boolean isNetwork() {
        ConnectivityManager manager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = manager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * Dialog that cannot be cancelled. The positive button retries the login when a network is
     * connected; otherwise it shows a second dialog whose only button finishes the activity. The
     * negative button finishes the activity. The outer dialog is dismissed after the nested one is
     * shown.
     */
    private void loginError() {
        new AlertDialog.Builder(app, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT)
                .setCancelable(false).setTitle("").setMessage("")
                .setPositiveButton("", (dialog, which) -> {
                    if (isNetwork()) {
                        // Retrying re-enters initmiLogin, so repeated failures keep cycling
                        // between login and this dialog.
                        initmiLogin();//初始化
                    } else {
                        Log.d("DEV--Network", "");
                        new AlertDialog.Builder(app, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT)
                                .setCancelable(false).setTitle("")
                                .setMessage("网络不可用，无法接入防沉迷系统,请打开网络，重新进入。")
                                .setPositiveButton(""
                                        , (dialog1, which1) -> {
                                            dialog1.dismiss();
                                            app.finish();
                                        }).create().show();
                    }
                    dialog.dismiss();
                }).setNegativeButton("", (dialog, which) -> {
            app.finish();
            dialog.dismiss();
        }).create().show();
    }

    private void initMiMoNewSdk() {
        // Personalised ads are enabled before init, so the setting is in place when the SDK
        // starts.
        MiMoNewSdk.setPersonalizedAdEnabled(true);//开启个性化广告
        MiMoNewSdk.init(this, AppInfo.xiaomiAppId, getString(R.string.app_name), new MIMOAdSdkConfig.Builder().setDebug(true).build(), new IMediationConfigInitListener() {
            @Override
            public void onSuccess() {
                // Ad loading waits for this callback; on failure only the code is logged and no
                // banner or video is requested.
                Log.d(TAG, "onSuccess:success");
                banner2("kk");
                yuLoadVideo();
            }

            @Override
            public void onFailed(int code) {
                Log.d(TAG, "onFailed--" + code);
            }
        });
    }

    /**
     * onUserAgreed is called before miLogin, and the login result is routed by code. 0 reads the
     * account ids, -18006 is ignored, and every other code opens loginError.
     */
    private void initmiLogin() {
        MiCommplatform.getInstance().onUserAgreed(this);
        MiCommplatform.getInstance().miLogin(this, new OnLoginProcessListener() {
            @Override
            public void finishLoginProcess(int code, MiAccountInfo miAccountInfo) {
                switch (code) {
                    case 0:
                        // The uid and session id are kept only in local variables and are not
                        // stored or passed on.
                        String uid = miAccountInfo.getUid();
                        String sessionId = miAccountInfo.getSessionId();
                        Log.d(TAG, "finishLoginProcess:登入成功----" + code);
                        break;
                    case -102:
                        Log.d(TAG, "" + code);
                        //登录失败，初始化界面，处理失败逻辑;
                        loginError();
                        break;
                    case -12:
                        Log.d(TAG, "" + code);
                        loginError();
                        break;
                    case -18006:
                        /**
                         * 操作正在进行中，不重复弹出界面
                         */
                        break;
                    default:
                        Log.d(TAG, "" + code);
                        loginError();
                        break;
                }
            }
        });
    }

    //---------------生命周期函数------------------//
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters here. The statics are set before showSplash and the SDK calls that
        // dereference them. The ad SDK callback later calls banner2 and yuLoadVideo, which need
        // app and sCocos2dxActivity.
        super.onCreate(savedInstanceState);
        SDKWrapper.shared().init(this);
        // On API 28 and above the window is allowed to extend into short-edge display cutouts.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            getWindow().setAttributes(lp);
        }
        AppActivity.app = this;
        AppActivity.sCocos2dxActivity = this;
        showSplash();

        doInit();
        // App.instance is already set by then, because the Application is created before any
        // activity.
        App.initUmengConfig();
        initmiLogin();
        initMiMoNewSdk();
        // Created last, so it holds a reference to this activity instance.
        mNativeBannerState = new NativeBannerState(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The timer is cancelled on every destroy, but the SDK wrapper is destroyed only when this
        // activity is the task root.
        timer.cancel();

        if (!isTaskRoot()) {

            return;
        }

        SDKWrapper.shared().onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        Log.d(TAG, "onPause: =========");
        MobclickAgent.onPause(this);
        SDKWrapper.shared().onPause();
        // Cleared on each pause; onResume does not change it.
        isfloat = false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        SDKWrapper.shared().onResume();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SDKWrapper.shared().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        SDKWrapper.shared().onNewIntent(intent);
    }

    @Override
    protected void onRestart() {
        super.onRestart();

        SDKWrapper.shared().onRestart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        SDKWrapper.shared().onStop();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        SDKWrapper.shared().onConfigurationChanged(newConfig);
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        SDKWrapper.shared().onRestoreInstanceState(savedInstanceState);
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        SDKWrapper.shared().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onStart() {
        SDKWrapper.shared().onStart();
        super.onStart();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) { // 物理按键
        // Only the first key-down of a back press is handled. Repeats and key-up events fall
        // through to the superclass.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0
                && event.getAction() != KeyEvent.ACTION_UP) {
            if (!isBack) {
                showPause();
                return true;
            }
            // The platform exit dialog is shown, but the event is still passed to
            // super.dispatchKeyEvent below.
            MiCommplatform.getInstance().miAppExit(this, new OnExitListner() {
                @Override
                public void onExit(int code) {
                    // Only result code 10001 ends the app; any other code leaves it running.
                    if (code == 10001) {

                        // Analytics is told first so it can record the session before the process
                        // is killed.
                        MobclickAgent.onKillProcess(AppActivity.this);
                        android.os.Process.killProcess(android.os.Process.myPid());
                    }
                }

            });
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public void onLowMemory() {
        SDKWrapper.shared().onLowMemory();
        super.onLowMemory();
    }

    protected void doInit() {
        // Called from onCreate after super.onCreate, so hardware acceleration is set on the window
        // the engine already uses.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED, WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
    }


}
