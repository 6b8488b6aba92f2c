/*
 * Robolectric test that taps each launcher button in turn and checks that the started intent names
 * the expected screen. It then starts that screen from the intent and checks that its layout holds
 * an adView.
 */
package com.welralor.mehandi_design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.welralor.mehandi_design.Backhanddesign.BackHandDesign;
import com.welralor.mehandi_design.Database.FaviritList;
import com.welralor.mehandi_design.FingerDesign.FingerDesign;
import com.welralor.mehandi_design.Footdesign.FootDesign;
import com.welralor.mehandi_design.HandDesign.Handdesign;
import com.welralor.mehandi_design.Onlinecall.Online1;
import com.welralor.mehandi_design.Onlinecall2.Onlinecall2;
import com.welralor.mehandi_design.Tikidesign.TikiDesign;
import com.welralor.mehandi_design.babygirl.Design1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void eachButtonOpensItsScreen() {
        // The buttons and screens arrays are paired by index, in the same order as MainActivity's
        // BUTTONS and SCREENS.
        int[] buttons = {R.id.hand_button, R.id.back_hand_button, R.id.finger_button,
                R.id.foot_button, R.id.tiki_button, R.id.design1_button, R.id.online1_button,
                R.id.online2_button, R.id.favourites_button};
        Class<?>[] screens = {Handdesign.class, BackHandDesign.class, FingerDesign.class,
                FootDesign.class, TikiDesign.class, Design1.class, Online1.class,
                Onlinecall2.class, FaviritList.class};
        // The two online galleries are among the screens, so Picasso is pointed at local bytes
        // before any of them starts.
        OnlineTest.serveImagesLocally();
        MainActivity main = Robolectric.setupActivity(MainActivity.class);

        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            // getNextStartedActivity takes the intent off the queue, so each pass sees only the
            // intent its own click started.
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            @SuppressWarnings("unchecked")
            Activity screen = Robolectric.buildActivity((Class<Activity>) screens[i], intent).setup().get();
            assertNotNull(screen.findViewById(R.id.adView));
        }
    }
}
