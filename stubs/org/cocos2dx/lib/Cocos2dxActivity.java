// Stand-in for the cocos2d-x engine's activity: no native library or GL view, it logs what the engine would take.
package org.cocos2dx.lib;

import android.app.Activity;
import android.util.Log;

public abstract class Cocos2dxActivity extends Activity {

    public abstract int getPlatformCode();

    public abstract boolean getDebugMode();

    public abstract boolean enableEvent();

    protected void setupNativeEnvironment() {
        Log.d("Cocos2dxActivity", "platform " + getPlatformCode() + ", debug " + getDebugMode() + ", events " + enableEvent());
    }
}
