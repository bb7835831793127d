/*
 * Shows ToolsCounty entries in a RecyclerView, one row per county with its name, and reports a
 * tapped county to an optional listener. The adapter holds the caller's list by reference:
 * updateList swaps that reference and redraws, and a null list counts as empty. CountyHolder
 * inflates the shared row layout and keeps its name view.
 */
package com.teltero.api.widget.region.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.teltero.api.R;
import com.teltero.been.tools.ToolsCounty;

import java.util.List;

public class DialogCountyListAdapter extends RecyclerView.Adapter<DialogCountyListAdapter.CountyHolder> {

    private OnCountyClickListener listener;
    private List<ToolsCounty> list;

    public DialogCountyListAdapter(List<ToolsCounty> list) {
        this.list = list;
    }

    public interface OnCountyClickListener {
        void onCountyClick(ToolsCounty county);
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    public void setOnCountyClickListener(OnCountyClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public CountyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return CountyHolder.create(parent);
    }

    /**
     * Replaces the list reference without copying, then notifyDataSetChanged rebinds every visible
     * row.
     */
    public void updateList(List<ToolsCounty> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull CountyHolder holder, int position) {
        ToolsCounty county = list.get(position);
        holder.bind(county);
        // The click handler is set again on each bind and captures this position's county, so a
        // recycled row reports the item it now shows. The listener is read at click time, so one
        // set after binding still applies.
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onCountyClick(county);
            }
        });
    }

    static class CountyHolder extends RecyclerView.ViewHolder {

        private final AppCompatTextView nameTV;

        public CountyHolder(@NonNull View itemView) {
            super(itemView);
            nameTV = itemView.findViewById(R.id.nameTV);
        }

        static CountyHolder create(ViewGroup parent) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.dialog_china_area_item_layout, parent, false);
            return new CountyHolder(v);
        }

        public void bind(ToolsCounty county) {
            nameTV.setText(county.getName());
        }
    }
}
