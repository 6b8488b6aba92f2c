package com.welralor.mehandi_design.Onlinecall2;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.welralor.mehandi_design.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Shows one design image from a path passed in the intent and lets the user save the shown bitmap
 * as a JPEG file.
 */
public class Show_forOnline2 extends AppCompatActivity {
    Button saveButton;
    ImageView imageView;
    BitmapDrawable drawable;
    Bitmap bitmap;
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_for_online2);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        imageView = findViewById(R.id.idimage2);

        saveButton = findViewById(R.id.saveimage2);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Until Glide has set a BitmapDrawable there is no bitmap to save.
                if (!(imageView.getDrawable() instanceof BitmapDrawable)) {
                    return;
                }
                drawable = (BitmapDrawable) imageView.getDrawable();
                bitmap = drawable.getBitmap();

                File filepath = Environment.getExternalStorageDirectory();

                //to create the folder name
                File dir = new File(filepath.getAbsolutePath() + "/YourFolderName");
                // The return value of mkdir is ignored, so if the folder cannot be made the stream
                // below fails, only a stack trace is logged and no toast shows.
                dir.mkdir();

                //to create the image file name
                String filename = String.format("%d.jpg", System.currentTimeMillis());
                File imgfile = new File(dir, filename);
                try (FileOutputStream outputStream = new FileOutputStream(imgfile)) {
                    // Quality 100 is the top of the 0 to 100 JPEG scale.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                    outputStream.flush();
                    outputStream.close();
                    //to show the image in gallery
                    Intent intent1 = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                    Uri uri = Uri.fromFile(imgfile);
                    intent1.setData(uri);
                    sendBroadcast(intent1);
                    // This toast appears only once the image is written.
                    Toast.makeText(Show_forOnline2.this, "save", Toast.LENGTH_SHORT).show();
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });
        // The extra "pos1" may be null, in which case Glide gets a null path to load.
        Intent intent = getIntent();

        // get the source image  path
        String path = intent.getStringExtra("pos1");


        // load the image into the view
        Glide.with(this)
                .load(path)
                .into(imageView);
    }

}
