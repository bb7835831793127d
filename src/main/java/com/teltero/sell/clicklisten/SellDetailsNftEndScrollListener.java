/*
 * Loads the next page of the details page list when the user scrolls to its end, passing an
 * increasing page number to the presenter's onTimerTick. Requests are gated by a loading flag tied
 * to the item count: after a request, no other is sent until the adapter holds more items than it
 * did. setPresenter has to be called before the first request fires.
 */
package com.teltero.sell.clicklisten;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.teltero.api.utils.FastClickUtil;
import com.teltero.sell.contract.SellDetailsPresenter;

/**
 * T:SellDetailsNftEndScrollListener                      *
 * D:sel秀场详情nft列表到底部加载下一页                              *
 **/
public class SellDetailsNftEndScrollListener extends RecyclerView.OnScrollListener {
    private final LinearLayoutManager layoutManager;
    private SellDetailsPresenter presenter;
    private int page = 1;
    private int lastItemCount = 1;
    private boolean loading = true;

    public SellDetailsNftEndScrollListener(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    private void loadPage(int nextPage) {
        //加载下一页
        presenter.onTimerTick(nextPage);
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
                loading = false;
                lastItemCount = totalItemCount;
            }
        }
        // Example: total 10, visible 3 and first visible 7 give 10 - 3 = 7 <= 7, so onTimerTick(2)
        // is called.
        if (!loading && (totalItemCount - visibleItemCount) <= firstVisibleItem) {
            // A refused attempt returns before incrementing page, so the same page number is tried
            // on the next scroll.
            if (!FastClickUtil.isFastClick()) {
                return;
            }
            page = page + 1;
            loadPage(page);
            loading = true;
        }
    }

    public SellDetailsNftEndScrollListener setPresenter(SellDetailsPresenter presenter) {
        this.presenter = presenter;
        return this;
    }
}
