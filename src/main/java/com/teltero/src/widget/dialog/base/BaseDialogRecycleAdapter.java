/*
 * RecyclerView adapter over a list of T, with an optional header fixed at position 0 and an
 * optional footer at the last position. getItemCount adds one for each of them to the data size,
 * and getItemViewType uses those positions to choose a type. Header and footer holders wrap the
 * views that were added, and rows are inflated from getLayoutId with this adapter as their click
 * listener. onBindViewHolder tags each item view with its adapter position and shifts it to a data
 * index before calling the bindData hooks. onClick reports that tag to the OnItemClickListener.
 */
package com.teltero.src.widget.dialog.base;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import java.util.List;

public abstract class BaseDialogRecycleAdapter<T> extends RecyclerView.Adapter<BaseDialogViewHolder> implements View.OnClickListener, RequestListener<Drawable> {

    /**
     * Changed in place by addData, addString, refresh and remove, so it must be a non-null mutable
     * list for those; getItemCount alone treats null as empty.
     */
    private List<T> data;
    private OnItemClickListener mItemClickListener;
    private RecyclerView mRecyclerView;
    private final int TYPE_NORMAL = 1000;
    private final int TYPE_HEADER = 1001;
    private final int TYPE_FOOTER = 1002;
    /**
     * At most one of each; the add methods throw if one is already set, and there is no way to
     * remove it.
     */
    private View VIEW_HEADER, VIEW_FOOTER;

    public BaseDialogRecycleAdapter(List<T> data) {
        this.data = data;
    }

    protected abstract int getLayoutId();

    public boolean haveFooterView() {
        return VIEW_FOOTER != null;
    }

    private boolean haveHeaderView() {
        return VIEW_HEADER != null;
    }

    /**
     * The footer is always the last position: 3 items plus a header and a footer give a count of
     * 5, so the footer is at 4.
     */
    private boolean isFooterView(int position) {
        return haveFooterView() && position == getItemCount() - 1;
    }

    private boolean isHeaderView(int position) {
        return haveHeaderView() && position == 0;
    }

