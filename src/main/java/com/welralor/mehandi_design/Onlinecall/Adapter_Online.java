/*
 * Binds a list of image-and-title entries to RecyclerView rows. Each row inflates foronline_item,
 * shows the title and a Picasso load of the entry's image, and on tap starts Show_forOnline with
 * that image address. The adapter keeps the caller's list object itself, so getItemCount and
 * binding always see that list's current contents.
 */
package com.welralor.mehandi_design.Onlinecall;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welralor.mehandi_design.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class Adapter_Online extends RecyclerView.Adapter<Adapter_Online.ViewHolder> {
    private Context context;
    private ArrayList<? extends Gtrstr2> items;

    public Adapter_Online(ArrayList<? extends Gtrstr2> items, Context context) {
        this.items = items;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.foronline_item, viewGroup, false);
        return new ViewHolder(v);
    }


    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {
        final Gtrstr2 item = items.get(position);
        // Picasso loads the image in the background and decodes it at 500 by 400 pixels before
        // placing it in the row.
        Picasso.with(context).load(items.get(position).getImage()).resize(500, 400).into(viewHolder.imageView);

        viewHolder.titleTextView.setText(item.getTitle());


        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String imageUrl = items.get(position).getImage();
                Intent i = new Intent(context, Show_forOnline.class);
                // The "pos" extra carries the image URL, not an index; Show_forOnline reads the
                // same key.
                i.putExtra("pos", imageUrl);
                // Online1 passes the application context, and starting an activity from outside an
                // activity needs the new-task flag.
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(i);
            }
        });
    }


    @Override
    public int getItemCount() {
        return items.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        TextView titleTextView;
        Button favBtn;

        public ViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.id_ImageView);
            titleTextView = itemView.findViewById(R.id.title_textView);
            favBtn = itemView.findViewById(R.id.fav_Btn);
        }
    }
}
