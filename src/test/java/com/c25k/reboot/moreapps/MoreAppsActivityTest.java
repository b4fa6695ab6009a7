/*
 * Runs MoreAppsActivity under Robolectric through its lifecycle. After setup the views are bound,
 * and tapping the unlock text finishes with RESULT_OK. Destroying the activity clears the bound
 * fields and makes a second unbind throw. A fresh instance closed by its close image finishes with
 * RESULT_CANCELED.
 */
package com.c25k.reboot.moreapps;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.c25k.reboot.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoreAppsActivityTest {
    @Test
    public void bindsHandlesTapsAndUnbinds() {
        var controller = Robolectric.buildActivity(MoreAppsActivity.class).setup();
        var activity = controller.get();
        assertNotNull(activity.recyclerViewApps);
        activity.findViewById(R.id.unlockTextView).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());

        controller.destroy();
        assertNull(activity.recyclerViewApps);
        assertNull(activity.unlockTextView);
        // onDestroy has already unbound, so this repeat call must be rejected.
        assertThrows(IllegalStateException.class, activity.unbinder::unbind);

        // A new activity is needed because the first one is already finished and destroyed.
        activity = Robolectric.setupActivity(MoreAppsActivity.class);
        activity.findViewById(R.id.imgViewCloseMoreApps).performClick();
        assertTrue(activity.isFinishing());
        // This path never calls setResult, so the default canceled code remains.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }
}
