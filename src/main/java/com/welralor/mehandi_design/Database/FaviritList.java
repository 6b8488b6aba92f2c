/*
 * Shows the saved favourites list under a banner ad. onCreate starts the ad, opens the FavDB
 * helper and builds a FavAdapter over the list field, then calls loadData. loadData copies every
 * row of the favourites query into that list and finally attaches the adapter. It relies on favDB,
 * recyclerView and favAdapter already being set, which onCreate does before calling it.
 */
package com.welralor.mehandi_design.Database;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.welralor.mehandi_design.R;
import com.welralor.mehandi_design.babygirl.FavAdapter;
import com.welralor.mehandi_design.babygirl.Mehndi_gtrstr2;

import java.util.ArrayList;
import java.util.List;

public class FaviritList extends AppCompatActivity {

    private FavDB favDB;
    private FavAdapter favAdapter;
    private List<Mehndi_gtrstr2> mehndi_gtrstr2s = new ArrayList<>();
    AdView mAdView;
    private RecyclerView recyclerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favirit_list);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        favDB = new FavDB(getApplicationContext());

        recyclerView = findViewById(R.id.recyclerview_fav);
        recyclerView.setHasFixedSize(true);
        favAdapter = new FavAdapter(getApplicationContext(), mehndi_gtrstr2s);

        loadData();

    }

    private void loadData() {
        // Clearing first means a repeat call replaces the rows instead of appending duplicates of
        // them.
        if (mehndi_gtrstr2s != null) {
            mehndi_gtrstr2s.clear();
        }

        SQLiteDatabase database = favDB.getReadableDatabase();

        Cursor cursor = favDB.select_all_favorite_list();
        try {
            while (cursor.moveToNext()) {
                String item_title   = cursor.getString(cursor.getColumnIndex(FavDB.ITEM_TITLE));
                String item_id   = cursor.getString(cursor.getColumnIndex(FavDB.KEY_ID));
                // The image column is read as text and parsed into a drawable id. A non-numeric
                // value throws NumberFormatException, and the finally block still closes the
                // cursor and the database.
                int item_image   = Integer.parseInt(cursor.getString(cursor.getColumnIndex(FavDB.ITEM_IMAGE)));

                Mehndi_gtrstr2 favItem = new Mehndi_gtrstr2(item_title,item_id, item_image);

                mehndi_gtrstr2s.add(favItem);
            }
        } finally {
            if (cursor != null && !cursor.isClosed())
                cursor.close();
            database.close();
        }

        // The adapter is attached only after the list is filled, so its first layout already sees
        // every loaded row.
        recyclerView.setAdapter(favAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
    }
}
