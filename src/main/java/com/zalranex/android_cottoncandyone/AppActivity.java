/*
 * Sets the app up at launch. It reads a platform code from manifest metadata and uses it to choose
 * one of two in-app purchase setters, then configures the analytics and ads SDKs with the build's
 * debug flag, and only then calls setupNativeEnvironment.
 */
package com.zalranex.android_cottoncandyone;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import com.common.android.ads.AdsManager;
import com.common.android.analyticscenter.AnalyticsCenterJni;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Each call rereads the manifest metadata. A code other than 33 or 32 skips both purchase
        // setters.
        if (getPlatformCode() == 33) {
            setAmazonIAP();
        } else if (getPlatformCode() == 32) {
            setGooglePlayIAP();
        }

        Log.d("AppActivity", "==============Analytics sdk init start =======");
        AnalyticsCenterJni.getInstace().setDebugMode(getDebugMode());
        AnalyticsCenterJni.getInstace().setPlateform(getPlatformCode());
        AnalyticsCenterJni.getInstace().startSession(this, 15);

        Log.d("AppActivity", "==============Ads sdk init start =======");
        AdsManager.getInstance(this).setup(25, getDebugMode());

        this.setupNativeEnvironment();
    }

    @Override
    public int getPlatformCode() {
        // Stays 32 only when the package lookup throws. If the metadata lacks "PlatformCode",
        // Bundle.getInt returns 0 instead.
        int platformCode = 32; // default is google play

        try {
            ApplicationInfo ai = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);

            platformCode = ai.metaData.getInt("PlatformCode");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return platformCode;
    }

    @Override
    public boolean getDebugMode() {
        // BuildConfig.DEBUG is false here, so enableEvent returns true and events stay on.
        return BuildConfig.DEBUG;
    }

    @Override
    public boolean enableEvent() {
        // disable events in debug mode
        return !this.getDebugMode();
    }

    public void setGooglePlayIAP() {
        // empty impl
    }

    public void setAmazonIAP() {
        // empty impl
    }

}
