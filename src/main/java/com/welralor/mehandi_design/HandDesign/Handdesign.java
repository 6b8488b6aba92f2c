/*
 * Shows 44 fixed image entries in a vertical RecyclerView under a banner ad. onCreate is the only
 * method. It inflates the layout, starts the ad request, binds a DBMehndi_Adapter to the
 * activity's list, and only then appends the entries, which the RecyclerView picks up on its first
 * layout after onCreate returns. The list is the state shared between the activity and the
 * adapter, and nothing here changes it after onCreate.
 */
package com.welralor.mehandi_design.HandDesign;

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

public class Handdesign extends AppCompatActivity {
    /**
     * Created empty with each activity instance. The entries exist only in memory and are rebuilt
     * on every onCreate.
     */
    private ArrayList<Mehndi_gtrstr> mehndi_gtrstrs = new ArrayList<>();
    /**
     * Held as a field, although only onCreate touches it.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which look up views only in this inflated
        // layout.
        setContentView(R.layout.activity_handdesign);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load runs asynchronously, so a slow or failed ad does not delay the list built
        // below.
        mAdView.loadAd(adRequest);
        RecyclerView recyclerView2 = findViewById(R.id.recyclerview2);
        // Lets the RecyclerView skip re-measuring itself when its items change.
        recyclerView2.setHasFixedSize(true);
        DBMehndi_Adapter mehndi_adapter = new DBMehndi_Adapter(mehndi_gtrstrs, getApplicationContext());
        // Attached before any entry exists. No change notification follows the adds, so if the
        // adds were moved out of onCreate (for example into a callback), the list would stay blank
        // until the adapter was notified.
        recyclerView2.setAdapter(mehndi_adapter);
        // Uses the application context rather than the activity. LinearLayoutManager defaults to a
        // single vertical column.
        recyclerView2.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // Each entry is a drawable plus three strings. The first counts 1 to 44 and the second
        // counts 0 to 43, both in list order, and the third is "0" for every entry.
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.h1,"1","0","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.h2   , "2","1","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.h3    ,"3","2","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.h4    ,"4","3","0"));
        // The drawable numbers skip h5 here, and later h11, h17, h34 and h39, while the strings
        // keep counting. An entry's label therefore matches its place in the list rather than the
        // number in its resource name; for example, h6 is labelled "5".
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.h6    ,"5","4","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.h7    ,"6","5","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.h8     ,"7","6","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.h9   ,"8","7","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.h10   ,"9","8","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.h12   ,"10","9","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.h13  ,"11","10","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.h14    ,"12","11","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.h15    ,"13","12","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.h16    ,"14","13","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.h18    ,"15","14","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.h19    ,"16","15","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.h20    ,"17","16","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.h21   ,"18","17","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.h22   ,"19","18","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.h23   ,"20","19","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.h24   ,"21","20","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.h25   ,"22","21","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.h26   ,"23","22","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.h27  ,"24","23","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.h28  ,"25","24","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.h29   ,"26","25","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.h30   ,"27","26","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.h31  ,"28","27","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.h32   ,"29","28","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.h33   ,"30","29","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.h35   ,"31","30","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.h36   ,"32","31","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.h37   ,"33","32","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.h38   ,"34","33","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.h40   ,"35","34","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.h41   ,"36","35","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.h42  ,"37","36","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.h43  ,"38","37","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.h44   ,"39","38","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.h45   ,"40","39","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.h46   ,"41","40","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.h47   ,"42","41","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.h48   ,"43","42","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.h49   ,"44","43","0"));

    }
}
