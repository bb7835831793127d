/*
 * Tracks horizontal scrolling of one row's nested list to drive a progress bar, keep that list's
 * layout state in the list adapter and request further pages. bind() must supply the presenter,
 * adapter, view holder and row position before any scroll event, because the callbacks use them
 * without checks. onScrolled updates the ProgressBar held as the RecyclerView's tag, and goes on
 * to checkLoadMore only when the list has more than two items.
 */
package com.teltero.wallet.clicklisten;

import android.os.Parcelable;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.teltero.api.adapter.BaseViewHolder;
import com.teltero.api.utils.FastClickUtil;
import com.teltero.wallet.adapter.WalletNFTListAdapter;
import com.teltero.wallet.adapter.WalletNFTNumberAdapter;
import com.teltero.wallet.contract.WalletNFTFrgPresenter;

import java.util.Objects;

public class WalletNftItemEndOnScrollListener extends RecyclerView.OnScrollListener {
    private WalletNFTFrgPresenter presenter;
    private WalletNFTListAdapter adapter;
    private BaseViewHolder viewHolder;
    private int position;
    private int dataSize;
    /**
     * pageNo, maxItemCount and loading gate paging together; resetPaging restores the first two
     * but leaves loading and dataSize unchanged.
     */
    private int pageNo = 1;
    private int maxItemCount = 1;
    private boolean loading = true;
    private final LinearLayoutManager layoutManager;

    public WalletNftItemEndOnScrollListener(@NonNull LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    public void resetPaging() {
        pageNo = 1;
        maxItemCount = 1;
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager == null) {
            return;
        }
        Parcelable lmState = layoutManager.onSaveInstanceState();
        if (lmState != null) {
            // Stored under the holder's current adapter position, not under the bound position
            // field.
            adapter.getLayoutStates().put(viewHolder.getAdapterPosition(), lmState);
        }
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        if (updateProgress(recyclerView, dx)) {
            return;
        }
        super.onScrolled(recyclerView, dx, dy);
        checkLoadMore(recyclerView);
    }

    private void checkLoadMore(@NonNull RecyclerView recyclerView) {
        int visibleItemCount = recyclerView.getChildCount();
        int totalItemCount = layoutManager.getItemCount();
        int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
        // loading clears only when the item count grows past the largest count seen, for example a
        // first page of 10 items sets maxItemCount to 10. If a request adds no items, loading
        // stays true and no further page is requested.
        if (loading) {
            if (totalItemCount > maxItemCount) {
                loading = false;
                maxItemCount = totalItemCount;
            }
        }
        // The end is reached when the items off screen do not exceed the first visible position:
        // total 10, visible 3, first visible 7 gives 7 <= 7. A false isFastClick() returns with no
        // state change, so a later scroll retries.
        if (!loading && (totalItemCount - visibleItemCount) <= firstVisibleItemPosition) {
            if (!FastClickUtil.isFastClick()) {
                return;
            }
            pageNo++;
            loadData(pageNo);
            loading = true;
        }
    }

    private boolean updateProgress(@NonNull RecyclerView recyclerView, int dx) {
        ProgressBar pb = (ProgressBar) recyclerView.getTag();
        float fromXPercent = 0;
        if (Objects.requireNonNull(recyclerView.getAdapter()).getItemCount() <= 2) {
            pb.setMax(1);
            pb.setProgress(1);
            return true;
        }
        int offset = recyclerView.computeHorizontalScrollOffset();
        int extent = recyclerView.computeHorizontalScrollExtent();
        // The scroll range is scaled by this row's load ratio, which must be a non-null Double,
        // and the extent is subtracted: 2000 * 0.5 - 400 gives 600.
        int range = (int) ((recyclerView.computeHorizontalScrollRange() * (Double) adapter.getLoadRatios().get(position))) - extent;
        fromXPercent = 1.0f * offset / range;
        if (fromXPercent == 0 && pb.getTag() != null) {
            fromXPercent = (float) pb.getTag();
        }
        // This is a pixel position: offset 150 and dx 30 with range 600 give 0.25 * 600 + 30 =
        // 180, kept in the bar's tag as 0.3, with progress 180 + 600 / 8 = 255.
        float toXPercent = fromXPercent * range + dx;
        if (offset == 0) {
            toXPercent = 0;
        }
        if (offset == range) {
            toXPercent = range;
        }
        float xPercent = toXPercent / range;
        pb.setMax(range);
        pb.setProgress((int) toXPercent + range / 8);
        pb.setTag(xPercent);
        return false;
    }


   private void loadData(int pageNo) {
        // pageNo is raised before every call, so the first call is page 2; the row's
        // number-adapter data size is captured then and reused for later pages.
        if(pageNo==2){
            dataSize=((WalletNFTNumberAdapter) adapter.getNumberAdapters()
                    .get(position)).getData().size();
        }
       presenter.loadNftPage(pageNo,position,dataSize);
    }

    public WalletNftItemEndOnScrollListener bind(@NonNull WalletNFTFrgPresenter presenter, @NonNull WalletNFTListAdapter adapter, @NonNull BaseViewHolder viewHolder,int position) {
        this.presenter = presenter;
        this.adapter = adapter;
        this.viewHolder = viewHolder;
        this.position = position;
        return this;
    }
}
