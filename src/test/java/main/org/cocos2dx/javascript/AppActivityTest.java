/*
 * Drives a real AppActivity under Robolectric and checks each effect through shadows: log lines,
 * alert and ad dialogs, toasts, started intents, the vibrator and the killed-process record. SDK
 * and game-script calls are observed through the log messages they produce, so most assertions
 * count matching lines with logged or forwarded. Most tests begin with start(). Tests that need
 * offline behaviour call setNetwork(null) either before start, which exercises the sign-in
 * dialogs, or after it, which exercises failed ad loads.
 */
package main.org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.Process;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import com.eldavex.hyy.R;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

import main.org.cocos2dx.javascript.privacy.PrivacyPolicyActivity;
import main.org.cocos2dx.javascript.privacy.TermsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;

/** The game's calls to AppActivity's static methods, and Android's to its lifecycle, on a started AppActivity. */
@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    /**
     * setup takes the activity through create, start and resume, so each test gets a fully running
     * instance, and every call builds a new one.
     */
    private static AppActivity start() {
        return Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    /**
     * A null NetworkInfo makes the shadow ConnectivityManager report no active network, which is
     * how the tests go offline.
     */
    private static void setNetwork(NetworkInfo info) {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(info);
    }

    /**
     * Matches any tag by substring, and logs build up during a test, so counts include every
     * earlier call in the same test.
     */
    private static long logged(String text) {
        return ShadowLog.getLogs().stream().filter(item -> item.msg.contains(text)).count();
    }

    /**
     * Only exact SDKWrapper messages count, so lifecycle forwarding is kept apart from other lines
     * that contain the same words.
     */
    private static long forwarded(String call) {
        return ShadowLog.getLogsForTag("SDKWrapper").stream().filter(item -> item.msg.equals(call)).count();
    }

    /**
     * Sends a full press, a down event followed by an up event, as a real back key would.
     */
    private static void pressBack(AppActivity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    private static void click(Dialog dialog, int button) {
        ((AlertDialog) dialog).getButton(button).performClick();
        // Idling runs the work the button handler posted, such as a retry or finish, before the
        // test asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View content(Dialog dialog) {
        // The first child of the dialog's content frame is the ad's own view, so clicking it taps
        // the ad.
        return ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static Intent nextStarted(AppActivity activity) {
        // Robolectric records each requested start instead of launching it; this removes and
        // returns the next one in order.
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * One start must log each startup step exactly once. The steps are analytics preinit and init
     * with the key and channel, multidex, sign-in, banner and the first reward-video load. The
     * window must also draw into short-edge cutouts, and no failure dialog may appear while
     * online.
     */
    @Test
    public void startRunsEachPart() {
        AppActivity activity = start();
        assertEquals(1, logged("preInit umeng-app-key-placeholder xiaomi"));
        assertEquals(1, logged("VM has multidex support"));
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                activity.getWindow().getAttributes().layoutInDisplayCutoutMode);
        assertEquals(1, logged("init umeng-app-key-placeholder xiaomi"));
        assertEquals(1, logged("登入成功----0"));
        assertEquals(1, logged("onSuccess:success"));
        assertEquals(1, logged("banner2--kk"));
        assertEquals(1, logged("load reward-video-unit-id"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void splashShowsUntilTheGameHidesIt() {
        AppActivity activity = start();
        ViewGroup root = activity.findViewById(android.R.id.content);
        // The splash must be the last child added to the content frame.
        View splash = root.getChildAt(root.getChildCount() - 1);
        assertTrue(splash instanceof ImageView);
        assertEquals(View.VISIBLE, splash.getVisibility());
        AppActivity.hideSplash();
        assertEquals(View.GONE, splash.getVisibility());
    }

    @Test
    public void remoteConfigAnswersTheDefaults() {
        start();
        // Right after start, both remote-config getters must return the string "0".
        assertEquals("0", AppActivity.isFestival());
        assertEquals("0", AppActivity.UMONLINE());
    }

    @Test
    public void failedSignInDialogRetriesOrExits() {
        // The default online network is saved first so it can be restored before the retry click.
        NetworkInfo online = ((ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        setNetwork(null);
        AppActivity activity = start();
        assertEquals(1, logged("miLogin: no network"));
        // With the network back, the positive button retries the sign-in, which succeeds once and
        // keeps the activity alive.
        setNetwork(online);
        click(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE);
        assertEquals(1, logged("登入成功----0"));
        assertFalse(activity.isFinishing());

        setNetwork(null);
        activity = start();
        // A second offline start has its own dialog, and its negative button finishes the
        // activity.
        click(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_NEGATIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void retryWithoutNetworkShowsTheSecondDialogWhichExits() {
        setNetwork(null);
        AppActivity activity = start();
        AlertDialog first = ShadowAlertDialog.getLatestAlertDialog();
        // Retrying while still offline replaces the first dialog with a second one whose positive
        // button exits.
        click(first, AlertDialog.BUTTON_POSITIVE);
        AlertDialog second = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(second != first && second.isShowing());
        assertEquals("网络不可用，无法接入防沉迷系统,请打开网络，重新进入。",
                shadowOf(second).getMessage().toString());
        click(second, AlertDialog.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backKeyExitsOrHandsThePauseScriptToTheGame() {
        // Back exits by default: miAppExit is logged and the process is recorded as killed.
        pressBack(start());
        assertEquals(1, logged("miAppExit"));
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));

        // Clears the kill record from the first press; without this, the wasKilled check below
        // would still be true.
        ShadowProcess.clearKilledProcesses();
        AppActivity activity = start();
        AppActivity.setBackPressedOff("game.pause()");
        pressBack(activity);
        assertEquals(1, logged("evalString: game.pause()"));
        // The count stays at 1 because the scripted press logs no exit; only the first press has.
        assertEquals(1, logged("miAppExit"));
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
        assertFalse(activity.isFinishing());

        AppActivity.setBackPressedOn();
        pressBack(activity);
        // After setBackPressedOn, back exits again, raising the count to 2.
        assertEquals(2, logged("miAppExit"));
    }

    @Test
    public void infoForTheGame() {
        AppActivity activity = start();
        assertEquals("1.0", AppActivity.getVersion());
        assertEquals(activity.getString(R.string.app_name), AppActivity.getAppName(activity));
        // The refresh rate comes back as a string.
        assertEquals("60", AppActivity.getRefreshRate());
        assertEquals(-1, AppActivity.getXlarge());
        // Switching to a 360 by 780 dp screen changes getXlarge from -1 to 1 without restarting
        // the activity.
        RuntimeEnvironment.setQualifiers("w360dp-h780dp");
        assertEquals(1, AppActivity.getXlarge());
    }

    @Test
    public void sendEmailOffersAMailChooserWithNameAndVersion() {
        AppActivity activity = start();
        // An empty argument is enough; the subject must still be built as "Game--", then
        // something, then "-1.0" from the version.
        AppActivity.sendEmail("");
        Intent chooser = nextStarted(activity);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("mailto", mail.getData().getScheme());
        String subject = mail.getStringExtra(Intent.EXTRA_SUBJECT);
        assertTrue(subject, subject.startsWith("Game--") && subject.endsWith("-1.0"));
    }

    @Test
    public void settingsScreenSwitchesPersonalisedAds() {
        AppActivity activity = start();
        // The intent started by gengduoSeting is handed to PersonalizedActivity, which then runs
        // for real.
        AppActivity.gengduoSeting();
        Intent intent = nextStarted(activity);
        PersonalizedActivity settings = Robolectric.buildActivity(PersonalizedActivity.class, intent).setup().get();
        Switch adSwitch = settings.findViewById(R.id.adSwitch);
        assertEquals(settings.getString(R.string.personalized_switch), adSwitch.getText().toString());
        // The SDK flag starts on, so the switch starts checked, and each click flips the flag.
        assertTrue(adSwitch.isChecked());
        adSwitch.performClick();
        assertFalse(MiMoNewSdk.isPersonalizedAdEnabled());
        adSwitch.performClick();
        assertTrue(MiMoNewSdk.isPersonalizedAdEnabled());
    }

    @Test
    public void privacyPolicyScreenShowsItsText() {
        AppActivity activity = start();
        // The intent started by showPrivacy opens the policy screen, whose tv_privacy_tips must
        // show privacy_tips.
        AppActivity.showPrivacy();
        PrivacyPolicyActivity screen = Robolectric.buildActivity(PrivacyPolicyActivity.class, nextStarted(activity)).setup().get();
        TextView text = screen.findViewById(R.id.tv_privacy_tips);
        assertEquals(screen.getString(R.string.privacy_tips), text.getText().toString());
    }

    @Test
    public void termsScreenShowsItsText() {
        AppActivity activity = start();
        // The intent started by showTerms opens the terms screen, whose tv_note must show
        // users_note.
        AppActivity.showTerms();
        TermsActivity screen = Robolectric.buildActivity(TermsActivity.class, nextStarted(activity)).setup().get();
        TextView text = screen.findViewById(R.id.tv_note);
        assertEquals(screen.getString(R.string.users_note), text.getText().toString());
    }

    @Test
    public void isTimeOutLetsOneCallThroughPerPeriod() {
        start();
        // list is cleared so that entries left by start cannot affect the first call.
        AppActivity.list.clear();
        assertTrue(AppActivity.isTimeOut(5));
        // A second call within the same period of 5 is refused.
        assertFalse(AppActivity.isTimeOut(5));
        // Moving the only stored time back by 6000 puts it past the period, so the next call
        // passes and list still holds one entry rather than two.
        AppActivity.list.set(0, AppActivity.list.get(0) - 6000);
        assertTrue(AppActivity.isTimeOut(5));
        assertEquals(1, AppActivity.list.size());
    }

    @Test
    public void rewardVideoRewardsTheGameWithTheFlag() throws Exception {
        start();
        // loadVideo is private and static, so it is reached by reflection and invoked with a null
        // receiver.
        Method loadVideo = AppActivity.class.getDeclaredMethod("loadVideo", String.class);
        loadVideo.setAccessible(true);
        loadVideo.invoke(null, "double_gold");
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        // Tapping the ad, then idling, must fire the reward callback with the quoted flag and
        // close the dialog.
        content(ad).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, logged("evalString: onVideoReward(\"double_gold\")"));
        assertFalse(ad.isShowing());
        // Two loads: one at startup and one from the close callback reloading.
        assertEquals(2, logged("load reward-video-unit-id"));
    }

    @Test
    public void withoutAVideoThePlayerIsToldAndALoadStarts() throws Exception {
        start();
        // Going offline after start lets the startup load succeed, so the first ad still shows.
        setNetwork(null);
        Method loadVideo = AppActivity.class.getDeclaredMethod("loadVideo", String.class);
        loadVideo.setAccessible(true);
        loadVideo.invoke(null, "a");
        content(ShadowDialog.getLatestDialog()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Closing the first ad triggers a reload, which fails because the device is offline.
        assertEquals(1, logged("reward video load failed"));
        loadVideo.invoke(null, "b");
        // With loadedAd empty, the second call must show the no_ad_error toast.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.no_ad_error),
                ShadowToast.getTextOfLatestToast());
        // Three loads: startup, the reload after closing, and the one showAd starts when no ad is
        // ready.
        assertEquals(3, logged("load reward-video-unit-id"));
    }

    @Test
    public void showNativeAdShowsAnInterstitial() {
        start();
        AppActivity.showNativeAd("");
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        // The shown interstitial dialog's content reads "Ad".
        assertEquals("Ad", ((TextView) content(ad)).getText().toString());
    }

    @Test
    public void interstitialLoadFailsWithoutNetwork() {
        start();
        setNetwork(null);
        AppActivity.showNativeAd("");
        // Offline, the load fails, and since only onLoaded shows the ad, no dialog appears.
        assertEquals(1, logged("interstitial load failed"));
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void bottomTemplateAdShowsAndHides() {
        AppActivity activity = start();
        ViewGroup root = activity.findViewById(android.R.id.content);
        int before = root.getChildCount();
        AppActivity.showBottomNativeAd("");
        // The container is attached as the next child of the content frame, at index before.
        assertEquals(before + 1, root.getChildCount());
        ViewGroup container = (ViewGroup) root.getChildAt(before);
        assertEquals("Ad", ((TextView) container.getChildAt(0)).getText().toString());
        AppActivity.HideBottomNativeAd();
        // Hiding removes the container and restores the original child count.
        assertEquals(before, root.getChildCount());
    }

    @Test
    public void umEventIsRecorded() {
        start();
        AppActivity.umEvent("level_start");
        // umEvent must log the event name once.
        assertEquals(1, logged("event level_start"));
    }

    @Test
    public void playVibrateLongAndShort() {
        AppActivity activity = start();
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        AppActivity.playVibrate("chang");
        // The vibrator shadow keeps the last duration: "chang" vibrates for 100 ms and "duan" for
        // 50 ms.
        assertEquals(100, shadowOf(vibrator).getMilliseconds());
        AppActivity.playVibrate("duan");
        assertEquals(50, shadowOf(vibrator).getMilliseconds());
    }

    @Test
    public void wuxingGoodOpensTheMarketPage() {
        AppActivity activity = start();
        // The call must open a market: link and keep its argument in wuxingCallFunc.
        AppActivity.wuxingGood("onRated");
        Intent intent = nextStarted(activity);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market", intent.getData().getScheme());
        assertEquals("onRated", AppActivity.wuxingCallFunc);
    }

    @Test
    public void pauseAndResumeAreForwarded() {
        // setup already resumed the activity once before the explicit pause.
        ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class).setup();
        controller.pause();
        assertEquals(1, logged("session paused: AppActivity"));
        assertEquals(1, forwarded("onPause"));
        controller.resume();
        // Resume counts reach 2, one from setup and one from the explicit resume, while pause
        // stays at 1.
        assertEquals(2, logged("session resumed: AppActivity"));
        assertEquals(2, forwarded("onResume"));
    }
}
