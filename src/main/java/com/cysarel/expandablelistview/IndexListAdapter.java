/*
 * Shows a list of title strings in a RecyclerView and turns a tap on a row into a start of
 * Contain_Activity. onCreateViewHolder inflates a row and builds a ViewHolder, which wires the
 * click once, while onBindViewHolder only sets the text. The click reads the holder's adapter
 * position when the tap happens, so a recycled row opens the entry it shows now.
 */
package com.cysarel.expandablelistview;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

/**
 * One row an index entry. Tapping the row at position p opens entry p + 1 in Contain_Activity.
 */
public class IndexListAdapter extends RecyclerView.Adapter<IndexListAdapter.ViewHolder> {
    private Context _context;
    private List<String> titles;

    public IndexListAdapter(Context context, List<String> titles) {
        this._context = context;
        this.titles = titles;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(_context).inflate(R.layout.list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        holder.title.setText(titles.get(position));
    }

    @Override
    public int getItemCount() {
        return titles.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView title;

        ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.text);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(_context, Contain_Activity.class);
                    // Adapter positions are zero-based, so adding 1 gives the entry number: the
                    // row at position 3 sends containValue 4.
                    intent.putExtra("containValue", getAdapterPosition() + 1);
                    // The week screen's taps send "week" here, so this value is how
                    // Contain_Activity tells the two sources apart.
                    intent.putExtra("from", "index");
                    intent.putExtra("imageData", AppConstant.imageList1);
                    _context.startActivity(intent);
                }
            });
        }
    }
}
