package com.cms.mHelpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.ImageView;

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
        ChooseMyPollActivity activity = controller.get();
        ImageView[] images = {activity.menuImage, activity.tryItImage, activity.womenImage};
        assertSame(activity.findViewById(R.id.cmpMenI), images[0]);
        assertSame(activity.findViewById(R.id.cmpTryI), images[1]);
        assertSame(activity.findViewById(R.id.cmpWomI), images[2]);
        assertVisibility(images, View.VISIBLE);

        controller.pause().stop();
        assertVisibility(images, View.GONE);

        controller.restart().start().resume();
        assertVisibility(images, View.VISIBLE);
    }

    private static void assertVisibility(ImageView[] images, int visibility) {
        for (ImageView image : images) {
            assertEquals(visibility, image.getVisibility());
        }
    }
}
