/*
 * Shows a layout with three images, finds them once in onCreate, then shows them on each resume
 * and hides them on each stop.
 */
package com.cms.mHelpers;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;

import com.cyrafen.R;

public class ChooseMyPollActivity extends Activity {
    ImageView menuImage;
    ImageView tryItImage;
    ImageView womenImage ;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choo_pol);
        menuImage = findViewById(R.id.cmpMenI);
        tryItImage = findViewById(R.id.cmpTryI);
        womenImage = findViewById(R.id.cmpWomI);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Brings back the images hidden in onStop, so they reappear each time the activity returns
        // to the foreground.
        menuImage.setVisibility(View.VISIBLE);
        tryItImage.setVisibility(View.VISIBLE);
        womenImage.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // GONE also removes the images from layout while the activity is not visible.
        menuImage.setVisibility(View.GONE);
        tryItImage.setVisibility(View.GONE);
        womenImage.setVisibility(View.GONE);
    }
}
