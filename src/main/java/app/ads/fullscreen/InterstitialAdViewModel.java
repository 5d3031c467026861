/*
 * Loads one interstitial ad for the fixed unit and shows it in the given activity as soon as the
 * load callback reports success. A failed load is only logged with its error code. Each init call
 * creates and loads a fresh ad, and the class keeps no field for it, so nothing can show it again
 * later.
 */
package app.ads.fullscreen;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.xiaomi.ad.mediation.MediationAd;

/**
 * 插屏广告逻辑控制类：加载完成后展示
 */
public class InterstitialAdViewModel {
    private static final String TAG = "InterstitialAdViewModel";

    /**
     * Interstitial ad Unit Id (placeholder: the real one is not in the code)
     */
    private static final String AD_UNIT_ID = "interstitial-unit-id";

    public void init(Context context, Activity activity) {
        MediationAd ad = new MediationAd(AD_UNIT_ID, false);
        ad.load(context, new MediationAd.Listener() {
            @Override
            public void onLoaded() {
                ad.show(activity);
            }

            @Override
            public void onFailed(int code) {
                Log.e(TAG, "interstitial load failed: " + code);
            }
        });
    }
}
