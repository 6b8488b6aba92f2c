/*
 * Robolectric tests of the offline design screens: each screen lists its designs, a tap on an
 * image opens it full size, and a heart tap writes the favourite status to FavDB. The hearts and
 * the favourites list then reflect that status. The helpers lay a list out at a fixed size so its
 * rows get bound, find a row's view by position, compare drawables by their shared constant state,
 * and count the favourite rows left in the table.
 */
package com.welralor.mehandi_design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welralor.mehandi_design.Backhanddesign.BackHandDesign;
import com.welralor.mehandi_design.Database.FavDB;
import com.welralor.mehandi_design.Database.FaviritList;
import com.welralor.mehandi_design.FingerDesign.FingerDesign;
import com.welralor.mehandi_design.Footdesign.FootDesign;
import com.welralor.mehandi_design.HandDesign.Handdesign;
import com.welralor.mehandi_design.Tikidesign.TikiDesign;
import com.welralor.mehandi_design.babygirl.Design1;
import com.welralor.mehandi_design.babygirl.Show_Image;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DesignListTest {

    /**
     * Measures the list and lays it out at 480 by 800 pixels; without a layout pass no row is
     * bound and findViewHolderForAdapterPosition returns null.
     */
    static RecyclerView layOut(Activity activity, int id) {
        RecyclerView list = activity.findViewById(id);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list;
    }

    static View row(RecyclerView list, int position, int viewId) {
        // findViewHolderForAdapterPosition gives null for a position that the last layout did not
        // bind, so tests scroll and lay out again before reaching a far row.
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(viewId);
    }

    static void assertShows(int drawable, Drawable shown) {
        Drawable expected = RuntimeEnvironment.getApplication().getDrawable(drawable);
        // Drawables loaded from the same resource share one ConstantState, so this checks which
        // resource is shown without comparing pixels.
        assertSame(expected.getConstantState(), shown.getConstantState());
    }

    private static RecyclerView open(Class<? extends Activity> screen, int listId) {
        return layOut(Robolectric.setupActivity(screen), listId);
    }

    private static void tapHeart(RecyclerView list, int position) {
        row(list, position, R.id.fav_Btn).performClick();
    }

    private static void assertHeart(int drawable, RecyclerView list, int position) {
        assertShows(drawable, row(list, position, R.id.fav_Btn).getBackground());
    }

    private static int favourites(RecyclerView list) {
        // Counts the rows with status "1" straight from the table and closes the cursor.
        Cursor cursor = new FavDB(list.getContext()).select_all_favorite_list();
        int count = cursor.getCount();
        cursor.close();
        return count;
    }

    @Test
    public void eachDesignScreenListsItsDesigns() {
        // Each entry gives the screen class, the list id, the expected row count and the drawable
        // of row 0, whose title is "1".
        Object[][] screens = {
                {Handdesign.class, R.id.recyclerview2, 44, R.drawable.h1},
                {BackHandDesign.class, R.id.recyclerview3, 43, R.drawable.b1},
                {FingerDesign.class, R.id.recyclerview4, 50, R.drawable.fi1},
                {FootDesign.class, R.id.recyclerview5, 17, R.drawable.f1},
                {TikiDesign.class, R.id.recyclerview6, 34, R.drawable.t1},
                {Design1.class, R.id.recyclerview, 17, R.drawable.k2}};
        for (Object[] screen : screens) {
            @SuppressWarnings("unchecked")
            RecyclerView list = open((Class<? extends Activity>) screen[0], (Integer) screen[1]);
            assertEquals(screen[2], list.getAdapter().getItemCount());
            assertEquals("1", ((TextView) row(list, 0, R.id.title_textView)).getText().toString());
            assertShows((Integer) screen[3], ((ImageView) row(list, 0, R.id.id_ImageView)).getDrawable());
        }
    }

    @Test
    public void tappingADesignShowsItFullSize() {
        RecyclerView list = open(Handdesign.class, R.id.recyclerview2);
        // Row 1 is the second design, so the full-size screen must show h2.
        row(list, 1, R.id.id_ImageView).performClick();

        Intent intent = shadowOf((Activity) list.getContext()).getNextStartedActivity();
        assertEquals(Show_Image.class.getName(), intent.getComponent().getClassName());
        Activity shown = Robolectric.buildActivity(Show_Image.class, intent).setup().get();
        assertShows(R.drawable.h2, ((ImageView) shown.findViewById(R.id.show_image)).getDrawable());
    }

    @Test
    public void heartMarksAndUnmarksOnlyItsOwnDesign() {
        RecyclerView list = open(Design1.class, R.id.recyclerview);

        tapHeart(list, 1);
        assertEquals("Add to favorite list", ShadowToast.getTextOfLatestToast());
        assertHeart(R.drawable.ic_red_favorite_24, list, 1);
        assertEquals(1, favourites(list));
        // Opening the screen again binds the rows from the table. The red heart at row 1 shows
        // that the status was stored, and the black heart at row 2 shows that the tap touched no
        // other row.
        list = open(Design1.class, R.id.recyclerview);
        assertHeart(R.drawable.ic_red_favorite_24, list, 1);
        assertHeart(R.drawable.ic_black_favorite_24, list, 2);

        tapHeart(list, 1);
        assertEquals("Remove from database", ShadowToast.getTextOfLatestToast());
        assertHeart(R.drawable.ic_black_favorite_24, list, 1);
        assertEquals(0, favourites(list));
    }

    @Test
    public void recycledRowsShowWhatTheTableHolds() {
        RecyclerView list = open(BackHandDesign.class, R.id.recyclerview3);
        // Scrolling and then laying out again makes sure row 8 has a bound holder before the tap.
        list.scrollToPosition(8);
        layOut((Activity) list.getContext(), R.id.recyclerview3);
        tapHeart(list, 8);

        list = open(BackHandDesign.class, R.id.recyclerview3);
        // Each row is scrolled to and bound in turn, so holders reused from other rows must still
        // show only row 8 as red.
        for (int position = 0; position < list.getAdapter().getItemCount(); position++) {
            list.scrollToPosition(position);
            layOut((Activity) list.getContext(), R.id.recyclerview3);
            assertHeart(position == 8 ? R.drawable.ic_red_favorite_24
                    : R.drawable.ic_black_favorite_24, list, position);
        }
    }

    @Test
    public void favouritesListShowsEachFavouriteOnceAndRemovesIt() {
        RecyclerView designs = open(Handdesign.class, R.id.recyclerview2);
        // Row 0 is tapped once and row 3 three times (on, off, on), which leaves two favourites:
        // designs 1 and 4, shown as favourites rows 0 and 1.
        tapHeart(designs, 0);
        tapHeart(designs, 3);
        tapHeart(designs, 3);
        tapHeart(designs, 3);

        RecyclerView list = open(FaviritList.class, R.id.recyclerview_fav);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("4", ((TextView) row(list, 1, R.id.fav_textView)).getText().toString());
        // Both views are fetched before the removal. The second click on the same remove button
        // must not take away a second row, and the image view fetched for design 4 must still open
        // h4.
        View image = row(list, 1, R.id.id_fav_ImageView);
        View remove = row(list, 0, R.id.id_favbtn);
        remove.performClick();
        remove.performClick();
        image.performClick();
        Intent intent = shadowOf((Activity) list.getContext()).getNextStartedActivity();
        assertEquals(R.drawable.h4, intent.getIntExtra("image", 0));
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(1, favourites(list));
        assertEquals(1, open(FaviritList.class, R.id.recyclerview_fav).getAdapter().getItemCount());
    }
}
