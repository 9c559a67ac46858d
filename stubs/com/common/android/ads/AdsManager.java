// Stand-in for the ad service: shows no ad, it logs what it was handed.
package com.common.android.ads;

import android.content.Context;
import android.util.Log;

public class AdsManager {

    public static AdsManager getInstance(Context context) {
        return new AdsManager();
    }

    public void setup(int code, boolean debug) {
        Log.d("AdsManager", "setup " + code + ", debug " + debug);
    }
}
