/*
 * Fills a vertical RecyclerView with 17 fixed image entries under a banner ad. onCreate inflates
 * the layout, starts the ad load, attaches a DBMehndi_Adapter to the still-empty list, and then
 * adds the entries before the first layout pass.
 */
package com.welralor.mehandi_design.Footdesign;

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

public class FootDesign extends AppCompatActivity {
    /**
     * Created fresh for each activity instance, so every recreation of the screen fills it again.
     */
    private ArrayList<Mehndi_gtrstr> mehndi_gtrstrs = new ArrayList<>();
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_foot_design);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The ad request has already started by this point. Because the ad loads asynchronously,
        // the list setup is not held up by it.
        RecyclerView recyclerView = findViewById(R.id.recyclerview5);
        recyclerView.setHasFixedSize(true);
        DBMehndi_Adapter mehndi_adapter = new DBMehndi_Adapter(mehndi_gtrstrs, getApplicationContext());
        // No notifyDataSetChanged follows the adds below, so every entry must be added before
        // onCreate returns.
        recyclerView.setAdapter(mehndi_adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.f1,"1","0","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.f2    , "2","1","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.f3     ,"3","2","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.f4    ,"4","3","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.f5    ,"5","4","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.f6    ,"6","5","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.f7     ,"7","6","0"));
        // The second string here is 49, and the sequence then resumes at 7 on the next entry.
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.f8    ,"8","49","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.f9   ,"9","7","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.f10    ,"10","8","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.f11   ,"11","9","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.f12    ,"12","10","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.f13    ,"13","11","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.f14    ,"14","12","0"));
        // Drawable f15 is not used. The label "15" goes with f16, so the labels follow list
        // position rather than the numbers in the resource names.
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.f16   ,"15","13","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.f17   ,"16","14","0"));
        mehndi_gtrstrs.add(new Mehndi_gtrstr(R.drawable.f18   ,"17","15","0"));

    }
}
