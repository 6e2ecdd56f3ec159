/*
 * Application subclass that counts launches and tracks whether any activity is visible. onCreate
 * registers the tracker, stores itself for getInstance, then reads COUNT_EXECUTE from shared
 * preferences, increments it and writes it back, so the count is 1 on the first launch.
 * ActivityLifecycleTracker counts started minus stopped activities and sets foregroundState from
 * that count.
 */
package com.syvenia.mdlExtension;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.os.Bundle;

import l0.b_2;
import app.util.Logger;

public class MdlApplication extends b_2 {

    /**
     * Set in onCreate; getInstance returns null until that has run.
     */
    private static MdlApplication instance;
    public enum ForegroundState{
        BACKGROUND,
        RETURNED_TO_FOREGROUND,
        FOREGROUND
    }

    private ForegroundState foregroundState;
    private int executeCount = 0;

    public MdlApplication(){
    }

    public static MdlApplication getInstance()
    {
        return instance;
    }

    public int getExecuteCount() {
        return executeCount;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new ActivityLifecycleTracker());
        MdlApplication.instance = this;

        SharedPreferences preferences = getSharedPreferences(getPackageName(), MODE_PRIVATE);
        this.executeCount = preferences.getInt("COUNT_EXECUTE", 0);
        // Increments only while the value is in range; a negative stored value or
        // Integer.MAX_VALUE resets the count to 0 instead of overflowing.
        if(0 <= this.executeCount && this.executeCount < Integer.MAX_VALUE ){
            this.executeCount++;
        }else{
            this.executeCount = 0;
        }
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("COUNT_EXECUTE", this.executeCount);
        editor.apply();
    }


    // アクティビティのライフサイクル監視クラス
    public class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
        private int activityCount = 0;
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
            Logger.logDebug();
            // The first start from a count of 0 marks a return to the foreground; any later start
            // while others are still started marks plain foreground.
            this.activityCount++;
            if(1 == this.activityCount){
                MdlApplication.this.foregroundState = ForegroundState.RETURNED_TO_FOREGROUND;
            }else if(1 < this.activityCount){
                MdlApplication.this.foregroundState = ForegroundState.FOREGROUND;
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
            // A count back at zero means no started activity remains, so the app is marked as
            // background.
            if(0 == --this.activityCount){
                MdlApplication.this.foregroundState = ForegroundState.BACKGROUND;
            }
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
