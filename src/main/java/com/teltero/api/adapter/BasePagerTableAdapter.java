/*
 * Row adapter for the pager's tab bar. Each row shows one title, and the row at the selected
 * position gets the selected text colour and background, plus a visible line when underline is on.
 * Every setter stores its value and rebinds all rows, so styles apply to rows already on screen.
 */
package com.teltero.api.adapter;

import android.view.View;

import com.teltero.api.R;
import com.teltero.src.widget.TELTEROTextView;

import java.util.List;

/**
 * 顶部标题栏适配
 */
public class BasePagerTableAdapter extends BaseRecycleAdapter<String> {

    /**
     * The colour and background fields hold resource ids, resolved when a row is bound. Both
     * states start with a transparent background and black text.
     */
    private int selectBg = R.color.transparent_color;
    private int unSelectBg = R.color.transparent_color;

    private int selectColor = R.color.black;
    private int unSelectColor = R.color.black;

    /**
     * Starts at 0, so the first tab is shown selected until setSelect is called.
     */
    private int SelectPosition = 0;
    /**
     * -1 means no size was set, so the layout's own text size is kept.
     */
    private float dimen = -1.0f;

    private boolean underline = false;

    public BasePagerTableAdapter(List<String> data) {
        super(data);
    }

    /**
     * 设置选中与未选择的背景样式
     *
     * @param unSelectBg int
     * @param selectBg   int
     */
    public void bindSelectBgStyle(int unSelectBg, int selectBg) {
        this.unSelectBg = unSelectBg;
        this.selectBg = selectBg;
        notifyDataSetChanged();
    }

    /**
     * 设置选中与未选择的背景样字体颜色式
     *
     * @param unSelectColor int
     * @param selectColor   int
     */
    public void bindSelectColorStyle(int unSelectColor, int selectColor) {
        this.unSelectColor = unSelectColor;
        this.selectColor = selectColor;
        notifyDataSetChanged();
    }

    /**
     * 设置item的文本大小
     *
     * @param dimen float 文本大小
     */
    public void setItemTextSize(float dimen) {
        this.dimen = dimen;
        notifyDataSetChanged();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_pager_title;
    }

    /**
     * 选择下标
     *
     * @param position int 下标
     */
    public void setSelect(int position) {
        SelectPosition = position;
        notifyDataSetChanged();
    }

    /**
     * 设置是否显示下划线
     *
     * @param aBoolean boolean 是否显示下划线
     */
    public void setUnderline(boolean aBoolean) {
        this.underline = aBoolean;
        notifyDataSetChanged();
    }

    @Override
    protected void bindData(BaseViewHolder viewHolder, String dataBean) {
        // Only forwards to the base adapter; the styling is done in the position-based overload.
        super.bindData(viewHolder, dataBean);
    }

    @Override
    protected void bindData(BaseViewHolder holder, int position) {
        super.bindData(holder, position);
        if (underline) {
            // The line is only set while underline is on. Otherwise it keeps whatever visibility
            // the layout gives it.
            holder.getView(R.id.layout_pager_line_tv).setVisibility(SelectPosition == position ? View.VISIBLE : View.INVISIBLE);
        }
        ((TELTEROTextView) holder.getView(R.id.layout_pager_title_tv)).setText(getData().get(position));
        ((TELTEROTextView) holder.getView(R.id.layout_pager_title_tv)).setTextColor(SelectPosition == position ? holder.getView(R.id.layout_pager_title_tv).getContext().getResources().getColor(selectColor) : holder.getView(R.id.layout_pager_title_tv).getContext().getResources().getColor(unSelectColor));
        // Example: with SelectPosition 2, row 2 gets selectBg and selectColor, and every other row
        // gets the unselected pair.
        holder.getView(R.id.base_title_bar_group).setBackgroundResource(SelectPosition == position ? selectBg : unSelectBg);
        if (dimen != -1.0f) {
            ((TELTEROTextView) holder.getView(R.id.layout_pager_title_tv)).setTextSize(dimen);
        }
    }

}
