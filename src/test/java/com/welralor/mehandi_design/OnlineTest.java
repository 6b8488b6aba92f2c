/*
 * Robolectric tests of the two online galleries and their full-size screens. Picasso gets a
 * downloader that answers every address with the bytes of the h1 drawable, so rows bind without
 * the web. The gallery tests check counts, titles and the address that a tap passes on, and the
 * offline test drops the active network. The full-size tests load a cached copy of h1 through
 * Glide and tap Save, then read the result from the last broadcast and toast.
 */
package com.welralor.mehandi_design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Downloader;
import com.squareup.picasso.Picasso;
import com.welralor.mehandi_design.Onlinecall.Online1;
import com.welralor.mehandi_design.Onlinecall.Show_forOnline;
import com.welralor.mehandi_design.Onlinecall2.Onlinecall2;
import com.welralor.mehandi_design.Onlinecall2.Show_forOnline2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OnlineTest {

    private static byte[] design() throws IOException {
        // openRawResource gives the drawable's bytes as packaged, and they serve as the
        // placeholder image for both Picasso and the cached file.
        try (InputStream in = RuntimeEnvironment.getApplication().getResources().openRawResource(R.drawable.h1)) {
            return in.readAllBytes();
        }
    }

    /** Hands Picasso a downloader that serves a placeholder design, so no row reaches the web. */
    static void serveImagesLocally() {
        Context context = RuntimeEnvironment.getApplication();
        try {
            // setSingletonInstance throws IllegalStateException once an instance exists, so only
            // the first call in a run installs this downloader.
            Picasso.setSingletonInstance(new Picasso.Builder(context).downloader(new Downloader() {
                @Override
                public Response load(Uri uri, int networkPolicy) throws IOException {
                    byte[] image = design();
                    // Each call gets a fresh stream over the same bytes, and false says the
                    // response did not come from a cache.
                    return new Response(new ByteArrayInputStream(image), false, image.length);
                }

                @Override
                public void shutdown() {
                }
            }).build());
        } catch (IllegalStateException setByAnEarlierTest) {
            // Picasso keeps one instance for the whole run.
        }
    }

    @Before
    public void setUp() {
        serveImagesLocally();
    }

    private static void assertGalleryOpensItsDesigns(Class<? extends Activity> gallery, int listId,
            int designs, String extra, Class<?> fullSize, String firstAddress) {
        RecyclerView list = DesignListTest.layOut(Robolectric.setupActivity(gallery), listId);
        assertEquals(designs, list.getAdapter().getItemCount());
        assertEquals("2", ((TextView) DesignListTest.row(list, 1, R.id.title_textView)).getText().toString());

        // The started intent is read from the application's shadow, not the activity's, because
        // the adapters start the screen with their application context.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(fullSize.getName(), intent.getComponent().getClassName());
        // The extra carries the image address of row 0, the gallery's first design.
        assertEquals(firstAddress, intent.getStringExtra(extra));
    }

    @Test
    public void online1ListsItsDesignsAndOpensOne() {
        assertGalleryOpensItsDesigns(Online1.class, R.id.recyclerview7, 63, "pos", Show_forOnline.class,
                "https://i.pinimg.com/originals/db/7f/e4/db7fe443dcffa4bdbd797d06f6020b55.jpg");
    }

    @Test
    public void onlinecall2ListsItsDesignsAndOpensOne() {
        assertGalleryOpensItsDesigns(Onlinecall2.class, R.id.recyclerview8, 90, "pos1", Show_forOnline2.class,
                "https://allmehandidesigns.com/wp-content/uploads/2017/02/f18217d0b86502d70cf9d3a5093a6fae.jpg");
    }

    @Test
    public void offlineGalleriesSaySorryAndClose() {
        ConnectivityManager connectivity = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network info, each gallery must show the SORRY dialog; the setting holds
        // for both passes of the loop.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        for (Class<? extends Activity> gallery : List.of(Online1.class, Onlinecall2.class)) {
            Activity activity = Robolectric.setupActivity(gallery);
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("SORRY", shadowOf(dialog).getTitle().toString());
            assertEquals("You have No Internet connection", shadowOf(dialog).getMessage().toString());
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            // Idling the main looper runs the work queued by the button click before the test
            // checks that the activity is finishing.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(activity.isFinishing());
        }
    }

    /**
     * The columns are the full-size activity, the name of the extra holding the image path, the
     * image view id, the Save button id, and the folder under external storage where the file is
     * expected.
     */
    private static final Object[][] FULL_SIZE_SCREENS = {
            {Show_forOnline.class, "pos", R.id.idimage, R.id.saveimage1, ""},
            {Show_forOnline2.class, "pos1", R.id.idimage2, R.id.saveimage2, "YourFolderName"}};

    /** Opens a full-size screen on the image at path, waits for Glide to show it and taps Save. */
    @SuppressWarnings("unchecked")
    private static void openAndSave(Object[] screen, String path) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), (Class<? extends Activity>) screen[0])
                .putExtra((String) screen[1], path);
        Activity activity = Robolectric.buildActivity((Class<Activity>) screen[0], intent).setup().get();
        ImageView view = activity.findViewById((Integer) screen[2]);
        // Glide decodes off the main thread and posts the result, so the loop sleeps and idles the
        // main looper for up to 400 rounds until a drawable appears; a null path skips the wait.
        for (int i = 0; i < 400 && path != null && view.getDrawable() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        // A drawable must be shown exactly when a path was given.
        assertEquals(path != null, view.getDrawable() != null);
        activity.findViewById((Integer) screen[3]).performClick();
    }

    private static String imageFile() throws IOException {
        // Glide reads the image from this file path, so the screens load it with no network.
        File image = new File(RuntimeEnvironment.getApplication().getCacheDir(), "design.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            out.write(design());
        }
        return image.getPath();
    }

    @Test
    public void fullSizeScreensLoadTheImageAndSaveIt() throws Exception {
        String image = imageFile();
        for (Object[] screen : FULL_SIZE_SCREENS) {
            openAndSave(screen, image);
            List<Intent> broadcasts = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
            // The last broadcast must be the media scan of the saved file, and its path tells
            // where the image was written.
            Intent scan = broadcasts.get(broadcasts.size() - 1);
            assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.getAction());
            File saved = new File(scan.getData().getPath());
            assertEquals(new File(Environment.getExternalStorageDirectory(), (String) screen[4]),
                    saved.getParentFile());
            assertTrue(saved.getName().endsWith(".jpg") && saved.length() > 0);
            assertEquals("save", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void saveDoesNothingWithoutAnImageAndSaysSaveOnlyOnceWritten() throws Exception {
        String image = imageFile();
        // External storage points at a directory that was never created. Both with it and with no
        // image at all, the test expects Save to show no toast and send no scan.
        ShadowEnvironment.setExternalStorageDirectory(
                new File(RuntimeEnvironment.getApplication().getCacheDir(), "missing/storage").toPath());
        for (Object[] screen : FULL_SIZE_SCREENS) {
            openAndSave(screen, null);
            openAndSave(screen, image);
        }
        assertEquals(0, ShadowToast.shownToastCount());
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().isEmpty());
    }
}
