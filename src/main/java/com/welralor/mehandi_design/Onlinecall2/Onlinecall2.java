/*
 * Shows a vertical, scrolling list of ninety remote images when a connection check passes; when it
 * fails, it shows a blocking dialog that closes the screen. All work happens in onCreate. It first
 * starts a banner ad, then asks ConnectionDetector whether it is connected. In the connected
 * branch it gives a RecyclerView a vertical LinearLayoutManager and an Adapter_online2 built over
 * imageList, then appends ninety Gtrstronline3 entries, each pairing an image URL with its
 * position as text. In the other branch imageList stays empty and only the dialog appears; its
 * single button finishes the activity.
 */
package com.welralor.mehandi_design.Onlinecall2;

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

/**
 * Activity that keeps no state beyond the views it looks up and the list it fills in onCreate. If
 * the activity is created again, the ad request, the connection check and the whole list are
 * rebuilt from scratch.
 */
public class Onlinecall2 extends AppCompatActivity {

    /**
     * Created in onCreate with this activity as its context. Only its isconnected() result is
     * used, once, to pick which branch runs.
     */
    ConnectionDetector cd;
    /**
     * Banner view looked up from activity_onlinecall2. The layout must contain a view with id
     * adView, or findViewById returns null and the loadAd call below throws.
     */
    AdView mAdView;

    /**
     * Backing data for the list, created empty with the activity. Only the connected branch of
     * onCreate adds to it, so in the offline branch it stays at zero entries. Entries keep
     * insertion order, which is also the order of their number labels.
     */
    private ArrayList<Gtrstronline3> imageList = new ArrayList<>();

