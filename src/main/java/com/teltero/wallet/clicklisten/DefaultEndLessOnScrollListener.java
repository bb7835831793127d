/*
 * Loads further pages for a RecyclerView laid out by a LinearLayoutManager. Each scroll compares
 * the adapter's item count with the count recorded at the last load. Once new items have arrived
 * and the user reaches the end, it asks the injected WalletNFTFrgPresenter for the next page.
 * setPageLoader must be called before the first load fires.
 */
package com.teltero.wallet.clicklisten;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.teltero.api.utils.FastClickUtil;
import com.teltero.wallet.contract.WalletNFTFrgPresenter;

public class DefaultEndLessOnScrollListener extends RecyclerView.OnScrollListener  {


    /**
     * Last page requested; page 1 counts as loaded, so the first triggered request asks for page
     * 2.
     */
    private int currentPage = 1;
    private int lastItemCount=1;
    /**
     * False means armed, so the next scroll to the end requests a page; true means waiting for the
     * item count to grow.
     */
    private boolean loadFinished=true;

    private final LinearLayoutManager layoutManager;

    private WalletNFTFrgPresenter pageLoader;

    /**
     * loadFinished is left as it is, so loading rearms once the count exceeds 1 again.
     */
    public void resetPage() {
        currentPage = 1;
        lastItemCount = 1;
    }


    public DefaultEndLessOnScrollListener(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        int visibleItemCount = recyclerView.getChildCount();
        int totalItemCount = layoutManager.getItemCount();

        int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();


        // Example: with 10 items and lastItemCount 1, the listener arms and records 10; the next
        // arming needs more than 10 items.
        if (loadFinished) {
            if (totalItemCount > lastItemCount) {
                loadFinished = false;
                lastItemCount = totalItemCount;
            }
        }

        if (!loadFinished) {
            // The end is reached when the items before the visible window cover the rest: with 10
            // items, 4 visible and the first visible at 6, 10 - 4 = 6 <= 6 triggers.
            if ((totalItemCount - visibleItemCount) <= firstVisibleItemPosition) {
                // The load goes ahead only when FastClickUtil.isFastClick() returns true;
                // otherwise the check repeats on a later scroll.
                if (!FastClickUtil.isFastClick()) {
                    return;
                }
                currentPage++;
                loadPage(currentPage);
                // Disarms until the count grows, so repeated scroll events at the bottom do not
                // request the same page twice.
                loadFinished = true;
            }
        }

    }


    private void loadPage(final int page) {
        pageLoader.selectNft(page);
    }

    /**
     * 注入请求数据的方法
     */
    public DefaultEndLessOnScrollListener setPageLoader(WalletNFTFrgPresenter pageLoader) {
        this.pageLoader = pageLoader;
        return this;
    }
}
