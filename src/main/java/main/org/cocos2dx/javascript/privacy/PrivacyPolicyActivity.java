/*
 * Shows the privacy policy screen by inflating its layout in onCreate; it holds no state and
 * handles no input.
 */
package main.org.cocos2dx.javascript.privacy;

import android.app.Activity;
import android.os.Bundle;

import com.eldavex.hyy.R;

/**
 * 隐私政策
 */
public class PrivacyPolicyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);
    }
}