    /**
     * Single entry point for all of this screen's behaviour. Its steps run in a fixed order:
     * inflate the layout, start the ad, check the connection, then either build the list or show
     * the dialog.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the AppCompat base class restores any saved state and sets up the
        // window before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout holding both the adView banner and recyclerview8. Any findViewById
        // call placed before this line would return null.
        setContentView(R.layout.activity_onlinecall2);

        // Runs after setContentView and before the connection check, so the banner is set up on
        // every create, in both branches.
        mAdView  =findViewById(R.id.adView);
        // Default request built with no extras or targeting options set.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad is requested before the connection check and regardless of its result, so it is
        // also requested when the offline dialog is about to be shown. Loading is handed to the
        // ads library and does not hold up the rest of onCreate.
        mAdView.loadAd(adRequest);

        // Built again on each onCreate. Its answer is read once and never rechecked, so a
        // connection that comes back later does not fill the list until the activity is created
        // again.
        cd = new ConnectionDetector(this);

        // True: set up the RecyclerView and add all ninety entries. False: skip all list work and
        // show the non-cancelable dialog in the else branch instead.
        if(cd.isconnected()){

            // Looked up only in the connected branch. Offline, the view stays in the layout with
            // no adapter or layout manager attached.
            final RecyclerView recyclerView = findViewById(R.id.recyclerview8);
            // Declares that the RecyclerView's own size does not depend on its adapter's contents,
            // so changes to the items need not trigger a re-measure of the view itself.
            recyclerView.setHasFixedSize(true);

            //Using linear layout manager
            recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));


            //Creating recyclerview adapter
            Adapter_online2 adapter = new Adapter_online2(imageList,getApplicationContext());

            //setting adapter to recyclerview
            recyclerView.setAdapter(adapter);

            //Setting the layout manager
            recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

            //adding our stylish images to list
            imageList.add(
                    new Gtrstronline3(
                            "https://allmehandidesigns.com/wp-content/uploads/2017/02/f18217d0b86502d70cf9d3a5093a6fae.jpg",
                            "1"));

            // Each entry is a Gtrstronline3 built from an image URL and its 1-based position as a
            // string: index i carries the text of i + 1, so index 1 carries "2" and index 89
            // carries "90". These strings are literals, so inserting or removing an entry means
            // renumbering every later entry by hand to keep that match.
            imageList.add(
                    new Gtrstronline3(
                            "https://allmehandidesigns.com/wp-content/uploads/2017/02/521980859716c8d801dce4c58250c9e7.jpg",
                            "2"));

            // These adds run after setAdapter and with no notify call. Rows can still appear
            // because the first layout pass only happens after onCreate returns, provided the
            // adapter reads this same imageList object when asked for its items.
            imageList.add(
                    new Gtrstronline3(
                            "https://allmehandidesigns.com/wp-content/uploads/2017/02/Indian-Mehendi-Design.jpg-9.jpg",
                            "3"));

            imageList.add(
                    new Gtrstronline3(
                            "https://allmehandidesigns.com/wp-content/uploads/2017/02/9..jpg",
                            "4"));

            imageList.add(
                    new Gtrstronline3(
                            "https://allmehandidesigns.com/wp-content/uploads/2017/02/22200804aada994b64dd93da8d20bf4d.jpg",
                            "5"));

            imageList.add(
                    new Gtrstronline3(
                            "https://allmehandidesigns.com/wp-content/uploads/2017/02/bf552d66001820beafe0eca6c430640e.jpg",
                            "6"));

            // Each add appends at the end, so an entry's index is fixed by how many adds come
            // before it. This one follows six adds, so it sits at index 6 with label "7".
            imageList.add(
                    new Gtrstronline3(
                            "https://allmehandidesigns.com/wp-content/uploads/2017/02/Easy-Mehndi-Designs-For-Hands-5.jpg",
                            "7"));

            imageList.add(
                    new Gtrstronline3(
                            "https://allmehandidesigns.com/wp-content/uploads/2017/02/Elegant-Kids-Mehndi-Designs-for-Party.jpg",
                            "8"));

            imageList.add(
                    new Gtrstronline3(
                            "https://allmehandidesigns.com/wp-content/uploads/2017/02/f869733aca778aa26118abb1cd5fcb5f.jpg",
                            "9"));

            imageList.add(
                    new Gtrstronline3(
                            "https://allmehandidesigns.com/wp-content/uploads/2017/02/fd1c392710fc284346c0495bab608d04.jpg",
                            "10"));

            imageList.add(
                    new Gtrstronline3(
                            "https://allmehandidesigns.com/wp-content/uploads/2017/02/Flower-Henna-Designs-for-Kids.jpg",
                            "11"));

            imageList.add(
                    new Gtrstronline3(
                            "https://allmehandidesigns.com/wp-content/uploads/2017/02/Henna-Designs-for-Kids.jpg",
                            "12"));

            imageList.add(
                    new Gtrstronline3(
                            "https://allmehandidesigns.com/wp-content/uploads/2017/02/Henna-Designs-for-Kids-Hands.jpg",
                            "13"));

            imageList.add(
                    new Gtrstronline3(
                            "https://allmehandidesigns.com/wp-content/uploads/2017/02/Henna-Designs-Ideas-for-Kids.jpg",
                            "14"));

            // Nothing here checks or filters the strings. Every add call, whatever its URL, counts
            // as one of the ninety entries and keeps its number label.
            imageList.add(
                    new Gtrstronline3(
                            "https://allmehandidesigns.com/wp-content/uploads/2017/02/hqdefault.jpg",
                            "15"));

            imageList.add(
                    new Gtrstronline3(
                            "https://allmehandidesigns.com/wp-content/uploads/2017/02/Kids-Mehndi-5.jpg",
                            "16"));

            imageList.add(
                    new Gtrstronline3(
                            "https://allmehandidesigns.com/wp-content/uploads/2017/02/kids-mehndi-designs-2016.jpg",
                            "17"));

            imageList.add(
                    new Gtrstronline3(
                            "https://allmehandidesigns.com/wp-content/uploads/2017/02/maxresdefault-8.jpg",
                            "18"));

            imageList.add(
                    new Gtrstronline3(
                            "https://allmehandidesigns.com/wp-content/uploads/2017/02/mehendi-designs-on-flowers.jpg",
                            "19"));

            imageList.add(
                    new Gtrstronline3(
                            "https://allmehandidesigns.com/wp-content/uploads/2017/02/Mehndi-Design-for-Kids.jpg",
                            "20"));

            // One of the file names ends in .jpeg rather than .jpg. No step here reads the
            // extension, so entries of either kind go into the list the same way.
            imageList.add(
                    new Gtrstronline3(
                            "https://allmehandidesigns.com/wp-content/uploads/2017/02/Mehndi-design-for-Kids-Hands.jpeg",
                            "21"));

            imageList.add(
                    new Gtrstronline3(
                            "https://allmehandidesigns.com/wp-content/uploads/2017/02/New-and-Simple-easy-Kids-Mehndi-Designs-2017-2018-Henna-style-for-children-hands-2.jpg",
                            "22"));

            imageList.add(
                    new Gtrstronline3(
                            "https://allmehandidesigns.com/wp-content/uploads/2017/02/Simple-Henna-Designs-for-Kids.jpg",
                            "23"));

            imageList.add(
                    new Gtrstronline3(
                            "https://allmehandidesigns.com/wp-content/uploads/2017/02/Best-Arabic-Style-Mehndi-Design-for-Women-564x1024.jpg",
                            "24"));

            imageList.add(
                    new Gtrstronline3(
                            "https://allmehandidesigns.com/wp-content/uploads/2017/02/Simple-Mehndi-Designs-For-Kids-Step-By-Step9-662x928.jpg",
                            "25"));

            // From entry 26 on, the URLs come from several other hosts. The list is not grouped or
            // sorted by host; order comes only from the sequence of these add calls.
            imageList.add(
                    new Gtrstronline3(
                            "https://thecrimsonbride.com/wp-content/uploads/2020/03/51-Simple-Mehndi-Designs-for-Kids-dewd.jpg",
                            "26"));

            imageList.add(
                    new Gtrstronline3(
                            "https://miro.medium.com/max/512/0*zwr9WLbu_anM9dey.jpg",
                            "27"));

            imageList.add(
                    new Gtrstronline3(
                            "https://miro.medium.com/max/512/0*MTtxYvJC1TCs7Xf8.jpg",
                            "28"));

            imageList.add(
                    new Gtrstronline3(
                            "https://miro.medium.com/max/512/0*FeHTSEGWDcRzo6jp.jpg",
                            "29"));

            // Several entries in this run end in the same file name but differ earlier in the
            // path. Each one is still a separate entry with its own label, since entries are told
            // apart only by their full string and position.
            imageList.add(
                    new Gtrstronline3(
                            "https://1.bp.blogspot.com/-5gHNWKRjiuI/XguIYis1CaI/AAAAAAAAEks/gBJPSUmyZVEmLkiyO-rFcobGwM-m-uLogCLcBGAsYHQ/s1600/Mehndi_Designs_for_Kids.jpg",
                            "30"));

            imageList.add(
                    new Gtrstronline3(
                            "https://1.bp.blogspot.com/-GZnyMJEoucc/XguJc80myLI/AAAAAAAAEk0/4-Ro8-7UkacofonXPLClnvQRsGB9kIbqQCLcBGAsYHQ/s1600/Mehndi_Designs_for_Kids.jpg",
                            "31"));

            imageList.add(
                    new Gtrstronline3(
                            "https://1.bp.blogspot.com/-RYZLUck7_Sg/XguG-pJVqJI/AAAAAAAAEj0/a7egOqRdbTstLMLeYoZ53qter2R1LA42ACEwYBhgL/s1600/Mehndi_Designs_for_Kids%25282%2529.jpg",
                            "32"));

            imageList.add(
                    new Gtrstronline3(
                            "https://1.bp.blogspot.com/-EHv0-nvvdbc/XguG--LCyYI/AAAAAAAAEj8/fp0a061xx20e2swqtwJ8pXMxeRS98ph2gCEwYBhgL/s1600/Mehndi_Designs_for_Kids%25283%2529.jpg",
                            "33"));

            imageList.add(
                    new Gtrstronline3(
                            "https://1.bp.blogspot.com/-ndl6HaNnC2w/XguKQCbsfEI/AAAAAAAAEk8/ZRqR7hB4-X4RuAHcjsFNsB1vu1j4Dd1dgCLcBGAsYHQ/s1600/Mehndi_Designs_for_Kids%25284%2529.jpg",
                            "34"));

            imageList.add(
                    new Gtrstronline3(
                            "https://1.bp.blogspot.com/-bPEI6tAdwz0/XguMRH3T3CI/AAAAAAAAEl0/6gfLhJbOLp0GGsGcSdIorddCtg2a2-5vQCLcBGAsYHQ/s1600/Mehndi_Designs_for_Kids.jpg",
                            "35"));

            imageList.add(
                    new Gtrstronline3(
                            "https://1.bp.blogspot.com/-jDc2uhK0AEo/XguKR---6EI/AAAAAAAAElQ/J4LgvLtoakQmKWdf4L1QLpaA6eXGJwHiACLcBGAsYHQ/s1600/Mehndi_Designs_for_Kids%25287%2529.jpg",
                            "36"));

            imageList.add(
                    new Gtrstronline3(
                            "https://1.bp.blogspot.com/-fjApyCUow54/XguNCvJZJyI/AAAAAAAAEmA/RyLSrHFkGpsTy5elfmivEBoiVm51Asv_QCLcBGAsYHQ/s1600/Mehndi_Designs_for_Kids.jpg",
                            "37"));

            imageList.add(
                    new Gtrstronline3(
                            "https://1.bp.blogspot.com/-CqGuRUTW9QI/XguKSQ8YbII/AAAAAAAAElU/Zi85SFaitOEAJKz2ssOZeaSwTBxHbnQEACLcBGAsYHQ/s1600/Mehndi_Designs_for_Kids%25288%2529.jpg",
                            "38"));

            imageList.add(
                    new Gtrstronline3(
                            "https://1.bp.blogspot.com/-LrwBw3NwWNg/XguNp_yVQtI/AAAAAAAAEmI/ydJmXFPgSmsNnaVWcq6ZRStk-GZibZy_ACLcBGAsYHQ/s1600/Mehndi_Designs_for_Kids.jpg",
                            "39"));

            imageList.add(
                    new Gtrstronline3(
                            "https://1.bp.blogspot.com/-knIrJM5OzSE/XguOQITydEI/AAAAAAAAEmQ/9CWnqrSafxEi6LzNKi1hX4_PriwwvryfgCLcBGAsYHQ/s1600/Mehndi_Designs_for_Kids.jpg",
                            "40"));

            imageList.add(
                    new Gtrstronline3(
                            "https://1.bp.blogspot.com/-TEDpl3nC2YI/XguOj8agUdI/AAAAAAAAEmY/BjdcLtKHV0AQOzr9UisGMjGaB1ifng54ACLcBGAsYHQ/s1600/Mehndi_Designs_for_Kids.jpg",
                            "41"));

            imageList.add(
                    new Gtrstronline3(
                            "https://1.bp.blogspot.com/-Lk_eA1Brh_w/XguPe1lyRyI/AAAAAAAAEmk/IQj1TjNIXjsDsA0U6TGXuZh4EWNbrZ3tQCLcBGAsYHQ/s1600/Mehndi_Designs_for_Kids%25283%2529.jpg",
                            "42"));

            imageList.add(
                    new Gtrstronline3(
                            "https://1.bp.blogspot.com/-7CzWILot9kY/XguQSq0x_0I/AAAAAAAAEm4/D7iu7KaB_BYIuRn6NyvbqIHzpUQoIkBkQCLcBGAsYHQ/s1600/Mehndi_Designs_for_Kids%25283%2529.jpg",
                            "43"));

            imageList.add(
                    new Gtrstronline3(
                            "https://1.bp.blogspot.com/-YUHVMhnTVaU/XguPe3ZMm-I/AAAAAAAAEmg/09f1oSENXecfod56pbmsmEvI2JnZjdC2gCLcBGAsYHQ/s1600/Mehndi_Designs_for_Kids%25282%2529.jpg",
                            "44"));

            imageList.add(
                    new Gtrstronline3(
                            "https://1.bp.blogspot.com/-zrCLwhbt6Us/XguQSs2ZQlI/AAAAAAAAEm8/7mKXwP7i85cSfNs40Rw-BwNX-uJT-R3HwCLcBGAsYHQ/s1600/Mehndi_Designs_for_Kids%25284%2529.jpg",
                            "45"));

            imageList.add(
                    new Gtrstronline3(
                            "https://1.bp.blogspot.com/-TLHapg3-t6w/XguRUlFFnzI/AAAAAAAAEnM/GSH6SReQZrcDi18F3ZXiIwlviY7Wa1fcACLcBGAsYHQ/s1600/Mehndi_Designs_for_Kids.jpg",
                            "46"));

            imageList.add(
                    new Gtrstronline3(
                            "https://1.bp.blogspot.com/-YHLpP-0meCw/XguQSkVcIAI/AAAAAAAAEm0/qn6RlA2D5TEeRxqAhjGTvzIwMPn8OKrdQCLcBGAsYHQ/s1600/Mehndi_Designs_for_Kids%25285%2529.jpg",
                            "47"));

            imageList.add(
                    new Gtrstronline3(
                            "https://1.bp.blogspot.com/-CXSLPUlk1BE/XguR1sAF_NI/AAAAAAAAEnU/nYCx8ie4SnU9VJMsSwdxXo3b7NWELJX9QCLcBGAsYHQ/s1600/Mehndi_Designs_for_Kids%25282%2529.jpg",
                            "48"));

            imageList.add(
                    new Gtrstronline3(
                            "https://1.bp.blogspot.com/-p0iEjSUSDgA/XguSiHfieTI/AAAAAAAAEnk/MFzF1Fd1QEEteiXEF-48dSXlWT8KVxfPACLcBGAsYHQ/s1600/Mehndi_Designs_for_Kids.jpg",
                            "49"));

            // Entry 50 uses the same URL string as entry 26. As a result the same image sits at
            // two positions, labelled "26" and "50".
            imageList.add(
                    new Gtrstronline3(
                            "https://thecrimsonbride.com/wp-content/uploads/2020/03/51-Simple-Mehndi-Designs-for-Kids-dewd.jpg",
                            "50"));

            imageList.add(
                    new Gtrstronline3(
                            "https://thecrimsonbride.com/wp-content/uploads/2020/03/Latest-Simple-Mehndi-Designs-For-Kids-2018-2019-31-1.jpg",
                            "51"));

            imageList.add(
                    new Gtrstronline3(
                            "https://thecrimsonbride.com/wp-content/uploads/2020/03/unicorn-mehndi-for-kida-the-crimson-bride.jpg",
                            "52"));

            imageList.add(
                    new Gtrstronline3(
                            "https://thecrimsonbride.com/wp-content/uploads/2020/03/haathphool-mehndi-design-the-crimson-bride.jpg",
                            "53"));

            imageList.add(
                    new Gtrstronline3(
                            "https://thecrimsonbride.com/wp-content/uploads/2020/03/51-Simple-Mehndi-Designs-for-Kids-The-Crimson-Bride-.jpg",
                            "54"));

            imageList.add(
                    new Gtrstronline3(
                            "https://thecrimsonbride.com/wp-content/uploads/2020/03/polka-dots-mehndi-design-the-crimson-bride.jpg",
                            "55"));

            imageList.add(
                    new Gtrstronline3(
                            "https://thecrimsonbride.com/wp-content/uploads/2020/03/51-Simple-Mehndi-Designs-for-Kids-The-Crimson-Bride-1.jpg",
                            "56"));

            imageList.add(
                    new Gtrstronline3(
                            "https://thecrimsonbride.com/wp-content/uploads/2020/03/51-Simple-Mehndi-Designs-for-Kids-The-Crimson-Bride-11.jpg",
                            "57"));

            imageList.add(
                    new Gtrstronline3(
                            "https://thecrimsonbride.com/wp-content/uploads/2020/03/51-Simple-Mehndi-Designs-for-Kids-The-Crimson-Bride-21.jpg",
                            "58"));

            imageList.add(
                    new Gtrstronline3(
                            "https://thecrimsonbride.com/wp-content/uploads/2020/03/51-Simple-Mehndi-Designs-for-Kids-The-Crimson-Bride-32.jpg",
                            "59"));

            imageList.add(
                    new Gtrstronline3(
                            "https://thecrimsonbride.com/wp-content/uploads/2020/03/kids-mehndi-design-the-crimson-bride.jpg",
                            "60"));

            imageList.add(
                    new Gtrstronline3(
                            "https://thecrimsonbride.com/wp-content/uploads/2020/03/51-Simple-Mehndi-Designs-for-Kids-The-Crimson-Bride-23.jpg",
                            "61"));

            imageList.add(
                    new Gtrstronline3(
                            "https://thecrimsonbride.com/wp-content/uploads/2020/03/kids-mehndi-design-the-crimson-bride-2.jpg",
                            "62"));

            imageList.add(
                    new Gtrstronline3(
                            "https://thecrimsonbride.com/wp-content/uploads/2020/03/51-Simple-Mehndi-Designs-for-Kids-The-Crimson-Bride-65.jpg",
                            "63"));

            imageList.add(
                    new Gtrstronline3(
                            "https://thecrimsonbride.com/wp-content/uploads/2020/03/kids-mehndi-design-the-crimson-bride1.jpg",
                            "64"));

            imageList.add(
                    new Gtrstronline3(
                            "https://thecrimsonbride.com/wp-content/uploads/2020/03/51-Simple-Mehndi-Designs-for-Kids-The-Crimson-Bride-e.jpg",
                            "65"));

            imageList.add(
                    new Gtrstronline3(
                            "https://thecrimsonbride.com/wp-content/uploads/2020/03/51-Simple-Mehndi-Designs-for-Kids-The-Crimson-Bride-32e.jpg",
                            "66"));

            imageList.add(
                    new Gtrstronline3(
                            "https://thecrimsonbride.com/wp-content/uploads/2020/03/51-Simple-Mehndi-Designs-for-Kids-The-Crimson-Bride-13e.jpg",
                            "67"));

            imageList.add(
                    new Gtrstronline3(
                            "https://thecrimsonbride.com/wp-content/uploads/2020/03/51-Simple-Mehndi-Designs-for-Kids-The-Crimson-Bride-e1-768x768.jpg",
                            "68"));

            imageList.add(
                    new Gtrstronline3(
                            "https://thecrimsonbride.com/wp-content/uploads/2020/03/51-Simple-Mehndi-Designs-for-Kids-The-Crimson-Bride-3e.jpg",
                            "69"));

            imageList.add(
                    new Gtrstronline3(
                            "https://thecrimsonbride.com/wp-content/uploads/2020/03/51-Simple-Mehndi-Designs-for-Kids-The-Crimson-Bride-ewd-768x768.jpg",
                            "70"));

            imageList.add(
                    new Gtrstronline3(
                            "https://thecrimsonbride.com/wp-content/uploads/2020/03/51-Simple-Mehndi-Designs-for-Kids-The-Crimson-Bride-3dwe.jpg",
                            "71"));

            imageList.add(
                    new Gtrstronline3(
                            "https://thecrimsonbride.com/wp-content/uploads/2020/03/51-Simple-Mehndi-Designs-for-Kids-The-Crimson-Bride-ewd1.jpg",
                            "72"));

            imageList.add(
                    new Gtrstronline3(
                            "https://thecrimsonbride.com/wp-content/uploads/2020/03/51-Simple-Mehndi-Designs-for-Kids-The-Crimson-Bride-e33.jpg",
                            "73"));

            imageList.add(
                    new Gtrstronline3(
                            "https://thecrimsonbride.com/wp-content/uploads/2020/03/51-Simple-Mehndi-Designs-for-Kids-The-Crimson-Bride-231.jpg",
                            "74"));

            imageList.add(
                    new Gtrstronline3(
                            "https://thecrimsonbride.com/wp-content/uploads/2020/03/51-Simple-Mehndi-Designs-for-Kids-The-Crimson-Bride-2e3.jpg",
                            "75"));

            imageList.add(
                    new Gtrstronline3(
                            "https://thecrimsonbride.com/wp-content/uploads/2020/03/51-Simple-Mehndi-Designs-for-Kids-The-Crimson-Bride-dw.jpg",
                            "76"));

            imageList.add(
                    new Gtrstronline3(
                            "https://thecrimsonbride.com/wp-content/uploads/2020/03/51-Simple-Mehndi-Designs-for-Kids-The-Crimson-Bride-uj-768x768.jpg",
                            "77"));

            imageList.add(
                    new Gtrstronline3(
                            "https://thecrimsonbride.com/wp-content/uploads/2020/03/51-Simple-Mehndi-Designs-for-Kids-The-Crimson-Bride-edw.jpg",
                            "78"));

            imageList.add(
                    new Gtrstronline3(
                            "https://thecrimsonbride.com/wp-content/uploads/2020/03/51-Simple-Mehndi-Designs-for-Kids-The-Crimson-Bride-edews.jpg",
                            "79"));

            imageList.add(
                    new Gtrstronline3(
                            "https://thecrimsonbride.com/wp-content/uploads/2020/03/kids-mehndi-design-the-crimson-bride-21.jpg",
                            "80"));

            imageList.add(
                    new Gtrstronline3(
                            "https://miro.medium.com/max/640/0*7NGOsJJvuG935oQj.jpg",
                            "81"));

            imageList.add(
                    new Gtrstronline3(
                            "https://i.pinimg.com/originals/4c/8d/33/4c8d33a61be31300d58fbf8c6f9a914d.jpg",
                            "82"));

            imageList.add(
                    new Gtrstronline3(
                            "https://i.pinimg.com/originals/74/53/72/74537227b6a08dfa42fc22f8855bcebe.jpg",
                            "83"));

            imageList.add(
                    new Gtrstronline3(
                            "https://i.pinimg.com/originals/e9/44/0a/e9440a1f73a162051e98786c213d6f50.jpg",
                            "84"));

            imageList.add(
                    new Gtrstronline3(
                            "https://www.amazon.in/images/I/71Q-bUOMjlL._CR204,0,1224,1224_UX175.jpg",
                            "85"));

            imageList.add(
                    new Gtrstronline3(
                            "https://1.bp.blogspot.com/-E_ohPdT-6PU/XeyzoNTxt7I/AAAAAAAAhwE/0P_etOeKc_MU-I-r6DjKth6j9k3QxN20wCLcBGAsYHQ/s400/henna-tattoo-designs%2B%252814%2529.jpg",
                            "86"));

            imageList.add(
                    new Gtrstronline3(
                            "https://4.bp.blogspot.com/-LEs4hh8xKTI/Xeyzn96j7nI/AAAAAAAAhwA/3_NqTWlZX6UrucknccE68xACVM80A3M_ACLcBGAsYHQ/s400/henna-tattoo-designs%2B%252813%2529.jpg",
                            "87"));

            imageList.add(
                    new Gtrstronline3(
                            "https://i.pinimg.com/originals/0d/8d/8b/0d8d8b55c795bdb22206f12189cee388.jpg",
                            "88"));

            imageList.add(
                    new Gtrstronline3(
                            "https://1.bp.blogspot.com/-423FhIHL4yk/XU7v2e4sj-I/AAAAAAAANqk/Z4r07JZPh-MofcD-iZGJNi9xhNFaxHw9gCLcBGAs/s1600/mehndi%2Bdesigns%2Bfor%2Bkids1.jpg",
                            "89"));

            // Last entry, which brings the total to ninety. Because the labels run from 1 to 90
            // with no gaps, the last label equals imageList.size() once this branch finishes.
            imageList.add(
                    new Gtrstronline3(
                            "https://1.bp.blogspot.com/-CU74w4dnkXw/XUEin1Az27I/AAAAAAAANjE/Iw9WOGM0E-ojeuyMKwLfUG4Ne4hnRNd2gCLcBGAs/s1600/Mehndi%2Bdesigns%2Bfor%2Bkids%2B%252814%2529.jpg",
                            "90"));

        }else {
            // Offline branch. The builder is given the activity rather than the application
            // context, because showing a dialog needs an activity window.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            // Html.fromHtml turns the font tag into styled text, so the message shows in the given
            // colour. setCancelable(false) stops the back key and touches outside the dialog from
            // dismissing it, which leaves the ok button as the only way out.
            builder.setMessage(Html.fromHtml("<font color='#F23412'>You have No Internet connection</font>"))
                    .setCancelable(false)
                    .setPositiveButton("ok", new DialogInterface.OnClickListener(){
                        // Runs when ok is tapped. The qualified Onlinecall2.this is needed because
                        // a plain this here would refer to the anonymous listener, not the
                        // activity.
                        @Override
                        public void onClick(DialogInterface dialog, int id){
                            // if this button is clicked, close
                            // current activity
                            Onlinecall2.this.finish();
                        }
                    });

            // create() runs before setTitle, so the title is set on the built dialog rather than
            // on the builder. The dialog shown is the same either way.
            AlertDialog alertDialog=builder.create();
            alertDialog.setTitle("SORRY");
            // show() returns at once, and onCreate then ends with an empty RecyclerView behind the
            // dialog. That view has no adapter until ok finishes the activity.
            alertDialog.show();
        }

    }
}
