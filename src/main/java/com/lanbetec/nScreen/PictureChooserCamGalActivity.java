/*
 * Offers two icons, one that starts a camera capture and one that starts a gallery pick, each
 * launched for a result. The camera path asks the capture app to write into a fixed JPEG file at
 * the external storage root. The two paths use different request codes so their results can be
 * told apart.
 */
package com.lanbetec.nScreen;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyrafen.R;

import java.io.File;

public class PictureChooserCamGalActivity extends Activity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_imagec_camgal);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Listeners are set on every resume; each call replaces the previous listener, so they do
        // not pile up.
        View cameraIconView = findViewById(R.id.image_c_icI);
        cameraIconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCamera();
            }
        });

        View galleryImageView = findViewById(R.id.image_ga_iconI);
        galleryImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openGallery();
            }
        });

    }

    private void openCamera() {
        // The fixed name means each capture overwrites the last image_2.jpg.
        File file = new File(Environment.getExternalStorageDirectory(), "image_2.jpg");

        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(file));
        // Request code 2 marks a camera result; gallery picks use 3.
        startActivityForResult(intent, 2);
    }

    private void openGallery() {
        Intent intent = new Intent(Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI);

        startActivityForResult(intent, 3);
    }
}
