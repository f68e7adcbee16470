/*
 * Drives MainActivity through Robolectric with different start intents and checks two outcomes:
 * which URL the WebView loaded and whether the task went to the background. Both tests share start
 * and loadedUrl, so every assertion reads shadow state after the activity has been fully brought
 * up.
 */
package com.telvaren.CallSanta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;

/** Starts the app as the launcher does: MainActivity loads the page that config.xml names. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Expected URL in both tests; the first test also opens the same file through the asset
     * manager by its path relative to the assets root.
     */
    private static final String PAGE = "file:///android_asset/www/index.html";

    private static String loadedUrl(Activity activity) {
        // Assumes the WebView is the first child of the content frame; if another view came first,
        // the cast below would throw ClassCastException.
        View view = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return shadowOf((WebView) view).getLastLoadedUrl();
    }

    private static MainActivity start(Intent intent) {
        // setup runs create, start, post-create, resume and visible, so the page load and any move
        // to back have already happened when get returns.
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @Test
    public void launcherStartLoadsTheShippedPageInFront() throws Exception {
        // Resolved from the manifest's launcher entry; if the package has none, the intent is null
        // and the next line fails with a NullPointerException.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.telvaren.CallSanta");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity activity = start(launch);

        assertEquals(PAGE, loadedUrl(activity));
        assertFalse(shadowOf(activity).isTaskMovedToBack());
        // Confirms the shipped asset exists and holds a body tag, so the URL checked above points
        // at a real page.
        try (InputStream page = activity.getAssets().open("www/index.html")) {
            assertTrue(new String(page.readAllBytes(), "UTF-8").contains("<body>"));
        }
    }

    @Test
    public void startInBackgroundMovesTheTaskBackOnlyWhenTheFlagIsTrue() {
        // Even with the flag true, the page must still load after the task is moved back.
        Intent back = new Intent().putExtra("cdvStartInBackground", true);
        MainActivity moved = start(back);
        assertTrue(shadowOf(moved).isTaskMovedToBack());
        assertEquals(PAGE, loadedUrl(moved));

        // An explicit false must behave like the launcher start and leave the task in front.
        MainActivity stayed = start(new Intent().putExtra("cdvStartInBackground", false));
        assertFalse(shadowOf(stayed).isTaskMovedToBack());
    }
}
