/*
 * Checks under Robolectric that the launcher opens category without an action bar, and that its
 * five buttons start the five activities in order.
 */
package com.mitadex.DontTouchMyPhone;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class categoryTest {
    @Test
    public void launcherOpensCategoryWithoutActionBar() {
        // This is null if the package declares no launcher activity, and then the next line throws
        // NullPointerException.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.mitadex.DontTouchMyPhone");
        assertEquals(category.class.getName(), launcher.getComponent().getClassName());
        category screen = Robolectric.buildActivity(category.class, launcher).setup().get();
        assertNull(screen.getSupportActionBar());
    }

    @Test
    public void eachButtonOpensItsScreenWithTheSharedCounter() {
        int[] buttons = {R.id.cat1, R.id.cat2, R.id.cat3, R.id.cat4, R.id.cat5};
        Class<?>[] screens = {MainActivity.class, MainActivity2.class, MainActivity3.class, MainActivity4.class, MainActivity5.class};
        // Makes startActivity throw unless the target activity is declared in the manifest.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        category screen = Robolectric.buildActivity(category.class).setup().get();
        for (int i = 0; i < buttons.length; i++) {
            screen.findViewById(buttons[i]).performClick();
            Intent started = shadowOf(screen).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            // i % 2 + 1 gives 1, 2, 1, 2, 1 for cat1 to cat5, so the "iklan" value must carry over
            // between clicks on the one screen instance.
            assertEquals(i % 2 + 1, started.getIntExtra("iklan", 0));
        }
    }
}
