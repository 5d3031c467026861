/*
 * Keeps banner state for one Activity: three fixed placement id strings and two LiveData holders.
 */
package app.nativebanner;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;

import java.util.Arrays;
import java.util.List;

/**
 * Banner广告逻辑控制类
 */
public class NativeBannerState {

    /**
     * Banner ad Unit Id
     */
    private List placementIds = Arrays.asList("","","");

    private MutableLiveData bannerLiveData = null;

    private MutableLiveData errorLiveData = null;

    /**
     * Activity
     */
    private Activity activity;

    /**
     * Both MutableLiveData holders are created here, so they are non-null for the lifetime of any
     * constructed instance.
     */
    public NativeBannerState(Activity act) {
        this.activity = act;
        bannerLiveData = new MutableLiveData<>();
        errorLiveData = new MutableLiveData<>();
    }
}