    /**
     * In a grid, the header at position 0 and the footer take the full span width, and every
     * other cell takes one span. Any exception is swallowed. This is called only when a
     * header is added.
     */
    private void notifySize() {
        try {
            if (mRecyclerView.getLayoutManager() instanceof GridLayoutManager) {
                GridLayoutManager gridManager = ((GridLayoutManager) mRecyclerView
                        .getLayoutManager());
                gridManager
                        .setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                            @Override
                            public int getSpanSize(int position) {
                                return (position == 0) ? gridManager
                                        .getSpanCount()
                                        : (isFooterView(position) ? gridManager
                                        .getSpanCount() : 1);
                            }
                        });
            }
        } catch (Exception e) {

        }
    }

    public List<T> getData() {
        return data;
    }

    /**
     * Ids follow the position, so an item's id changes whenever rows above it are added or
     * removed.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Only the first RecyclerView is kept; notifySize needs it, so a header added before
     * attachment gets no grid span setup because the resulting exception is caught.
     */
    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        try {
            if (mRecyclerView == null) {
                this.mRecyclerView = recyclerView;
            }
        } catch (Exception e) {

        }
    }

    /**
     * getItemCount already includes the new footer when the insert is reported, so the position
     * given is the last index.
     */
    public void addFooterView(View footerView) {
        if (haveFooterView()) {
            throw new IllegalStateException("footerView has already exists!");
        } else {
            //授权父窗口宽度
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            footerView.setLayoutParams(params);
            VIEW_FOOTER = footerView;
            notifyItemInserted(getItemCount() - 1);
        }
    }

    public void addHeaderView(View headerView) {
        if (haveHeaderView()) {
            throw new IllegalStateException("hearview has already exists!");
        } else {
            //授权父窗口宽度
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            headerView.setLayoutParams(params);
            VIEW_HEADER = headerView;
            notifyItemInserted(0);
            notifySize();
        }
    }

    @Override
    public int getItemCount() {
        int begin = data == null ? 0 : data.size();
        if (VIEW_FOOTER != null) {
            begin++;
        }
        if (VIEW_HEADER != null) {
            begin++;
        }
        return begin;
    }

    /**
     * Header is checked first, so with a header and no footer position 0 is the header; with only
     * a footer and no data, position 0 is the footer.
     */
    @Override
    public int getItemViewType(int position) {
        if (isHeaderView(position)) {
            return TYPE_HEADER;
        }
        if (isFooterView(position)) {
            return TYPE_FOOTER;
        }
        return TYPE_NORMAL;
    }


    @NonNull
    @Override
    public BaseDialogViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Header and footer holders wrap the single stored view, not a new inflation.
        if (viewType == TYPE_FOOTER) {
            return new BaseDialogViewHolder(VIEW_FOOTER);
        } else if (viewType == TYPE_HEADER) {
            return new BaseDialogViewHolder(VIEW_HEADER);
        }
        // Only data rows get this adapter as click listener; header and footer clicks are not
        // reported.
        View view = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false);
        view.setOnClickListener(this);
        return new BaseDialogViewHolder(view);
    }

    @SuppressLint("NotifyDataSetChanged")
    public void addData(List<T> data) {
        // Appends to the end of the data list and rebinds every row.
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void addString(String data) {
        // The cast to T is unchecked, so this method fits adapters whose items are strings.
        this.data.add((T) data);
        notifyDataSetChanged();
    }

    public void setItemClickListener(OnItemClickListener clickListener) {
        mItemClickListener = clickListener;
    }

    @Override
    public void onClick(View v) {
        // The tag is the adapter position, so with a header the first data row reports 1, not 0.
        if (mItemClickListener != null) {
            mItemClickListener.onItemClick((Integer) v.getTag());
        }
    }

    /**
     * Takes a data index, not an adapter position.
     */
    public Object getData(int pos) {
        return data.get(pos);
    }

    @SuppressLint("NotifyDataSetChanged")
    public void refresh(List<T> data) {
        // Replaces the contents in place, so the list object is kept; any exception is dropped
        // without a notify.
        try {
            this.data.clear();
            this.data.addAll(data);
            notifyDataSetChanged();
        } catch (Exception e) {

        }
    }

    /**
     * The index is into the data list, not the adapter position; a header moves the row down one.
     */
    public void remove(int id) {
        // With a header, data index 2 is adapter position 3.
        int position = haveHeaderView() ? id + 1 : id;
        data.remove(id);
        notifyItemRemoved(position);
        // The rows below move up, so their position tags are bound again.
        notifyItemRangeChanged(position, getItemCount() - position);
    }

    /**
     * Final, so subclasses bind through the hooks. The tag is set before the header shift: with a
     * header, adapter position 1 becomes data index 0.
     */
    @Override
    public final void onBindViewHolder(@NonNull BaseDialogViewHolder holder, int position) {
        try {
            holder.itemView.setTag(position);
            if (!isHeaderView(position) && !isFooterView(position)) {
                if (haveHeaderView()) {
                    position--;
                }
                // All three hooks run for every data row with the same index and item, so a
                // subclass overrides whichever one it needs.
                bindData(holder, position);
                bindData(holder, data.get(position));
                bindData(holder, position, data.get(position));
            }
            if (isHeaderView(position)) {
                bindHeaderData(VIEW_HEADER);
            }
            if (isFooterView(position)) {
                bindFooterData(VIEW_FOOTER);
            }
        } catch (Exception e) {
        }
    }

    protected void bindData(@NonNull BaseDialogViewHolder viewHolder, int position) {

    }

    protected void bindData(@NonNull BaseDialogViewHolder viewHolder, int position, T entity) {

    }

    protected void bindData(@NonNull BaseDialogViewHolder viewHolder, T entity) {

    }

    protected void bindHeaderData(View headerView) {

    }

    protected void bindFooterData(View footerView) {

    }

    /**
     * Receives the adapter position that was stored in the clicked row's tag.
     */
    public interface OnItemClickListener {

        void onItemClick(int position);

    }

    /**
     * Returning false in both Glide callbacks lets Glide go on with its own default handling of
     * the target.
     */
    @Override
    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        return false;
    }

    @Override
    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        return false;
    }
}
