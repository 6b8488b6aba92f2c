/*
 * Shows a list of seventeen design images under a banner ad, each with a favorite button. onCreate
 * gives an empty list to DBMehndi_Adapter and then fills it. The adapter holds the same list, so
 * the rows appear when the RecyclerView first lays out after onCreate returns.
 */
package com.welralor.mehandi_design.babygirl;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.welralor.mehandi_design.R;

import java.util.ArrayList;

public class Design1 extends AppCompatActivity {
    /**
     * Passed by reference to the adapter, which reads rows from it and updates their favorite
     * status in place.
     */
    private ArrayList<Mehndi_gtrstr> mehndi_gtrstrs=new ArrayList<>();
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_design1);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        RecyclerView recyclerView = findViewById(R.id.recyclerview);
        recyclerView.setHasFixedSize(true);
        DBMehndi_Adapter dbMehndi_adapter= new DBMehndi_Adapter(mehndi_gtrstrs,getApplicationContext());
        recyclerView.setAdapter(dbMehndi_adapter);
        // A vertical LinearLayoutManager shows one design per row.
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        // Each row gives a drawable, the title shown, its own key id in the favorite table and a
        // starting favorite status of "0".
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.k2,"1","0","0"));
        // Key ids run one below the titles, from "0" to "16"; drawable k6 is not used, so k7 takes
        // title "5" and key id "4".
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.k3,"2","1","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.k4,"3","2","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.k5,"4","3","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.k7,"5","4","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.k8,"6","5","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.k9,"7","6","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.k10,"8","7","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.k11,"9","8","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.k12,"10","9","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.k13,"11","10","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.k14,"12","11","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.k15,"13","12","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.k16,"14","13","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.k17,"15","14","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.k18,"16","15","0"));
        // Seventeen rows, so getItemCount returns 17 and positions 0 to 16 line up with key ids
        // "0" to "16".
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.k19,"17","16","0"));

    }
}
