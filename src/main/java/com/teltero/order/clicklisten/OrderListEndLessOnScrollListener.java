/*
 * Drives paging for the order list by comparing, on each scroll, the adapter's item count with the
 * count recorded at the last load. Once new items have arrived and the list is scrolled near its
 * end, it asks the presenter for the next page. canLoadMore switches between waiting for new data
 * and waiting for the scroll position, so only one page is requested per batch of new items.
 * setPresenter must be called before the first request fires, because loadPage dereferences
 * presenter.
 */
package com.teltero.order.clicklisten;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.teltero.api.utils.FastClickUtil;
import com.teltero.order.contract.OrderListFrgPresenter;

/**
 * 类或接口描述: 滚动事件
 */
public class OrderListEndLessOnScrollListener extends RecyclerView.OnScrollListener {

    /**
     * 当前页码
     */
    private int page = 1;

    /**
     * lastItemCount数据总数
     */
    private int lastItemCount = 1;

    /**
     * 是否可以加载更多
     */
    private boolean canLoadMore = true;

    /**
     * 布局控制器
     */
    private final LinearLayoutManager layoutManager;

    /**
     * 当前P层
     */
    private OrderListFrgPresenter presenter;

    public OrderListEndLessOnScrollListener(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    /**
     * 加载更多数据
     *
     * @param currentPage 当前页码
     */
    private void loadPage(int currentPage) {
        presenter.onPageChanged(currentPage);
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        int visibleItemCount = recyclerView.getChildCount();//当前屏幕显示的item数量
        int totalItemCount = layoutManager.getItemCount();//总共的item数量
        int lastVisibleItem = layoutManager.findFirstVisibleItemPosition();//当前列表第一个可见item position
        if (canLoadMore && totalItemCount > lastItemCount) {//当前有数据，判断是否已经加载完毕
            canLoadMore = false;
            //记录数据加载完之后的item数量
            lastItemCount = totalItemCount;
        }
        // Example: with lastItemCount 10 and 5 rows on screen, reaching first visible position 5
        // requests page 2. canLoadMore then stays true until the count exceeds 10. The request
        // goes out only when FastClickUtil.isFastClick() returns true.
        if (!canLoadMore && (totalItemCount - visibleItemCount) <= lastVisibleItem) {
            if (!FastClickUtil.isFastClick()) {
                return;
            }
            page++;
            loadPage(page);
            canLoadMore = true;
        }
    }

    public OrderListEndLessOnScrollListener setPresenter(OrderListFrgPresenter orderListFrgPresenter) {
        this.presenter = orderListFrgPresenter;
        return this;
    }
}
