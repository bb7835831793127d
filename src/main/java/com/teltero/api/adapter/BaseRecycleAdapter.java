/*
 * Adapts a list of items to a RecyclerView. It inflates one subclass layout per row and can add
 * one footer view after the last item. On every bind, each row's view gets its adapter position as
 * its tag, and the shared click listener turns that tag into an onItemClick call. Subclasses fill
 * rows through three bindData hooks, and all three run in turn for each non-footer position.
 */
package com.teltero.api.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * List adapter base: one layout per row, an optional footer after the data, the row position as
 * the click tag.
 */
public abstract class BaseRecycleAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> implements View.OnClickListener {

    /**
     * Held by reference, so addData, refresh and remove change the caller's list, which must
     * therefore be mutable. A null list counts as zero rows in getItemCount.
     */
    private final List<T> data;
    private OnItemClickListener mItemClickListener;
    /**
     * The footer type is chosen only for the last position, and only while a footer is set.
     */
    private static final int TYPE_NORMAL = 1000;
    private static final int TYPE_FOOTER = 1002;
    private View VIEW_FOOTER;

    public BaseRecycleAdapter(List<T> data) {
        this.data = data;
    }

    protected abstract int getLayoutId();

    private boolean isFooterView(int position) {
        // Example: five items plus a footer give a count of six, so position 5 is the footer.
        return VIEW_FOOTER != null && position == getItemCount() - 1;
    }

    public List<T> getData() {
        return data;
    }

    public Object getData(int pos) {
        return data.get(pos);
    }

    /**
     * Only one footer is allowed; it is stretched to the parent width.
     */
    public void addFooterView(View footerView) {
        if (VIEW_FOOTER != null) {
            throw new IllegalStateException("footerView has already exists!");
        }
        footerView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        VIEW_FOOTER = footerView;
        // VIEW_FOOTER is set first, so getItemCount already includes the footer, and the last
        // position is the one inserted.
        notifyItemInserted(getItemCount() - 1);
    }

    @Override
    public int getItemCount() {
        int count = data == null ? 0 : data.size();
        return VIEW_FOOTER != null ? count + 1 : count;
    }

    @Override
    public int getItemViewType(int position) {
        return isFooterView(position) ? TYPE_FOOTER : TYPE_NORMAL;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_FOOTER) {
            // The given footer view is wrapped as it is, so it gets no inflated layout and no
            // click listener.
            return new BaseViewHolder(VIEW_FOOTER);
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false);
        // The adapter is the one listener for every row, and it finds the row from the tag written
        // in onBindViewHolder.
        view.setOnClickListener(this);
        return new BaseViewHolder(view);
    }

    @SuppressLint("NotifyDataSetChanged")
    public void addData(List<T> data) {
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void refresh(List<T> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void remove(int id) {
        // With an int argument, List.remove removes by index, so id is a row position, not an item
        // identity.
        data.remove(id);
        notifyItemRemoved(id);
        // The rows below move up, so their position tags are bound again.
        notifyItemRangeChanged(id, getItemCount() - id);
    }

    /**
     * Lets the row's loading view follow the image load at the path (see BaseImgRequestListener).
     */
    public void setLoadLayout(String path, BaseImgRequestListener listener) {
        listener.setSrcImagePath(path);
    }

    public void setItemClickListener(OnItemClickListener clickListener) {
        mItemClickListener = clickListener;
    }

    @Override
    public void onClick(View v) {
        if (mItemClickListener != null) {
            // The tag holds the position written at the row's latest bind.
            mItemClickListener.onItemClick((Integer) v.getTag());
        }
    }

    /**
     * Subclasses hook in through the bindData overloads, and all three are called. Exceptions are
     * swallowed, as in BaseDialogRecycleAdapter.
     */
    @Override
    public final void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        try {
            // The tag is set before the footer check, so the footer view also carries its
            // position.
            holder.itemView.setTag(position);
            if (!isFooterView(position)) {
                bindData(holder, position);
                // The hooks run in this order: position only, then entity only, then both.
                bindData(holder, data.get(position));
                bindData(holder, position, data.get(position));
            }
        } catch (Exception e) {
        }
    }

    protected void bindData(@NonNull BaseViewHolder viewHolder, int position) {
    }

    protected void bindData(@NonNull BaseViewHolder viewHolder, int position, T entity) {
    }

    protected void bindData(@NonNull BaseViewHolder viewHolder, T entity) {
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
