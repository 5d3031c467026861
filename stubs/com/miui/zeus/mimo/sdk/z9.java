/*
 * Stand-in for a helper of Xiaomi's ad SDK: sets the window's display-cutout mode.
 */
package com.miui.zeus.mimo.sdk;

import android.view.WindowManager;

public class z9 {
    public static void a(WindowManager.LayoutParams lp, int mode) {
        lp.layoutInDisplayCutoutMode = mode;
    }
}
