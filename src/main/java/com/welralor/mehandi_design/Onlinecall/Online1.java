/*
 * Builds a screen that loads a banner ad and then checks connectivity. If a connection is
 * reported, it fills a vertical RecyclerView with 63 fixed entries, each pairing an image URL with
 * a numeric title, through Adapter_Online; tapping a row opens Show_forOnline. Otherwise it shows
 * a dialog that can only be closed by leaving the screen. designItems is shared by reference with
 * the adapter. Entries are added after the adapter is attached but before the first layout pass,
 * so they all appear without any change notification.
 */
package com.welralor.mehandi_design.Onlinecall;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Html;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.welralor.mehandi_design.R;
import com.welralor.mehandi_design.babygirl.ConnectionDetector;

import java.util.ArrayList;

public class Online1 extends AppCompatActivity {
    /**
     * Created in onCreate with this activity as its context; it is used only for the single
     * connectivity check below.
     */
    ConnectionDetector connectionDetector;
    AdView mAdView;

    /**
     * The adapter reads this list on every count and bind, so its contents at first layout decide
     * what is shown. It stays empty when no connection is reported.
     */
    private ArrayList<Gtrstr2> designItems = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls, which look up views in this layout and would
        // find nothing without it.
        setContentView(R.layout.activity_online1);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad request is made before the connectivity check, so a banner load is attempted in
        // both branches.
        mAdView.loadAd(adRequest);



