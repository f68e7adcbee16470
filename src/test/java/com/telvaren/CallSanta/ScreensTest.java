/*
 * Runs one Robolectric test per screen class. The parameter list pairs each activity class with
 * the id expected on its layout's root view. The runner builds a ScreensTest from each pair
 * through the constructor and names the case after the class. Each case first looks the activity
 * up in the package manager, then starts it and compares the id of the content frame's first
 * child.
 */
package com.telvaren.CallSanta;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ComponentName;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

/** Each of the five AppCompat screens is registered and opens with its own layout. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Both fields are set once per parameter row and read only by the single test.
     */
    private final Class<? extends Activity> screen;
    private final int layoutRoot;

    public ScreensTest(Class<? extends Activity> screen, int layoutRoot) {
        this.screen = screen;
        this.layoutRoot = layoutRoot;
    }

    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // Each row must follow the constructor's order, class then id; adding a screen means
        // adding one row here.
        return Arrays.asList(new Object[][] {
                {chat_video_group.class, R.id.activity_chat_video_group},
                {free_video_call.class, R.id.activity_free_video_call},
                {online_game.class, R.id.activity_online_game},
                {video_calling_online.class, R.id.activity_video_calling_online},
                {video_calling_whatsapp.class, R.id.activity_video_calling_whatsapp},
        });
    }

    /**
     * An activity missing from the manifest makes getActivityInfo throw NameNotFoundException,
     * which the throws clause turns into a failure.
     */
    @Test
    public void registeredAndOpensWithItsOwnLayout() throws Exception {
        // Asked before the start, since Robolectric adds an unregistered activity when it builds one.
        RuntimeEnvironment.getApplication().getPackageManager()
                .getActivityInfo(new ComponentName(RuntimeEnvironment.getApplication(), screen), 0);

        Activity activity = Robolectric.buildActivity(screen).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // Reads the first child directly rather than searching with findViewById, which would also
        // match the id on a nested view.
        assertEquals(layoutRoot, content.getChildAt(0).getId());
    }
}
