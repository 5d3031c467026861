/*
 * Places a template ad in a container at the bottom of the activity's content view and removes
 * that container again. showAd calls hideAd first, so this object has at most one container
 * attached. It then adds a full-width, wrap-height FrameLayout and loads an ad into it. A failed
 * load is logged and leaves the empty container in place.
 */
package template;

import android.app.Activity;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.xiaomi.ad.mediation.MediationAd;

/**
 * 底部模板广告逻辑控制类
 */
public class TemplateAdViewModel {
    private static final String TAG = "TemplateAdViewModel";

    /**
     * Template ad Unit Id (placeholder: the real one is not in the code)
     */
    private static final String AD_UNIT_ID = "template-unit-id";

    /**
     * 屏幕底部的广告容器
     */
    private FrameLayout container;

    public void showAd(Activity activity) {
        hideAd();
        FrameLayout adContainer = new FrameLayout(activity);
        activity.addContentView(adContainer, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        container = adContainer;
        MediationAd ad = new MediationAd(AD_UNIT_ID, false);
        ad.load(activity, new MediationAd.Listener() {
            @Override
            public void onLoaded() {
                // This uses the local container, not the field, so a late callback fills the
                // container it was loaded for, even after hideAd or a newer showAd.
                ad.showIn(adContainer);
            }

            @Override
            public void onFailed(int code) {
                Log.e(TAG, "template ad load failed: " + code);
            }
        });
    }

    public void hideAd() {
        // A null field means nothing is attached, so calling this twice or before showAd does
        // nothing.
        if (container != null) {
            ((ViewGroup) container.getParent()).removeView(container);
            container = null;
        }
    }
}
