/*
 * Binds one release activity per row: its title, its type and a status badge. The badge's
 * background and text color follow the status label. Tapping the row opens the drop activity
 * screen for that activity's number and then closes the current screen.
 */
package com.teltero.sell.adapter;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.teltero.api.adapter.BaseRecycleAdapter;
import com.teltero.api.adapter.BaseViewHolder;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.been.sell.SellBrandReleaseEntity;
import com.teltero.sell.R;
import com.teltero.src.widget.TELTEROTextView;

import java.util.List;

public class SellBaseReleaseListAdp extends BaseRecycleAdapter<SellBrandReleaseEntity.RowsDTO> {

    public SellBaseReleaseListAdp(List<SellBrandReleaseEntity.RowsDTO> data) {
        super(data);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.sell_base_release_list_item;
    }

    @Override
    protected void bindData(BaseViewHolder holder, SellBrandReleaseEntity.RowsDTO item) {
        super.bindData(holder, item);
        // The click handler reads the activity number back from this tag at tap time, so the tag
        // has to be set on every bind.
        holder.getView(R.id.sell_base_release_item_layout).setTag(item.getDropActivityNo());
        // The listener is replaced on every bind, so a recycled row never keeps a handler that
        // points at an earlier item.
        holder.getView(R.id.sell_base_release_item_layout).setOnClickListener(v -> {
            ARouter.getInstance()
                    .build("/sell_drop/ak/activity/")
                    .withString("64", (String) v.getTag())
                    .navigation();
            // This closes the screen that hosts the list after navigating, so the row's context
            // must be an Activity or the cast throws ClassCastException.
            ActivityHelper.getInstance().finishActivity((Activity) v.getContext());
        });
        ((TELTEROTextView) holder.getView(R.id.sell_base_release_tv)).setText(item.getActivityTitle());
        ((TELTEROTextView) holder.getView(R.id.sell_base_release_type_tv)).setText(item.getActivityTypeStr());
        // Switching on a null label throws NullPointerException. Each style accepts an English
        // label or its escaped counterpart, and the match is exact: "Opening" gets the orange
        // shape and orange text, while "opening" falls through to default.
        switch (item.getActivityRecStatusStr()) {
            case "Ended":
            case "\u5df2\u7ed3\u675f":
                ((TELTEROTextView) holder.getView(R.id.sell_base_release_status_tv)).setBackgroundResource(R.drawable.base_shape_gray_hollow_num_round);
                ((TELTEROTextView) holder.getView(R.id.sell_base_release_status_tv)).setText(item.getActivityRecStatusStr());
                ((TELTEROTextView) holder.getView(R.id.sell_base_release_status_tv)).setTextColor(holder.getView(R.id.sell_base_release_status_tv).getContext().getResources().getColor(R.color.tv_theme_light));
                break;
            case "Coming soon":
            case "\u9884\u70ed\u4e2d":
                ((TELTEROTextView) holder.getView(R.id.sell_base_release_status_tv)).setBackgroundResource(R.drawable.sell_shape_tag_hollow_rectangle);
                ((TELTEROTextView) holder.getView(R.id.sell_base_release_status_tv)).setText(item.getActivityRecStatusStr());
                ((TELTEROTextView) holder.getView(R.id.sell_base_release_status_tv)).setTextColor(holder.getView(R.id.sell_base_release_status_tv).getContext().getResources().getColor(R.color.tv_theme_green_color));
                break;
            case "Opening":
            case "\u8fdb\u884c\u4e2d":
                ((TELTEROTextView) holder.getView(R.id.sell_base_release_status_tv)).setBackgroundResource(R.drawable.base_shape_hollow_orange_round);
                ((TELTEROTextView) holder.getView(R.id.sell_base_release_status_tv)).setText(item.getActivityRecStatusStr());
                ((TELTEROTextView) holder.getView(R.id.sell_base_release_status_tv)).setTextColor(holder.getView(R.id.sell_base_release_status_tv).getContext().getResources().getColor(R.color.background_orange_color));
                break;
            // Any other label, including an empty one, gets the same gray style as "Ended" but
            // still shows its own text.
            default:
                ((TELTEROTextView) holder.getView(R.id.sell_base_release_status_tv)).setBackgroundResource(R.drawable.base_shape_gray_hollow_num_round);
                ((TELTEROTextView) holder.getView(R.id.sell_base_release_status_tv)).setText(item.getActivityRecStatusStr());
                ((TELTEROTextView) holder.getView(R.id.sell_base_release_status_tv)).setTextColor(holder.getView(R.id.sell_base_release_status_tv).getContext().getResources().getColor(R.color.tv_theme_light));
                break;
        }

    }
}
