/*
 * Opens one screen per launcher button: each button in BUTTONS starts, by an explicit intent, the
 * activity at the same index in SCREENS.
 */
package com.welralor.mehandi_design;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welralor.mehandi_design.Backhanddesign.BackHandDesign;
import com.welralor.mehandi_design.Database.FaviritList;
import com.welralor.mehandi_design.FingerDesign.FingerDesign;
import com.welralor.mehandi_design.Footdesign.FootDesign;
import com.welralor.mehandi_design.HandDesign.Handdesign;
import com.welralor.mehandi_design.Onlinecall.Online1;
import com.welralor.mehandi_design.Onlinecall2.Onlinecall2;
import com.welralor.mehandi_design.Tikidesign.TikiDesign;
import com.welralor.mehandi_design.babygirl.Design1;

/**
 * Launcher: one button per screen, each opening it.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * BUTTONS and SCREENS are paired by index; the loop runs over BUTTONS.length, so SCREENS needs
     * at least as many entries in the same order. For example, index 8, favourites_button, opens
     * FaviritList.
     */
    private static final int[] BUTTONS = {R.id.hand_button, R.id.back_hand_button,
            R.id.finger_button, R.id.foot_button, R.id.tiki_button, R.id.design1_button,
            R.id.online1_button, R.id.online2_button, R.id.favourites_button};
    private static final Class<?>[] SCREENS = {Handdesign.class, BackHandDesign.class,
            FingerDesign.class, FootDesign.class, TikiDesign.class, Design1.class,
            Online1.class, Onlinecall2.class, FaviritList.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        for (int i = 0; i < BUTTONS.length; i++) {
            // Copied into a final local on each pass, so each listener keeps its own screen class
            // instead of depending on the loop index when clicked.
            final Class<?> screen = SCREENS[i];
            findViewById(BUTTONS[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(MainActivity.this, screen));
                }
            });
        }
    }
}
