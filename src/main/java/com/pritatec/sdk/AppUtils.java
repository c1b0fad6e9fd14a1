/*
 * Static entry points for showing ads. Each rewarded-video call logs, asks the middleClass
 * singleton for a video, and gets the reward result back through a MiddleADCallBack. The
 * interstitial call only logs.
 */
package com.pritatec.sdk;

import a.b.c.MiddleADCallBack;
import a.b.c.middleClass;

import android.util.Log;

public class AppUtils {
    private static final String TAG = "AppUtils";
    public static void Log(Object... msgs) {
    }

    public static void showInterisitial() {
        Log.e(TAG, "调用展示插屏接口..." );
    }

    public static void showRewardedVideo() {
        Log.e(TAG, "调用播放激励视频接口..." );
        middleClass.getInstance().Video(true,new MiddleADCallBack() {
            @Override
            public void ADreward(boolean isRewarded) {
                Log.e(TAG, isRewarded ? "激励成功" : "激励失败" );
            }
        });
    }


    public static void showRewardedVideo(IRewardCallback callback){
        Log.e(TAG, "调用播放激励视频接口..." );
        middleClass.getInstance().Video(true,new MiddleADCallBack() {
            @Override
            public void ADreward(boolean isRewarded) {
                Log.e(TAG, isRewarded ? "激励成功" : "激励失败" );
                // Passes the result on unchanged; a null callback throws NullPointerException
                // inside the ad callback.
                callback.callback(isRewarded);
            }
        });
    }
}
