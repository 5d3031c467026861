/*
 * Keeps at most one preloaded reward video and shows it on demand. loadAd records the context and
 * activity, then starts a load whose success callback keeps the ad in loadedAd. The reward
 * callback sends AppInfo.videoFlag to the game script, and closing the ad starts the next load.
 * showAd uses up the kept ad, or tells the player none is ready and starts a load.
 */
package rewardvideo;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.cocos.lib.CocosHelper;
import com.cocos.lib.CocosJavascriptJavaBridge;
import com.eldavex.hyy.R;
import com.xiaomi.ad.mediation.MediationAd;

import org.json.JSONObject;

import main.org.cocos2dx.javascript.AppInfo;

/**
 * 激励视频广告逻辑控制类
 */
public class RewardVideoAdViewModel {
    private static final String TAG = "RewardVideoAdViewModel";

    /**
     * Reward video ad Unit Id (placeholder: the real one is not in the code)
     */
    private static final String AD_UNIT_ID = "reward-video-unit-id";

    private Context context;
    private Activity activity;

    /**
     * 已加载、待展示的广告
     */
    private MediationAd loadedAd;

    public void loadAd(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
        MediationAd ad = new MediationAd(AD_UNIT_ID, true);
        ad.load(context, new MediationAd.Listener() {
            @Override
            public void onLoaded() {
                loadedAd = ad;
            }

            @Override
            public void onFailed(int code) {
                Log.e(TAG, "reward video load failed: " + code);
            }

            @Override
            public void onReward() {
                // JSONObject.quote wraps the flag in double quotes and escapes it, so a flag of
                // double_gold becomes onVideoReward("double_gold"), a valid script string.
                String script = "onVideoReward(" + JSONObject.quote(AppInfo.videoFlag) + ")";
                CocosHelper.runOnGameThread(() -> CocosJavascriptJavaBridge.evalString(script));
            }

            @Override
            public void onClosed() {
                // Reloading on close means a new ad is usually ready by the next showAd call.
                loadAd(context, activity);
            }
        });
    }

    public void showAd() {
        // If no load has succeeded yet, or the last ad was already shown, the player sees
        // no_ad_error and a new load starts.
        if (loadedAd == null) {
            Toast.makeText(activity, R.string.no_ad_error, Toast.LENGTH_SHORT).show();
            loadAd(context, activity);
            return;
        }
        MediationAd ad = loadedAd;
        // The field is cleared before show, so each loaded ad is shown at most once, and a second
        // call made before the next onLoaded takes the empty branch.
        loadedAd = null;
        ad.show(activity);
    }
}