        connectionDetector = new ConnectionDetector(Online1.this);
        // Only this branch touches the list; the else branch never creates the adapter.
        if (connectionDetector.isconnected()) {



            RecyclerView view = findViewById(R.id.recyclerview7);

            // Tells RecyclerView that changes to its items do not change its own size, so it can
            // skip resizing itself when items change.
            view.setHasFixedSize(true);
            // LinearLayoutManager defaults to vertical orientation, giving one entry per row.
            view.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
            // Because this context is the application context, the adapter's tap handler must add
            // the new-task flag when it starts the viewer.
            Adapter_Online adapter = new Adapter_Online(designItems, getApplicationContext());
            // The adapter is attached while the list is still empty. The additions below still
            // show because layout runs after onCreate returns. Any entries added after that first
            // layout would need a notify call on the adapter to appear.
            view.setAdapter(adapter);

        view.setLayoutManager(new LinearLayoutManager(getApplicationContext()));


            // Entries are added in display order. Titles run from "1" to "63", so title n sits at
            // position n-1; for example, title "14" is at index 13.
            designItems.add(new Gtrstr2("https://i.pinimg.com/originals/db/7f/e4/db7fe443dcffa4bdbd797d06f6020b55.jpg", "1"));
            designItems.add(new Gtrstr2("https://www.shaadidukaan.com/editor-img/image/mehandi/mehndi-designs/bridal-mehandi-designs/bridal-mehndi-designs.jpg", "2"));
            designItems.add(new Gtrstr2("https://www.shaadidukaan.com/editor-img/image/mehandi/mehndi-designs/bridal-mehandi-designs/bridal-mehndi-designs2.jpg", "3"));
            designItems.add(new Gtrstr2("https://www.shaadidukaan.com/editor-img/image/mehandi/mehndi-designs/bridal-mehandi-designs/bridal-mehndi-designs4.jpg", "4"));
            designItems.add(new Gtrstr2("https://www.shaadidukaan.com/editor-img/image/mehandi/mehndi-designs/bridal-mehandi-designs/bridal-mehndi-designs18.jpg", "5"));
            designItems.add(new Gtrstr2("https://www.shaadidukaan.com/editor-img/image/mehandi/mehndi-designs/bridal-mehandi-designs/bridal-mehndi-designs19.jpg", "6"));
            designItems.add(new Gtrstr2("https://www.shaadidukaan.com/editor-img/image/mehandi/mehndi-designs/bridal-mehandi-designs/bridal-mehndi-designs20.jpg", "7"));
            designItems.add(new Gtrstr2("https://www.shaadidukaan.com/editor-img/image/mehandi/mehndi-designs/bridal-mehandi-designs/bridal-mehndi-designs6.jpg", "8"));
            designItems.add(new Gtrstr2("https://www.shaadidukaan.com/editor-img/image/mehandi/mehndi-designs/bridal-mehandi-designs/bridal-mehndi-designs7.jpg", "9"));
            designItems.add(new Gtrstr2("https://www.shaadidukaan.com/editor-img/image/mehandi/mehndi-designs/bridal-mehandi-designs/bridal-mehndi-designs9.jpg", "10"));
            designItems.add(new Gtrstr2("https://www.shaadidukaan.com/editor-img/image/mehandi/mehndi-designs/bridal-mehandi-designs/bridal-mehndi-designs10.jpg", "11"));
            designItems.add(new Gtrstr2("https://www.shaadidukaan.com/editor-img/image/mehandi/mehndi-designs/bridal-mehandi-designs/bridal-mehndi-designs11.jpg", "12"));
            designItems.add(new Gtrstr2("https://www.shaadidukaan.com/editor-img/image/mehandi/mehndi-designs/bridal-mehandi-designs/bridal-mehndi-designs13.jpg", "13"));
            designItems.add(new Gtrstr2("https://www.shaadidukaan.com/editor-img/image/mehandi/mehndi-designs/Chequered-Mehndi-Pattern/chequered-mehndi-designs.jpg", "14"));
            designItems.add(new Gtrstr2("https://www.shaadidukaan.com/editor-img/image/mehandi/mehndi-designs/Chequered-Mehndi-Pattern/chequered-mehndi-designs2.jpg", "15"));
            designItems.add(new Gtrstr2("https://www.shaadidukaan.com/editor-img/image/mehandi/mehndi-designs/Peacock-Design-Mehndi/peacock-mehndi-design13.jpg", "16"));
            designItems.add(new Gtrstr2("https://www.shaadidukaan.com/editor-img/image/mehandi/mehndi-designs/khafif-mehndi-design/khafif-mehndi.jpg", "17"));
            designItems.add(new Gtrstr2("https://www.shaadidukaan.com/editor-img/image/mehandi/mehndi-designs/khafif-mehndi-design/khafif-mehndi1.jpg", "18"));
            designItems.add(new Gtrstr2("https://www.shaadidukaan.com/editor-img/image/mehandi/mehndi-designs/khafif-mehndi-design/khafif-mehndi3.jpg", "19"));
            // Titles are plain strings shown as they are in each row's text view; they are not
            // parsed as numbers anywhere in this code.
            designItems.add(new Gtrstr2("https://www.shaadidukaan.com/editor-img/image/mehandi/designs/best-mehndi-deisngs-min.jpg", "20"));
            designItems.add(new Gtrstr2("https://www.shaadidukaan.com/editor-img/image/mehandi/designs/mehndi-designs8.jpg", "21"));
            designItems.add(new Gtrstr2("https://www.shaadidukaan.com/editor-img/image/mehandi/designs/mehndi-designs10.jpg", "22"));
            designItems.add(new Gtrstr2("https://www.shaadidukaan.com/editor-img/image/mehandi/designs/mehndi-designs11.jpg", "23"));
            designItems.add(new Gtrstr2("https://www.shaadidukaan.com/editor-img/image/mehandi/designs/mehndi-designs12.jpg", "24"));
            designItems.add(new Gtrstr2("https://www.shaadidukaan.com/editor-img/image/mehandi/designs/mehndi-designs13.jpg", "25"));
            designItems.add(new Gtrstr2("https://i.pinimg.com/originals/eb/79/45/eb7945f70a6a78c005637439acc35309.jpg", "26"));
            designItems.add(new Gtrstr2("https://webneel.com/daily/sites/default/files/images/daily/11-2017/47-mehndi-design-full-hand.jpg", "27"));
            designItems.add(new Gtrstr2("https://webneel.com/daily/sites/default/files/images/daily/11-2017/48-mehndi-design-full-hand-by-azul.jpg", "28"));
            designItems.add(new Gtrstr2("https://webneel.com/daily/sites/default/files/images/daily/09-2015/3-mehndi-designs.jpg", "29"));
            designItems.add(new Gtrstr2("https://webneel.com/daily/sites/default/files/images/daily/11-2017/43-mehndi-design-idea-full-hand.jpg", "30"));
            designItems.add(new Gtrstr2("https://webneel.com/daily/sites/default/files/images/daily/09-2015/18-mehndi-designs-leg.jpg", "31"));
            designItems.add(new Gtrstr2("https://webneel.com/daily/sites/default/files/images/daily/11-2017/57-mehndi-design-full-hand-by-harin-dalal.jpg", "32"));
            designItems.add(new Gtrstr2("https://webneel.com/daily/sites/default/files/images/daily/11-2015/2-bridal-mehndi-designs.jpg", "33"));
            designItems.add(new Gtrstr2("https://webneel.com/daily/sites/default/files/images/daily/11-2015/6-broda-mehndi-designs-flower.jpg", "34"));
            designItems.add(new Gtrstr2("https://webneel.com/daily/sites/default/files/images/daily/11-2015/15-bridal-mehndi-designs-by-jasrasfotoz.jpg", "35"));
            designItems.add(new Gtrstr2("https://webneel.com/daily/sites/default/files/images/daily/11-2015/16-bridal-mehndi-designs.jpg", "36"));
            designItems.add(new Gtrstr2("https://webneel.com/daily/sites/default/files/images/daily/11-2015/17-coloured-bridal-mehndi-designs.jpg", "37"));
            designItems.add(new Gtrstr2("https://webneel.com/daily/sites/default/files/images/daily/11-2015/18-pakistani-bridal-mehndi-designs.jpg", "38"));
            designItems.add(new Gtrstr2("https://webneel.com/daily/sites/default/files/images/daily/11-2015/19-bridal-mehndi-designs-by-amelia.jpg", "39"));
            designItems.add(new Gtrstr2("https://webneel.com/daily/sites/default/files/images/daily/06-2018/5-bridal-mehndi-design-by-darcy-vasudev.jpg", "40"));
            designItems.add(new Gtrstr2("https://webneel.com/daily/sites/default/files/images/daily/06-2018/7-bridal-mehndi-design-by-darcy-vasudev.jpg", "41"));
            designItems.add(new Gtrstr2("https://webneel.com/daily/sites/default/files/images/daily/06-2018/11-wedding-bridal-mehndi-design-by-darcy-vasudev.jpg", "42"));
            designItems.add(new Gtrstr2("https://webneel.com/daily/sites/default/files/images/daily/06-2018/12-wedding-bridal-mehndi-design-by-darcy-vasudev.jpg", "43"));
            designItems.add(new Gtrstr2("https://webneel.com/daily/sites/default/files/images/daily/06-2018/14-wedding-bridal-mehndi-design-by-darcy-vasudev.jpg", "44"));
            designItems.add(new Gtrstr2("https://webneel.com/daily/sites/default/files/images/daily/06-2018/17-bridal-mehndi-henna-design-by-darcy-vasudev.jpg", "45"));
            designItems.add(new Gtrstr2("https://webneel.com/daily/sites/default/files/images/daily/03-2017/1-bridal-mehndi-design-by-iti-kalsi.jpg", "46"));
            designItems.add(new Gtrstr2("https://webneel.com/daily/sites/default/files/images/daily/03-2017/3-bridal-leg-mehndi-design-by-iti-kalsi.jpg", "47"));
            designItems.add(new Gtrstr2("https://webneel.com/daily/sites/default/files/images/daily/03-2017/4-color-bridal-mehndi-design-by-iti-kalsi.jpg", "48"));
            designItems.add(new Gtrstr2("https://webneel.com/daily/sites/default/files/images/daily/03-2017/7-mehndi-design-by-iti-kalsi.jpg", "49"));
            designItems.add(new Gtrstr2("https://webneel.com/daily/sites/default/files/images/daily/03-2017/9-mehndi-design-by-iti-kalsi.jpg", "50"));
            designItems.add(new Gtrstr2("https://webneel.com/daily/sites/default/files/images/daily/03-2017/12-mehndi-design-by-iti-kalsi.jpg", "51"));
            designItems.add(new Gtrstr2("https://webneel.com/daily/sites/default/files/images/daily/03-2017/17-mehndi-design-by-iti-kalsi.jpg", "52"));
            designItems.add(new Gtrstr2("https://webneel.com/daily/sites/default/files/images/daily/03-2017/18-mehndi-design-by-iti-kalsi.jpg", "53"));
            designItems.add(new Gtrstr2("https://webneel.com/daily/sites/default/files/images/daily/03-2017/20-bridal-leg-mehndi-design-by-iti-kalsi.jpg", "54"));
            designItems.add(new Gtrstr2("https://webneel.com/daily/sites/default/files/images/daily/09-2015/16-mehndi-designs-leg.jpg", "55"));
            designItems.add(new Gtrstr2("https://webneel.com/daily/sites/default/files/images/daily/09-2015/17-mehndi-designs-legs-by-wardah.jpg", "56"));
            designItems.add(new Gtrstr2("https://webneel.com/daily/sites/default/files/images/daily/09-2015/7-mehndi-designs-hand-back-side-by-amelia.jpg", "57"));
            // The percent sequences in these addresses are passed unchanged to Picasso and, on
            // tap, to Glide; this list applies no encoding of its own.
            designItems.add(new Gtrstr2("https://2.bp.blogspot.com/-9XH21pVhIoE/W7ZiSPYlPLI/AAAAAAAASGs/zJWDAvLfQxgtjX-ZnVUORL5lvS_MuDbdQCLcBGAs/s1600/latest-finger-mehndi-designs%2B%252860%2529.jpg", "58"));
            designItems.add(new Gtrstr2("https://1.bp.blogspot.com/-HS-oHZ0-EOc/W7Zh8HtE0lI/AAAAAAAASEQ/L0M9LcZxRcAyo_ktds8EXU2IWjZzXqviACLcBGAs/s1600/latest-finger-mehndi-designs%2B%25281%2529.jpg", "59"));
            designItems.add(new Gtrstr2("https://3.bp.blogspot.com/-SHEtfk5UNbo/W7Zh-aGSfII/AAAAAAAASEk/Kr3GnYurfSkaDWgMSYnTvFXfKYY_I2uaACLcBGAs/s1600/latest-finger-mehndi-designs%2B%252837%2529.jpg", "60"));
            designItems.add(new Gtrstr2("https://4.bp.blogspot.com/-JINdp_gQVz8/W7Zh-LxRSWI/AAAAAAAASEg/D5srAJtTEyEOi_tklO6SuhSP2smi8Bx3ACLcBGAs/s1600/latest-finger-mehndi-designs%2B%252838%2529.jpg", "61"));
            designItems.add(new Gtrstr2("https://2.bp.blogspot.com/-ze_M3WCRp9A/W7Zh_tOcQFI/AAAAAAAASEs/sEDwhciMRI4ERnLPuW_xeVTE-BAnlIN7ACLcBGAs/s1600/latest-finger-mehndi-designs%2B%252841%2529.jpg", "62"));
            // The last entry is at index 62, so getItemCount reports 63.
            designItems.add(new Gtrstr2("https://2.bp.blogspot.com/-THxGGTi4ilU/W7ZiCTVSpgI/AAAAAAAASFE/_G9TdOxIFhAX9-eyJMPmJKajTIY4BHHQgCLcBGAs/s1600/latest-finger-mehndi-designs%2B%252847%2529.jpg", "63"));


        } else {
            // The dialog is built from the activity, not the application context, because a dialog
            // window needs an activity to attach to.
            AlertDialog.Builder dlgAlert = new AlertDialog.Builder(Online1.this);
            // Html.fromHtml turns the font tag into a colored span, so the message shows in color
            // rather than as raw markup.
            dlgAlert.setMessage(Html.fromHtml("<font color='#F23412'>You have No Internet connection</font>"))
                    .setCancelable(false)
                    .setPositiveButton("ok",
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {

                                    // Because the dialog is not cancelable, this button is the
                                    // only way out. It closes the activity instead of leaving an
                                    // empty list on screen.
                                    finish();

                                }
                            });
            AlertDialog alert = dlgAlert.create();
            // The title is set on the built dialog; it must be set before show so it is present
            // when the dialog first appears.
            alert.setTitle("SORRY");
            alert.show();
        }
    }
}
