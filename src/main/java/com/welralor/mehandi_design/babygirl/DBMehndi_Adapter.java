/*
 * Binds a list of design rows to list items with a heart button, using the FavDB database to store
 * favorites. On a fresh install, the first onCreateViewHolder fills the table through insertEmpty
 * and records that in shared preferences. Each bind then reads the row's stored status by key id,
 * copies it into the model and sets the heart's background. Tapping the heart flips the model
 * between "0" and "1" and inserts or removes the database entry, and tapping the image opens
 * Show_Image with the drawable id.
 */
package com.welralor.mehandi_design.babygirl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welralor.mehandi_design.Database.FavDB;
import com.welralor.mehandi_design.R;

import java.util.ArrayList;

public class DBMehndi_Adapter extends RecyclerView.Adapter<DBMehndi_Adapter.ViewHolder> {
    private ArrayList<Mehndi_gtrstr> mehndi_gtrstrs;
    private Context context;
    /**
     * Created in onCreateViewHolder, not the constructor, so the click handler and readCursorData
     * depend on at least one holder having been created first.
     */
    private FavDB favDB;


    public DBMehndi_Adapter(ArrayList<Mehndi_gtrstr> mehndi_gtrstrs, Context context) {
        this.mehndi_gtrstrs = mehndi_gtrstrs;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // A new FavDB replaces this field for every holder created, and all holders then share the
        // latest one.
        favDB = new FavDB(context);
        SharedPreferences sharedPreferences = context.getSharedPreferences("prefs", Activity.MODE_PRIVATE);
        // A missing key means a first start, so the default is true; createTableOnFirstStart
        // writes false so later holders skip the insert.
        Boolean firstStart = sharedPreferences.getBoolean("firstStart", true);
        if (firstStart) createTableOnFirstStart();

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.items, parent, false);

        return new ViewHolder(view);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        TextView titleTextView;
        Button favBtn;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.id_ImageView);
            titleTextView = itemView.findViewById(R.id.title_textView);
            favBtn = itemView.findViewById(R.id.fav_Btn);

            favBtn.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    int position = getAdapterPosition();
                    Mehndi_gtrstr mehndi_gtrstr = mehndi_gtrstrs.get(position);

                    // The status comes from the last readCursorData for this row, so the toggle
                    // follows what the database stored; any value other than "0" counts as a
                    // favorite and is cleared.
                    if (mehndi_gtrstr.getFavStatus().equals("0")) {

                        mehndi_gtrstr.setFavStatus("1");
                        favDB.insertIntoTheDatabase(mehndi_gtrstr.getTitle(), mehndi_gtrstr.getImage(), mehndi_gtrstr.getKey_id(), mehndi_gtrstr.getFavStatus());

                        favBtn.setBackgroundResource(R.drawable.ic_red_favorite_24);

                        Toast.makeText(context.getApplicationContext(), "Add to favorite list", Toast.LENGTH_SHORT).show();
                    } else {
                        mehndi_gtrstr.setFavStatus("0");
                        favDB.remove_fav(mehndi_gtrstr.getKey_id());
                        favBtn.setBackgroundResource(R.drawable.ic_black_favorite_24);

                        Toast.makeText(context.getApplicationContext(), "Remove from database", Toast.LENGTH_SHORT).show();
                    }


                }
            });


        }
    }


    private void createTableOnFirstStart() {
        favDB.insertEmpty();
        // The flag is written only after insertEmpty returns.
        SharedPreferences sharedPreferences = context.getSharedPreferences("prefs", Activity.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("firstStart", false);
        // apply writes to disk in the background, but the in-memory preferences see false at once,
        // so holders created right after already skip the insert.
        editor.apply();
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Mehndi_gtrstr mehndi_gtrstr = mehndi_gtrstrs.get(position);
        // Read first so the model's favStatus matches the database before any tap on this holder's
        // heart button uses it.
        readCursorData(mehndi_gtrstr, holder);
        holder.imageView.setImageResource(mehndi_gtrstr.getImage());

        holder.titleTextView.setText(mehndi_gtrstr.getTitle());

        //passing the image resource to the next screen

        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(v.getContext(), Show_Image.class);
                // Uses the position captured at bind time, and sends the drawable resource id as
                // an int extra named "image".
                intent.putExtra("image", mehndi_gtrstrs.get(position).getImage());

                v.getContext().startActivity(intent);

            }
        });
    }

    @Override
    public int getItemCount() {
        return mehndi_gtrstrs.size();
    }

    private void readCursorData(Mehndi_gtrstr mehndi_gtrstr, ViewHolder viewHolder) {

        // Only rows whose key id matches are read; insertEmpty gives every key id a row, so the
        // loop always runs and sets the button's background.
        Cursor cursor = favDB.read_all_data(mehndi_gtrstr.getKey_id());
        SQLiteDatabase sqLiteDatabase = favDB.getReadableDatabase();

        try {
            while (cursor.moveToNext()) {

                String item_favorite_status = cursor.getString(cursor.getColumnIndex(FavDB.FAVORITE_STATUS));


                mehndi_gtrstr.setFavStatus(item_favorite_status);

                // When the status is neither "1" nor "0", for example null, the button keeps
                // whatever background the recycled holder last had.
                if (item_favorite_status != null && item_favorite_status.equals("1")) {

                    viewHolder.favBtn.setBackgroundResource(R.drawable.ic_red_favorite_24);
                } else if (item_favorite_status != null && item_favorite_status.equals("0")) {
                    viewHolder.favBtn.setBackgroundResource(R.drawable.ic_black_favorite_24);
                }
            }
        } finally {
            if (cursor != null && !cursor.isClosed())
                cursor.close();
            // Closes the database opened for reading above; every bind opens and closes it again.
            sqLiteDatabase.close();
        }
    }
}
