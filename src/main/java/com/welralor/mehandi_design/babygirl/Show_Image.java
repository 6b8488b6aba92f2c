package com.welralor.mehandi_design.babygirl;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.welralor.mehandi_design.R;

/**
 * Shows one design full size: the drawable id passed in the "image" extra.
 */
public class Show_Image extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_image);

        ImageView imageView = findViewById(R.id.show_image);
        imageView.setImageResource(getIntent().getIntExtra("image", 0));
    }
}
