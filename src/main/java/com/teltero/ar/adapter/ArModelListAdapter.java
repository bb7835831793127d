/*
 * Adapter that binds AR model entries into list rows. Each row gets the model name as its title, a
 * rounded image with a 10dp corner radius, and a green hollow marker on the selected entry. The
 * row layout depends on whether the device is in landscape or portrait.
 */
package com.teltero.ar.adapter;

import android.content.res.Configuration;
import android.content.res.Resources;

import com.teltero.ar.R;
import com.teltero.ar.contract.ARMainActContract;
import com.teltero.been.ar.ArModelListEntity;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTERORoundImageView;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.src.widget.dialog.base.BaseDialogRecycleAdapter;
import com.teltero.src.widget.dialog.base.BaseDialogViewHolder;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class ArModelListAdapter extends BaseDialogRecycleAdapter<ArModelListEntity> {

    private ARMainActContract.View view;


    @Override
    protected int getLayoutId() {
        // Resources.getSystem() reports the system-wide configuration, not this activity's, so the
        // layout follows the device's orientation at the moment rows are created.
        if (Resources.getSystem().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            return R.layout.ar_model_list_item_across_layout;
        }
        return R.layout.ar_model_list_item_layout;
    }

    @Override
    protected void bindData(BaseDialogViewHolder holder, ArModelListEntity data) {
        super.bindData(holder, data);
        ((TELTEROTextView) holder.getView(R.id.ar_model_list_title_tv)).setText(data.getModel());
        ((TELTERORoundImageView) holder.getView(R.id.ar_model_list_img)).setmBorderRadius(AutoSizeUtils.dp2px(holder.getView(R.id.ar_model_list_img).getContext(), 10));
        ((TELTEROImageView) holder.getView(R.id.ar_model_list_checked_img)).setBackgroundResource(data.isSelected() ? R.drawable.ar_select_model_hollow_green : R.color.transparent_color);
    }

    @Override
    public ArModelListEntity getData(int i) {
        // Looks up the entry by position in the backing list.
        return getData().get(i);
    }

    /**
     * Starts with null data; getLayoutId reads the orientation from the system resources.
     */
    protected ArModelListAdapter() {
        super(null);
    }
}
