/*
 * Opens and probes, under Robolectric, every activity that the manifest registers in the
 * ysm.music.smfree.ui package, as fillerScreens lists them. The first test runs each screen's
 * lifecycle and checks its content view. The second calls each screen's public helpers by
 * reflection and sorts each helper into one of five kinds by parameter count, return type, thrown
 * exception and printed text, tried in that order. Every kind must occur at least once.
 */
package ysm.music.smfree.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The filler screens that the manifest registers: each opens, and its helpers do what their kind says. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {
    private static final List<String> CLOCK_MESSAGES = Arrays.asList(
            "Time travelling, woo hoo!", "Time stood still!", "Ok, time still moving forward");

    @SuppressWarnings("unchecked")
    private static List<Class<? extends Activity>> fillerScreens() throws Exception {
        ActivityInfo[] registered = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("ysm.music.smfree", PackageManager.GET_ACTIVITIES).activities;
        List<Class<? extends Activity>> screens = new ArrayList<>();
        for (ActivityInfo info : registered) {
            // Activities registered from other packages are dropped; a listed name with no class
            // on the classpath makes Class.forName throw.
            if (info.name.startsWith("ysm.music.smfree.ui.")) {
                screens.add((Class<? extends Activity>) Class.forName(info.name));
            }
        }
        return screens;
    }

    @Test
    public void everyFillerScreenOpensWithItsLayout() throws Exception {
        List<Class<? extends Activity>> screens = fillerScreens();
        assertEquals(234, screens.size());
        for (Class<? extends Activity> screen : screens) {
            // setup() runs create, start, postCreate, resume and visible, so a failure anywhere in
            // that lifecycle fails here.
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(screen.getName(), 1, content.getChildCount());
            assertTrue(screen.getName(), content.getChildAt(0) instanceof FrameLayout);
            assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, content.getChildAt(0).getLayoutParams().height);
        }
    }

    @Test
    public void fillerHelpersDoWhatTheirKindSays() throws Exception {
        int[] counts = new int[5]; // print, date, failure, clock, loop
        PrintStream console = System.out;
        for (Class<? extends Activity> screen : fillerScreens()) {
            // Built with the bare constructor, not through Robolectric: no lifecycle runs and no
            // context is attached, so helpers must work without one.
            Activity instance = screen.getDeclaredConstructor().newInstance();
            for (Method helper : screen.getDeclaredMethods()) {
                if (!Modifier.isPublic(helper.getModifiers()) || helper.getName().equals("onCreate")) {
                    continue;
                }
                String name = screen.getSimpleName() + "." + helper.getName();
                Object receiver = Modifier.isStatic(helper.getModifiers()) ? null : instance;
                ByteArrayOutputStream printed = new ByteArrayOutputStream();
                long before = System.currentTimeMillis();
                Object result = null;
                Throwable thrown = null;
                System.setOut(new PrintStream(printed, true));
                try {
                    // The cast passes the empty array as the single argument; uncast, invoke would
                    // read it as an empty argument list and throw IllegalArgumentException.
                    result = helper.getParameterCount() == 1
                            ? helper.invoke(receiver, (Object) new String[0]) : helper.invoke(receiver);
                } catch (InvocationTargetException e) {
                    thrown = e.getCause();
                } finally {
                    // Restored in finally, so a throwing helper cannot leave System.out pointing
                    // at the buffer.
                    System.setOut(console);
                }
                String output = printed.toString().trim();
                // Branch order decides the kind: a one-parameter helper is judged only by its
                // output, and a Date-returning one only by its result.
                if (helper.getParameterCount() == 1) {
                    assertEquals(name, "Hello", output);
                    counts[0]++;
                } else if (helper.getReturnType() == Date.class) {
                    long time = ((Date) result).getTime();
                    // The Date must lie between the time read before the call and now, so a date
                    // fixed or cached earlier fails.
                    assertTrue(name, time >= before && time <= System.currentTimeMillis());
                    counts[1]++;
                } else if (thrown != null) {
                    assertEquals(name, RuntimeException.class, thrown.getClass());
                    assertEquals(name, "Failed", thrown.getCause().getMessage());
                    counts[2]++;
                } else if (!output.isEmpty()) {
                    assertTrue(name + ": " + output, CLOCK_MESSAGES.contains(output));
                    counts[3]++;
                } else {
                    // The helper printed nothing and threw nothing: only a void helper passes
                    // here, so any other returned value fails.
                    assertEquals(name, void.class, helper.getReturnType());
                    counts[4]++;
                }
            }
        }
        // Each of the five kinds must occur in some screen; a zero count fails without naming its
        // kind.
        for (int count : counts) {
            assertFalse(count == 0);
        }
    }
}
