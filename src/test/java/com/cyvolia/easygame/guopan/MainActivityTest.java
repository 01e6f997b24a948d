/*
 * Checks that a resumed MainActivity shows its main layout and the app name as title.
 */
package com.cyvolia.easygame.guopan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsMainScreen() {
        // Create, start and resume run first, so onCreate has set the content view.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The view with id activity_main must be the content frame's first child.
        assertSame(activity.findViewById(R.id.activity_main), content.getChildAt(0));
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
