/*
 * Screen that shows a single-column scrolling list of 50 fixed image entries under a banner ad,
 * built entirely inside onCreate. The activity inflates its layout, starts an ad request on the
 * AdView, attaches a DBMehndi_Adapter over the mehndi_gtrstrs list to the RecyclerView, and only
 * then appends the entries. The list is the state the activity and adapter share. The entries are
 * written out in source, so apart from the ad nothing is loaded from storage or the network.
 */
package com.welralor.mehandi_design.FingerDesign;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.welralor.mehandi_design.R;
import com.welralor.mehandi_design.babygirl.DBMehndi_Adapter;
import com.welralor.mehandi_design.babygirl.Mehndi_gtrstr;

import java.util.ArrayList;

public class FingerDesign extends AppCompatActivity {
    /**
     * Backing list handed to the adapter. Each activity instance starts with a new, empty list, so
     * a recreated activity (for example after rotation) rebuilds all 50 entries from the start.
     */
    private ArrayList<Mehndi_gtrstr> mehndi_gtrstrs = new ArrayList<>();
    /**
     * Kept as a field, though only onCreate uses it.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first, because the findViewById calls below return null for views outside this
        // layout and the calls made on them would then throw.
        setContentView(R.layout.activity_finger_design);
        RecyclerView recyclerView4 = findViewById(R.id.recyclerview4);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously, so the list setup below does not wait for it, and a failed
        // load leaves the list untouched.
        mAdView.loadAd(adRequest);
        // Tells the RecyclerView that changes to its items do not change its own size, so it can
        // skip re-measuring itself.
        recyclerView4.setHasFixedSize(true);
        DBMehndi_Adapter mehndi_adapter = new DBMehndi_Adapter(mehndi_gtrstrs, getApplicationContext());
        // The adapter is attached while the list is still empty. No notify call follows the adds
        // below, so they depend on being complete before the RecyclerView's first layout pass,
        // which runs after onCreate returns.
        recyclerView4.setAdapter(mehndi_adapter);
        // The application context, not this activity, is passed here and to the adapter.
        // LinearLayoutManager defaults to one vertical column.
        recyclerView4.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // Each entry takes a drawable resource and three strings. The first string counts 1 to 50
        // in list order. The second gives each entry a different value from 0 to 49, in order
        // except for the eighth entry, which carries 49, so every later entry is one behind (the
        // ninth carries 7). The third is "0" throughout. Nothing is derived from position, so a
        // new entry needs its strings written by hand.
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.fi1,"1","0","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.fi2  , "2","1","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.fi3   ,"3","2","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.fi4   ,"4","3","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.fi5  ,"5","4","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.fi6   ,"6","5","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.fi7  ,"7","6","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.fi8   ,"8","49","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.fi9  ,"9","7","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.fi10   ,"10","8","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.fi11  ,"11","9","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.fi12   ,"12","10","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.fi13   ,"13","11","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.fi14   ,"14","12","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.fi15   ,"15","13","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.fi16   ,"16","14","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.fi17   ,"17","15","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.fi18   ,"18","16","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.fi19   ,"19","17","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.fi20   ,"20","18","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.fi21   ,"21","19","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.fi22   ,"22","20","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.fi23   ,"23","21","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.fi24   ,"24","22","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.fi25  ,"25","23","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.fi26  ,"26","24","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.fi27  ,"27","25","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.fi28  ,"28","26","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.fi29  ,"29","27","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.fi30  ,"30","28","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.fi31  ,"31","29","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.fi32  ,"32","30","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.fi33  ,"33","31","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.fi34  ,"34","32","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.fi35  ,"35","33","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.fi36  ,"36","34","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.fi37  ,"37","35","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.fi38  ,"38","36","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.fi39  ,"39","37","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.fi40  ,"40","38","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.fi41  ,"41","39","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.fi42  ,"42","40","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.fi43  ,"43","41","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.fi44  ,"44","42","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.fi45  ,"45","43","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.fi46  ,"46","44","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.fi47  ,"47","45","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.fi48  ,"48","46","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.fi49  ,"49","47","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.fi50  ,"50","48","0"));

    }
}
