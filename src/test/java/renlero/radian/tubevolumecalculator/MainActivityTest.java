/*
 * Checks that the package's launch intent names MainActivity. In a MainActivity built from that
 * intent, each of but1 to but5 must start the matching calculator, compared by the started
 * intent's class name.
 */
package renlero.radian.tubevolumecalculator;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its host does: the manifest's launcher, MainActivity, then each calculator
 * from its button.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensEachCalculator() {
        Application app = RuntimeEnvironment.getApplication();
        // Resolves the activity declared with MAIN and LAUNCHER in the manifest. It returns null
        // if none is declared, and the next line then throws.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        int[] buttons = {R.id.but1, R.id.but2, R.id.but3, R.id.but4, R.id.but5};
        // Parallel to buttons: index i pairs a button with the screen it must open.
        Class<?>[] screens = {t1.class, t2.class, t3.class, t4.class, t5.class};
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the intent from the queue, so each pass sees only its
            // own button's start.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
    }
}
