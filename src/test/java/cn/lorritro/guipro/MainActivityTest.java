/*
 * Checks under Robolectric that MainActivity adds and removes exactly one global layout listener
 * on its content view, and that destroying it leaves the static m_instance and listener fields
 * null, counting listeners by reflection on the observer.
 */
package cn.lorritro.guipro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.ViewTreeObserver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static int count(ViewTreeObserver observer) {
        Object listeners = ReflectionHelpers.getField(observer, "mOnGlobalLayoutListeners");
        // The observer may hold no list yet; that case counts as zero.
        return listeners == null ? 0 : (int) ReflectionHelpers.callInstanceMethod(listeners, "size");
    }

    @Test
    public void addsAndRemovesGlobalLayoutListener() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ViewTreeObserver observer = activity.findViewById(android.R.id.content).getViewTreeObserver();
        // A measured baseline, not an assumed zero, ignores listeners registered during setup.
        int before = count(observer);
        activity.addOnGlobalLayoutListener();
        assertEquals(before + 1, count(observer));
        activity.removeOnGlobalLayoutListener();
        assertEquals(before, count(observer));
        // The static fields are checked only after destroy runs the activity's teardown.
        controller.destroy();
        assertNull(ReflectionHelpers.getStaticField(MainActivity.class, "m_instance"));
        assertNull(ReflectionHelpers.getStaticField(MainActivity.class, "listener"));
    }
}
