/*
 * Shows one image full screen. Glide loads the URL passed in the "pos" extra. When the save button
 * is pressed, the displayed bitmap is written as a JPEG to external storage and the media scanner
 * is asked to index it. Saving reads the bitmap from the ImageView itself, so what gets saved is
 * whatever Glide has placed there.
 */
package com.welralor.mehandi_design.Onlinecall;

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

public class Show_forOnline extends AppCompatActivity {

    ImageView imageView;
    BitmapDrawable drawable;
    Bitmap bitmap;
    Button saveButton;


    AdView mAdView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_show_for_online);


        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        imageView = findViewById(R.id.idimage);


        saveButton = findViewById(R.id.saveimage1);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Until Glide has set a BitmapDrawable there is no bitmap to save.
                if (!(imageView.getDrawable() instanceof BitmapDrawable)) {
                    return;
                }
                drawable = (BitmapDrawable) imageView.getDrawable();
                bitmap = drawable.getBitmap();
                // Files go into the root of external storage; dir names that same directory, so no
                // subfolder is created.
                File filePath = Environment.getExternalStorageDirectory();
                File dir = new File(filePath.getAbsolutePath() + "/");
                dir.mkdir();
                // The name is the current time in milliseconds, for example 1234567890123.jpg, so
                // each save normally gets its own file.
                String filename = String.format("%d.jpg", System.currentTimeMillis());
                File outfile = new File(dir, filename);
                try (FileOutputStream outputStream = new FileOutputStream(outfile)) {
                    // Quality 100 is the highest JPEG setting, so compression loses as little
                    // detail as the format allows.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                    outputStream.flush();
                    outputStream.close();
                    // The broadcast asks the media scanner to index the new file so gallery apps
                    // can list it.
                    Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                    intent.setData(Uri.fromFile(outfile));
                    sendBroadcast(intent);
                    // The toast shows only once the file is written.
                    Toast.makeText(Show_forOnline.this, "save", Toast.LENGTH_SHORT).show();


                } catch (FileNotFoundException e) {
                    // Failures are only logged and no toast appears, so to the user a failed save
                    // looks like nothing happened.
                    e.printStackTrace();

                } catch (IOException e) {
                    e.printStackTrace();

                }

            }
        });

        // Glide loads in the background, so the image appears some time after onCreate returns;
        // the save guard depends on that.
        String imageUrl = getIntent().getStringExtra("pos");
        Glide.with(this).load(imageUrl).into(imageView);


    }


}
