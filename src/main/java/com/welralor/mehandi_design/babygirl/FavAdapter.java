/*
 * Lists favorite designs from a list of Mehndi_gtrstr2 items and lets each one be removed or
 * opened. Tapping the button deletes the row's key id from FavDB and then removes the row from the
 * list in place, so the caller's list shrinks too. Tapping the image opens Show_Image with the
 * drawable resource id.
 */
package com.welralor.mehandi_design.babygirl;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welralor.mehandi_design.Database.FavDB;
import com.welralor.mehandi_design.R;

import java.util.List;

public class FavAdapter extends RecyclerView.Adapter<FavAdapter.ViewHolder> {
    private List<Mehndi_gtrstr2> mehndi_gtrstr2s;
    private Context context;
    /**
     * Set in onCreateViewHolder, so the remove handler works only after a holder exists, which any
     * tap on a row already guarantees.
     */
    private FavDB favDB;

    public FavAdapter(Context context, List<Mehndi_gtrstr2> mehndi_gtrstr2s) {
        this.context = context;
        this.mehndi_gtrstr2s = mehndi_gtrstr2s;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.fav_item, parent, false);
        // A new FavDB is made for each holder and stored in this one field, so every holder uses
        // the latest one.
        favDB = new FavDB(context);
        return new ViewHolder(view);

    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView favTextView;
        Button favBtn;
        ImageView favImageView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            favTextView = itemView.findViewById(R.id.fav_textView);
            favBtn = itemView.findViewById(R.id.id_favbtn);
            favImageView = itemView.findViewById(R.id.id_fav_ImageView);

            favBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int position = getAdapterPosition();
                    // A second tap while the row is being removed has no position: it is gone.
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    Mehndi_gtrstr2 mehndi_gtrstr = mehndi_gtrstr2s.get(position);
                    // The key id is read before removeItem, because removal shifts every later
                    // item down one index.
                    favDB.remove_fav(mehndi_gtrstr.getKey_id());
                    removeItem(position);
                }
            });
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // Title and image are read from the list on each bind, so recycled holders always show the
        // item at their current position.
        String item_title = mehndi_gtrstr2s.get(position).getItem_Title();
        holder.favTextView.setText(item_title);
        holder.favImageView.setImageResource(mehndi_gtrstr2s.get(position).getImage());

        //passing the image resource to the next screen

        holder.favImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The holder's current position, as the one bound may have shifted since a removal.
                int current = holder.getAdapterPosition();
                if (current == RecyclerView.NO_POSITION) {
                    return;
                }
                Intent intent= new Intent(v.getContext(), Show_Image.class);
                intent.putExtra("image",mehndi_gtrstr2s.get(current).getImage());

                v.getContext().startActivity(intent);

            }
        });

    }

    @Override
    public int getItemCount() {
        return mehndi_gtrstr2s.size();
    }

    private void removeItem(int position) {
        // Removes from the same list the caller passed in, with no copy, so the caller also sees
        // it one shorter.
        mehndi_gtrstr2s.remove(position);
        notifyItemRemoved(position);
        // Rebinds from the removed position onward so shifted rows show their new items; with 5
        // rows, removing index 1 leaves size 4 and calls notifyItemRangeChanged(1, 4).
        notifyItemRangeChanged(position, mehndi_gtrstr2s.size());
    }
}
