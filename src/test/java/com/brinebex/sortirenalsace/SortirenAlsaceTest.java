/*
 * Starts the SortirenAlsace activity under Robolectric, checks that its web view loaded the
 * bundled start page, then advances the main looper to the five-second boundary.
 */
package com.brinebex.sortirenalsace;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class SortirenAlsaceTest {
    @Test
    public void startShowsSplashForFiveSecondsAndLoadsStartPage() {
        // setupActivity drives the activity through create, start and resume before returning.
        SortirenAlsace activity = Robolectric.setupActivity(SortirenAlsace.class);
        assertEquals("file:///android_asset/www/index.html", shadowOf((android.webkit.WebView) activity.findViewById(100)).getLastLoadedUrl());
        // At 4999 ms the dialog must still be showing, and one more millisecond (5000 total) must
        // dismiss it.
        ShadowLooper.idleMainLooper(4999);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowLooper.idleMainLooper(1);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
