/*
 * Shows a list of drop entries as cards and drives a row of indicator dots beside them. getView
 * fills the view it is handed through bindCard, which loads the background image with Glide and
 * styles the status tag by matching the status text. initDots builds one dot per current item and
 * keeps the container, and selectDot later highlights one of those dots, so initDots has to run
 * after the data is set and before selectDot.
 */
package com.teltero.sell.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.teltero.api.adapter.BaseImgRequestListener;
import com.teltero.api.utils.ConvertUtils;
import com.teltero.been.sell.SellDropEntity;
import com.teltero.sell.R;
import com.teltero.src.widget.TELTEROConfigLoadingView;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTEROShadeTextView;
import com.teltero.src.widget.TELTEROTextView;

import java.util.HashMap;
import java.util.List;

public class SellCardAdapter extends ArrayAdapter<SellDropEntity.RowsDTO> {

    /**
     * Set by initDots and read by selectDot; stays null until initDots runs.
     */
    private LinearLayout mDotContainer;

    public SellCardAdapter(@NonNull Context context) {
        super(context, R.layout.sell_card_content);
    }

    /**
     * Looks up the card's child views by id on every call, so the passed view must come from the
     * card layout or the lookups return null and the later calls throw.
     */
    private void bindCard(int position, View view) {
        TELTEROShadeTextView stateTv = view.findViewById(R.id.sell_card_state_tv);
        TELTEROTextView titleTv = view.findViewById(R.id.sell_card_title_tv);
        TELTEROTextView typeTv = view.findViewById(R.id.sell_card_type_tv);
        TELTEROImageView imgView = view.findViewById(R.id.sell_card_content_img);
        TELTEROConfigLoadingView loadImgView = view.findViewById(R.id.sell_card_load_img);
        RelativeLayout stateLayoutLy = view.findViewById(R.id.sell_card_state_layout);
        imgView.setTag(getItem(position).getActivityNo());
        // A new listener per bind, tied to this card's loading view, is attached to the Glide
        // request; if the load fails, Glide shows the error image instead.
        BaseImgRequestListener baseImgRequestListener = new BaseImgRequestListener(loadImgView);
        Glide.with(imgView.getContext())
                .load(getItem(position).getBgImage())
                .listener(baseImgRequestListener)
                .error(R.mipmap.base_loading_error_img)
                .into(imgView);
        titleTv.setText(getItem(position).getTitle());
        typeTv.setText(getItem(position).getActivityTypeStr());
        // Default text with a fixed prefix; every branch below sets the text again.
        stateTv.setText("\uD83D\uDD59 " + getItem(position).getRecStatusDesc());
        // Matches the status text exactly, in either of its two label forms. A null status throws
        // here, since a switch on a null String raises NullPointerException, and any unmatched
        // text falls to the default branch.
        switch (getItem(position).getRecStatusDesc()) {
            case "已结束":
            case "Ended":
                stateTv.setDraw(false);
                stateTv.setTextColor(new int[]{0xFFADB9C7, 0xFFADB9C7, 0xFFADB9C7});
                stateTv.setText(getItem(position).getRecStatusDesc() + "");
                stateLayoutLy.setBackgroundResource(R.drawable.base_shape_gray_hollow_num_round);
                break;
            case "进行中":
            case "Opening":
                stateTv.setDraw(false);
                stateTv.setTextColor(new int[]{0xFFF06D35, 0xFFF06D35, 0xFFF06D35});
                stateTv.setText("\uD83D\uDD25 " + getItem(position).getRecStatusDesc());
                stateLayoutLy.setBackgroundResource(R.drawable.base_shape_hollow_orange_round);
                break;
            case "预热中":
            case "Coming soon":
                // The only branch that turns drawing on; it does not set a text color, so the view
                // keeps the color it already had.
                stateTv.setDraw(true);
                stateLayoutLy.setBackgroundResource(R.drawable.sell_shape_tag_hollow_rectangle);
                stateTv.setText("\uD83D\uDD59 " + getItem(position).getRecStatusDesc());
                break;
            default:
                stateTv.setDraw(false);
                stateTv.setTextColor(new int[]{0xFFADB9C7, 0xFFADB9C7, 0xFFADB9C7});
                stateTv.setText("" + getItem(position).getRecStatusDesc());
                stateLayoutLy.setBackgroundResource(R.drawable.base_shape_gray_hollow_num_round);
                break;
        }
    }

