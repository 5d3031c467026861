/*
 * Shows the personalized-ad setting as a switch that starts from the SDK's current flag and writes
 * every toggle straight back to the SDK, so the screen keeps no state of its own.
 */
package main.org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Switch;

import com.eldavex.hyy.R;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

/**
 * 更多设置：个性化广告开关
 */
public class PersonalizedActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personalized);
        Switch adSwitch = findViewById(R.id.adSwitch);
        adSwitch.setChecked(MiMoNewSdk.isPersonalizedAdEnabled());
        adSwitch.setOnCheckedChangeListener((button, isChecked) -> MiMoNewSdk.setPersonalizedAdEnabled(isChecked));
    }
}
