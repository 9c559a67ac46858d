// Stand-in for the analytics service: sends nothing, it logs what it was handed.
package com.common.android.analyticscenter;

import android.app.Activity;
import android.util.Log;

public class AnalyticsCenterJni {

    public static AnalyticsCenterJni getInstace() {
        return new AnalyticsCenterJni();
    }

    public void setDebugMode(boolean debug) {
        Log.d("AnalyticsCenterJni", "debug " + debug);
    }

    public void setPlateform(int platform) {
        Log.d("AnalyticsCenterJni", "platform " + platform);
    }

    public void startSession(Activity activity, int session) {
        Log.d("AnalyticsCenterJni", "session " + session);
    }
}
