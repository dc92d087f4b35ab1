/*
 * Sets up the Xiaomi game center SDK when the app process starts, passing an app id and key, and
 * raises a static flag when the SDK splash screen ends so other code can poll it.
 */
package com.dralaren.miOnlineGameSdk;

import android.app.Application;
import android.util.Log;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnInitProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.util.List;

public class MiOnline_Application extends Application {

    // Set once the Mi SDK splash screen has finished
    public static boolean miSplashEnd = false;
    @Override
    public void onCreate() {
        super.onCreate();
        MiAppInfo appInfo = new MiAppInfo();
        appInfo.setAppId("YOUR_MI_APP_ID");
        appInfo.setAppKey("YOUR_MI_APP_KEY");
        // Called from Application.onCreate, so init starts before any activity is created.
        MiCommplatform.Init(this, appInfo, new OnInitProcessListener(){

            @Override
            public void finishInitProcess(List<String> list,
                                          int code) {
                Log.e("MiOnline_Application","Init success");
            }
            
            @Override
            public void onMiSplashEnd() {
            	// Nothing shown resets this flag, so it stays true for the process lifetime.
            	miSplashEnd = true;
                Log.e("MiOnline_Application","Init onMiSplashEnd");
            }
            
        });
    }
}
