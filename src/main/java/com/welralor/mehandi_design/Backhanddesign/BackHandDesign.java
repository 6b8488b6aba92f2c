/*
 * Builds a screen with a banner ad above a vertically scrolling list of 43 hard-coded design
 * entries. onCreate inflates the layout, starts the ad request, hooks the RecyclerView to a
 * DBMehndi_Adapter and a linear layout manager, and only then fills the list field the adapter was
 * given. All of this runs inside one onCreate call, so filling the list after setAdapter still
 * comes before the first layout pass.
 */
package com.welralor.mehandi_design.Backhanddesign;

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

public class BackHandDesign extends AppCompatActivity {
    /**
     * Each new activity instance starts with an empty list and fills it only in onCreate, so a
     * recreated activity rebuilds all 43 entries instead of keeping any from before. The adapter
     * is handed this same reference.
     */
    private ArrayList<Mehndi_gtrstr> mehndi_gtrstrs = new ArrayList<>();
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_back_hand_design);
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting. loadAd returns at once and the banner fills
        // in asynchronously, so the network does not hold up the list setup below.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        RecyclerView recyclerView = findViewById(R.id.recyclerview3);
        // Declares that the RecyclerView's own size does not depend on the adapter's contents,
        // which lets it skip re-measuring itself when items change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(new DBMehndi_Adapter(mehndi_gtrstrs, getApplicationContext()));
        // Setting the layout manager after the adapter works here, because both are in place
        // before the first layout pass.
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        // Each entry takes a drawable id and three strings. The first string runs 1 to 44 with 7
        // skipped, the second is the key id, 0 to 42 in list order, and the third is always "0".
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.b1,"1","0","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.b5,"2","1","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.b6,"3","2","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.b7,"4","3","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.b8,"5","4","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.b9,"6","5","0"));
        // From this entry on, the first string runs two ahead of the key id (8 against 6) instead
        // of one. This is because the value 7 is skipped while the key ids stay consecutive.
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.b10,"8","6","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.b11,"9","7","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.b12,"10","8","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.b13,"11","9","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.b14,"12","10","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.b15,"13","11","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.b16,"14","12","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.b17,"15","13","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.b18,"16","14","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.b19,"17","15","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.b20,"18","16","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.b21,"19","17","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.b22,"20","18","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.b23,"21","19","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.b24,"22","20","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.b25,"23","21","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.b26,"24","22","0"));
        // The drawable names jump here from b26 to b28 with no gap in either string. So the number
        // in a drawable's name does not follow the strings.
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.b28,"25","23","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.b29,"26","24","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.b33,"27","25","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.b34,"28","26","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.b35,"29","27","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.b36,"30","28","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.b37,"31","29","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.b38,"32","30","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.b39,"33","31","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.b40,"34","32","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.b41,"35","33","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.b42,"36","34","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.b43,"37","35","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.b44,"38","36","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.b45,"39","37","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.b46,"40","38","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.b47,"41","39","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.b48,"42","40","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.b49,"43","41","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.b50,"44","42","0"));


    }
}
