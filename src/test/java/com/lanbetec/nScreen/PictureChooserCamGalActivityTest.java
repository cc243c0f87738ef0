/*
 * Robolectric tests that click a view in a freshly built PictureChooserCamGalActivity and inspect
 * the intent it launched for a result. Each test checks the intent's action, its target (output
 * extra or data URI) and its request code.
 */
package com.lanbetec.nScreen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.cyrafen.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class PictureChooserCamGalActivityTest {
    /**
     * A new activity is built per call, so tests share no state; if the click launches nothing,
     * the returned value is null and the tests' field accesses throw.
     */
    private IntentForResult tap(int id) {
        PictureChooserCamGalActivity activity =
                Robolectric.buildActivity(PictureChooserCamGalActivity.class).setup().get();
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivityForResult();
    }

    @Test
    public void cameraTapCapturesIntoImage2() {
        IntentForResult started = tap(R.id.image_c_icI);
        File file = new File(Environment.getExternalStorageDirectory(), "image_2.jpg");
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, started.intent.getAction());
        // The output URI must point at image_2.jpg in the external storage directory.
        assertEquals(Uri.fromFile(file), started.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT));
        // Request codes 2 (camera) and 3 (gallery) let result handling tell the two sources apart.
        assertEquals(2, started.requestCode);
    }

    @Test
    public void galleryTapPicksFromExternalImages() {
        IntentForResult started = tap(R.id.image_ga_iconI);
        assertEquals(Intent.ACTION_PICK, started.intent.getAction());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, started.intent.getData());
        assertEquals(3, started.requestCode);
    }
}
