/*
 * Displays a list of ToolsCity entries, one row per city, by giving BaseRecycleAdapter its row
 * layout and filling each row's name view.
 */
package com.teltero.api.widget.region.adapter;

import androidx.appcompat.widget.AppCompatTextView;

import com.teltero.api.R;
import com.teltero.api.adapter.BaseRecycleAdapter;
import com.teltero.api.adapter.BaseViewHolder;
import com.teltero.been.tools.ToolsCity;

import java.util.List;

public class DialogCityListAdapter extends BaseRecycleAdapter<ToolsCity> {

    public DialogCityListAdapter(List<ToolsCity> datas) {
        super(datas);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.dialog_china_area_item_layout;
    }

    @Override
    protected void bindData(BaseViewHolder viewHolder, int position) {
        super.bindData(viewHolder, position);
    }

    /**
     * Fills the row's nameTV with the city name after the base binding runs. The position-only
     * overload above adds nothing beyond the base class.
     */
    @Override
    protected void bindData(BaseViewHolder holder, ToolsCity toolsCity) {
        super.bindData(holder, toolsCity);
        AppCompatTextView nameTV = (AppCompatTextView) holder.getView(R.id.nameTV);
        nameTV.setText(toolsCity.getName());
    }
}
