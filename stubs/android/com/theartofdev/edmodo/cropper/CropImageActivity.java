// Stands in for android-image-cropper's crop screen: shows the image and, on Crop, centre-crops it to the asked aspect ratio into the cache dir.
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class CropImageActivity extends Activity {
    private Bitmap source;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        Button crop = new Button(this);
        crop.setId(android.R.id.button1);
        crop.setText("Crop");
        ImageView image = new ImageView(this);
        image.setId(android.R.id.icon);
        root.addView(crop);
        root.addView(image);
        setContentView(root);
        try (InputStream in = getContentResolver().openInputStream(getIntent().getParcelableExtra(CropImage.EXTRA_SOURCE))) {
            source = BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            e.printStackTrace();
        }
        image.setImageBitmap(source);
        crop.setOnClickListener(v -> crop());
    }

    /**
     * The library's crop screen lets the user move and resize the crop window; this stub has none
     * and always keeps the largest centred area of the asked ratio: a 400x300 image at 1:1 gives
     * its middle 300x300, starting at x 50.
     */
    private void crop() {
        Intent result = new Intent();
        try {
            if (source == null) throw new IOException("Failed to load the image");
            int width = source.getWidth(), height = source.getHeight();
            Intent options = getIntent();
            if (options.getBooleanExtra(CropImage.EXTRA_FIX_ASPECT, false)) {
                int x = options.getIntExtra(CropImage.EXTRA_ASPECT_X, 1), y = options.getIntExtra(CropImage.EXTRA_ASPECT_Y, 1);
                if ((long) width * y > (long) height * x) width = (int) Math.max(1, (long) height * x / y);
                else height = (int) Math.max(1, (long) width * y / x);
            }
            Bitmap cropped = Bitmap.createBitmap(source, (source.getWidth() - width) / 2, (source.getHeight() - height) / 2, width, height);
            File file = File.createTempFile("cropped", ".jpg", getCacheDir());
            try (OutputStream out = new FileOutputStream(file)) {
                cropped.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            setResult(RESULT_OK, result.putExtra(CropImage.EXTRA_RESULT, Uri.fromFile(file)));
        } catch (IOException e) {
            // Not cropped: the screen closes cancelled.
            e.printStackTrace();
        }
        finish();
    }
}
