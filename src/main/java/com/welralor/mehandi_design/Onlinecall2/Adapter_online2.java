package com.welralor.mehandi_design.Onlinecall2;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.welralor.mehandi_design.Onlinecall.Adapter_Online;

import java.util.ArrayList;

/**
 * Rows of the second online gallery, shown as Adapter_Online shows them; a tap opens the image in
 * Show_forOnline2, its address in the "pos1" extra.
 */
public class Adapter_online2 extends Adapter_Online {
    private Context context;
    private ArrayList<Gtrstronline3> items;

    public Adapter_online2(ArrayList<Gtrstronline3> items, Context context) {
        super(items, context);
        this.items = items;
        this.context = context;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {
        super.onBindViewHolder(viewHolder, position);
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(context, Show_forOnline2.class);
                i.putExtra("pos1", items.get(position).getImage());
                // The context is the application context, as for Adapter_Online.
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(i);
            }
        });
    }
}
