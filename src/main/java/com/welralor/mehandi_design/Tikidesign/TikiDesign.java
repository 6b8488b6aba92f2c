/*
 * Shows a scrolling list of design images under a banner ad, each with a favorite button. onCreate
 * loads the ad and gives an empty list to DBMehndi_Adapter with a vertical LinearLayoutManager. It
 * then fills that same list with thirty-four rows. The adapter keeps the list reference, so it
 * sees the rows when the RecyclerView first lays out after onCreate returns. Each row's key id is
 * what the adapter uses to read and write its favorite state in FavDB.
 */
package com.welralor.mehandi_design.Tikidesign;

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

public class TikiDesign extends AppCompatActivity {
    /**
     * Shared by reference with the adapter, so rows added after setAdapter still show; it starts
     * empty and is filled only in onCreate.
     */
    private ArrayList<Mehndi_gtrstr> mehndi_gtrstrs=new ArrayList<>();
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tiki_design);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        RecyclerView recyclerView = findViewById(R.id.recyclerview6);
        // setHasFixedSize tells RecyclerView that item changes never resize the view itself, so it
        // can skip a full relayout when items change.
        recyclerView.setHasFixedSize(true);
        // The application context is passed, so the adapter's FavDB and SharedPreferences are tied
        // to the app rather than to this screen.
        DBMehndi_Adapter dbMehndi_adapter= new DBMehndi_Adapter(mehndi_gtrstrs,getApplicationContext());
        recyclerView.setAdapter(dbMehndi_adapter);

        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        // Titles start at "1" and key ids at "0", so each key id is the title minus one; for
        // example t10 has title "10" and key id "9".
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.t1,"1","0","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.t2,"2","1","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.t3,"3","2","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.t4,"4","3","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.t5,"5","4","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.t6,"6","5","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.t7,"7","6","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.t8,"8","7","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.t9,"9","8","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.t10,"10","9","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.t11,"11","10","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.t12,"12","11","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.t13,"13","12","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.t14,"14","13","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.t15,"15","14","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.t16,"16","15","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.t17,"17","16","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.t18,"18","17","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.t19,"19","18","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.t20,"20","19","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.t21,"21","20","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.t22,"22","21","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.t23,"23","22","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.t24,"24","23","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.t25,"25","24","0"));


        // The drawable numbers skip t26, t31, t33 and t37, but titles and key ids keep counting
        // without gaps, so t27 takes title "26" and key id "25".
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.t27,"26","25","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.t28,"27","26","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.t29,"28","27","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.t30,"29","28","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.t32,"30","29","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.t34,"31","30","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.t35,"32","31","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.t36,"33","32","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.t38,"34","33","0"));

    }
}