    /**
     * Replaces the items with data, in order, and refreshes; the return value is always false, so
     * it carries no result.
     */
    public boolean replaceData(List<SellDropEntity.RowsDTO> data) {
        clear();
        addAll(data);
        notifyDataSetChanged();
        return false;
    }

    /**
     * Holds, per position, the last view getView returned for it; a later call for the same
     * position overwrites the entry.
     */
    private HashMap<Integer, View> mViewMap = new HashMap<Integer, View>();

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        bindCard(position, convertView);
        mViewMap.put(position, convertView);
        return convertView;
    }

    /**************************************************轮播圆点*****************************************************************/

    /**
     * 初始化小圆点
     */
    public void initDots(LinearLayout dotLayout) {
        // Remembers the container for selectDot and empties it first, so calling again after new
        // data does not stack dots.
        mDotContainer = dotLayout;
        mDotContainer.removeAllViews();
        if (getCount() == 0) {
            return;
        }
        for (int i = 0; i < getCount(); i++) {
            AppCompatImageView dotView = new AppCompatImageView(dotLayout.getContext());
            dotView.setBackgroundResource(i == 0 ? R.drawable.sell_shape_details_dot_white : R.drawable.sell_shape_details_dot_gray);
            // Added before its params are read: LinearLayout assigns default
            // LinearLayout.LayoutParams on addView, which makes the cast below valid.
            dotLayout.addView(dotView);
            // 设置 小圆点的 上下边距
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) dotView.getLayoutParams();
            layoutParams.topMargin = ConvertUtils.dp2px(dotLayout.getContext(), 2F);
            layoutParams.bottomMargin = ConvertUtils.dp2px(dotLayout.getContext(), 2F);
            dotView.setLayoutParams(layoutParams);
        }
    }

    /**
     * 选择指定的小圆点,已达切换效果
     * 这里如果不取模的话，那么就要在外部取模
     */
    public void selectDot(int position) {
        try {
            // Wraps an ever-growing carousel position back onto a dot; e.g. 5 items and position
            // 12 give index 2. With zero items the modulo throws, and before initDots the
            // container is null; both are caught below and nothing changes. A negative position
            // gives a negative index, so every dot turns gray.
            final int index = position % getCount();
            for (int i = 0; i < mDotContainer.getChildCount(); i++) {
                View child = mDotContainer.getChildAt(i);
                if (child instanceof AppCompatImageView) {
                    child.setBackgroundResource(i == index ? R.drawable.sell_shape_details_dot_white : R.drawable.sell_shape_details_dot_gray);
                }
            }
        } catch (Exception e) {
            // 更新UI异常
        }
    }

    /**
     * Copies five fields from items onto the items already held at the same positions, keeping all
     * other fields; items must not be longer than getCount(), or getItem throws. No refresh is
     * triggered, so shown cards change only when bound again.
     */
    public void updateItems(List<SellDropEntity.RowsDTO> items) {
        for (int i = 0; i < items.size(); i++) {
            this.getItem(i).setRecStatusDesc(items.get(i).getRecStatusDesc());
            this.getItem(i).setActivityTypeStr(items.get(i).getActivityTypeStr());
            this.getItem(i).setTitle(items.get(i).getTitle());
            this.getItem(i).setBgImage(items.get(i).getBgImage());
            this.getItem(i).setActivityNo(items.get(i).getActivityNo());
        }
    }
}
