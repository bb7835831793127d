/*
 * Requests the next page of a list when the user scrolls to its end, passing a rising page number
 * to the presenter's deleteBrand. A loading flag and the last seen item count gate the requests:
 * once one is sent, no new one goes out until the adapter reports more items than before.
 * setPresenter must be called before the first request fires.
 */
package com.teltero.sell.clicklisten;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.teltero.api.utils.FastClickUtil;
import com.teltero.sell.contract.SellBrandActPresenter;

/**
 * T:SellBrandCollectionsEndScrollListener                      *
 * D:sel品牌页系列列表到底部加载下一页                              *
 **/
public class SellBrandCollectionsEndScrollListener extends RecyclerView.OnScrollListener {
    private final LinearLayoutManager layoutManager;
    private SellBrandActPresenter presenter;
    private int page = 1;
    private int lastItemCount = 1;
    private boolean loading = true;

    public SellBrandCollectionsEndScrollListener(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    private void loadPage(int nextPage) {
        //加载下一页
        presenter.deleteBrand(nextPage);
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        int visibleItemCount = recyclerView.getChildCount();//当前屏幕item数量
        int totalItemCount = layoutManager.getItemCount();//itme总数
        int firstVisibleItem = layoutManager.findFirstVisibleItemPosition();//首项
        if (loading) {
            //判断当前item总数是否大于上一次记录的总数
            if (totalItemCount > lastItemCount) {
                // If a page adds no items, loading stays true and no further pages are requested.
                loading = false;
                lastItemCount = totalItemCount;
            }
        }
        // The end is reached when the items before the first visible one plus the visible ones
        // cover the total. For example, total 20, visible 5 and first 15 give 15 <= 15, which
        // requests page 2.
        if (!loading && (totalItemCount - visibleItemCount) <= firstVisibleItem) {
            // This check runs before page is incremented, so a rejected attempt keeps its number
            // and the next scroll event retries.
            if (!FastClickUtil.isFastClick()) {
                return;
            }
            page = page + 1;
            loadPage(page);
            loading = true;
        }
    }

    public SellBrandCollectionsEndScrollListener setPresenter(SellBrandActPresenter presenter) {
        this.presenter = presenter;
        return this;
    }
}
