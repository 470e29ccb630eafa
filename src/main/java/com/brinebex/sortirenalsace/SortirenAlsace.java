/*
 * Starts a Cordova web-view activity that registers the splash image and then loads the configured
 * start page, keeping the splash up for 5000 ms while enabled.
 */
package com.brinebex.sortirenalsace;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class SortirenAlsace extends DroidGap {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        boolean hasSplash = true;
        // Milliseconds, so 5000 keeps the splash visible for five seconds.
        int splashScreenDuration = 5000;
        
        super.onCreate(savedInstanceState);
        super.setIntegerProperty("splashscreen", R.drawable.splash);
        
        if(hasSplash)
            super.loadUrl(Config.getStartUrl(), splashScreenDuration);
        else
            super.loadUrl(Config.getStartUrl());
    }
}
