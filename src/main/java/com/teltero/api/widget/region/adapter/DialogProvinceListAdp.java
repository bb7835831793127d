/*
 * Shows ToolsProvince entries in a RecyclerView, one row per province name, and passes a tapped
 * province to an optional OnAreaClickListener. The list is set once in the constructor and never
 * replaced, and a null list shows zero rows. AreaHolder inflates the same row layout as the city
 * and county lists and caches its name view.
 */
package com.teltero.api.widget.region.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.teltero.api.R;
import com.teltero.been.tools.ToolsProvince;

import java.util.List;

public class DialogProvinceListAdp extends RecyclerView.Adapter<DialogProvinceListAdp.AreaHolder> {

    /**
     * Held by reference and final, so the shown rows change only if the caller modifies this same
     * list and the adapter is notified.
     */
    private final List<ToolsProvince> list;
    private OnAreaClickListener listener;

    public DialogProvinceListAdp(List<ToolsProvince> list) {
        this.list = list;
    }

    @Override
    public int getItemCount() {
        return  list != null ? list.size() : 0;
    }

    public interface OnAreaClickListener {
        void onAreaClick(ToolsProvince province);
    }

    public void setOnAreaClickListener(OnAreaClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public AreaHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return AreaHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull AreaHolder holder, int position) {
        ToolsProvince province = list.get(position);
        holder.bind(province);
        // Rebound on every bind with the province at this position; the listener is checked when
        // the row is clicked, not when it is bound.
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAreaClick(province);
            }
        });
    }


    static class AreaHolder extends RecyclerView.ViewHolder {

        private final AppCompatTextView nameTV;

        public AreaHolder(@NonNull View itemView) {
            super(itemView);
            nameTV = itemView.findViewById(R.id.nameTV);
        }

        static AreaHolder create(ViewGroup parent) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.dialog_china_area_item_layout, parent, false);
            return new AreaHolder(v);
        }

        public void bind(ToolsProvince province) {
            nameTV.setText(province.getName());
        }
    }
}
