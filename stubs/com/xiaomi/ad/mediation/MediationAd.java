/*
 * Plain stand-in for an ad of Xiaomi's ad service (not rebuilt here), written from this project's
 * callers: a load fails when the device has no connected network; the ad itself is a placeholder,
 * one solid shape with the word "Ad". Shown full screen it reports shown; a tap on it reports the
 * reward (for a rewarded ad) and closes it, which reports closed.
 */
package com.xiaomi.ad.mediation;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class MediationAd {
    public interface Listener {
        default void onLoaded() {
        }

        default void onFailed(int code) {
        }

        default void onShown() {
        }

        default void onReward() {
        }

        default void onClosed() {
        }
    }

    private final String unitId;
    private final boolean rewarded;
    private Listener listener;

    public MediationAd(String unitId, boolean rewarded) {
        this.unitId = unitId;
        this.rewarded = rewarded;
    }

    public void load(Context context, Listener listener) {
        this.listener = listener;
        Log.i("MediationAd", "load " + unitId);
        if (MiMoNewSdk.isNetworkConnected(context)) {
            listener.onLoaded();
        } else {
            listener.onFailed(MiMoNewSdk.ERROR_NO_NETWORK);
        }
    }

    /** Shows the ad over the whole screen. */
    public void show(Activity activity) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        TextView view = placeholder(activity);
        view.setOnClickListener(v -> {
            if (rewarded) {
                listener.onReward();
            }
            dialog.dismiss();
        });
        dialog.setContentView(view);
        dialog.setOnDismissListener(d -> listener.onClosed());
        dialog.show();
        listener.onShown();
    }

    /** Shows the ad inside a container of the caller's screen. */
    public void showIn(ViewGroup container) {
        container.addView(placeholder(container.getContext()));
        listener.onShown();
    }

    private static TextView placeholder(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setTextSize(24);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.rgb(0xE6, 0x51, 0x00));
        view.setGravity(Gravity.CENTER);
        view.setMinHeight(150);
        return view;
    }
}
