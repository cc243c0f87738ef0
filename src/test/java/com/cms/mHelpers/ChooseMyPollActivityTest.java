/*
 * Robolectric test checking that ChooseMyPollActivity's three image views hide when the activity
 * stops and reappear when it resumes.
 */
package com.cms.mHelpers;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.cyrafen.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ChooseMyPollActivityTest {
    @Test
    public void imagesHideOnStopAndShowOnResume() {
        ActivityController<ChooseMyPollActivity> controller =
                Robolectric.buildActivity(ChooseMyPollActivity.class).setup();
        assertVisibility(controller.get(), View.VISIBLE);

        // Pause must run before stop so the lifecycle order stays valid, and controller.get()
        // keeps returning the same activity instance throughout.
        controller.pause().stop();
        assertVisibility(controller.get(), View.GONE);

        controller.restart().start().resume();
        assertVisibility(controller.get(), View.VISIBLE);
    }

    /**
     * Every listed view must match exactly; a missing id makes findViewById return null and fails
     * the test with an exception.
     */
    private static void assertVisibility(ChooseMyPollActivity activity, int visibility) {
        for (int id : new int[] {R.id.cmpMenI, R.id.cmpTryI, R.id.cmpWomI}) {
            assertEquals(visibility, activity.findViewById(id).getVisibility());
        }
    }
}
