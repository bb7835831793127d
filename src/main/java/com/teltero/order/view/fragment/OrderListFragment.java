/*
 * Shows a vertical, pull-to-refresh list of orders, and a tapped row opens the order detail
 * screen. setComponent injects the presenter. initData then builds the layout manager and an empty
 * adapter and asks the presenter for a first load. initOnClicked wires swipe, endless scroll and
 * row clicks back to that same presenter. The presenter answers through showOrderList,
 * appendOrderList and finishRefresh, and reads getPageIndex when it builds requests.
 */
package com.teltero.order.view.fragment;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.teltero.api.base.clicklisten.BaseRestrictionOnClick;
import com.teltero.been.order.OrderDetailEntity;
import com.teltero.order.R;
import com.teltero.order.R2;
import com.teltero.order.adapter.OrderListAdapter;
import com.teltero.order.clicklisten.OrderListEndLessOnScrollListener;
import com.teltero.order.clicklisten.OrderListFrgClickRestriction;
import com.teltero.order.contract.OrderListFrgContract$View;
import com.teltero.order.contract.OrderListFrgPresenter;
import com.teltero.order.di.OrderComponent;
import com.teltero.src.widget.TELTERORecyclerView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@SuppressLint("NonConstantResourceId")
@Route(path = "/order_list/teltero/fragment/")
public class OrderListFragment extends OrderListFrgContract$View {


    @Inject
    protected OrderListFrgPresenter presenter;

    @BindView(R2.id.order_list_layout)
    TELTERORecyclerView orderListLayout;
    @BindView(R2.id.order_list_swipe)
    SwipeRefreshLayout orderListSwipe;
    private OrderListAdapter adapter;
    private LinearLayoutManager layoutManager;


    @Override
    public int bindLayoutId() {
        return R.layout.order_list_fragment;
    }

    @Override
    protected void initView(View rootView) {

    }

    @Override
    protected void initData() {

        // initOnClicked hands this same manager to the endless-scroll listener, so it must exist
        // before that method runs.
        layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        orderListLayout.setLayoutManager(layoutManager);
        adapter = new OrderListAdapter(new ArrayList<>());
        orderListLayout.setAdapter(adapter);
        // The presenter must already be injected through setComponent, or this call throws
        // NullPointerException.
        presenter.onRefresh();
    }

    @Override
    protected void initOnClicked() {
        // One listener object serves both swipe-to-refresh and row clicks, and each of them
        // forwards to the injected presenter.
        BaseRestrictionOnClick<OrderListFrgPresenter> listener = new OrderListFrgClickRestriction();
        listener.initPresenter(presenter);
        orderListSwipe.setOnRefreshListener(listener);
        // This relies on initData having run first, because layoutManager and adapter are still
        // null before it.
        orderListLayout.addOnScrollListener(new OrderListEndLessOnScrollListener(layoutManager).setPresenter(presenter));
        adapter.setItemClickListener(listener);
    }

    @Override
    public void showOrderList(List<OrderDetailEntity> data) {
        adapter.addData(data);
    }

    @Override
    public void selectTab(int postion) {
        // The position indexes the adapter's data, and the order number of that row is passed
        // under the key "23".
        ARouter.getInstance().build("/order_detail/teltero/activity/")
                .withString("23", adapter.getData(postion).getOrderNumber())
                .navigation();
    }

    @Override
    public int getPageIndex() {
        // Before initData has created the adapter, the floor of 20 is returned.
        if (adapter == null) {
            return 20;
        }
        // The result never drops below 20: with 5 orders loaded it returns 20, and with 35 loaded
        // it returns 35.
        return Math.max(adapter.getData().size(), 20);
    }


    @Override
    public void appendOrderList(List<OrderDetailEntity> data) {
        // The swipe view is null once the view binding has been cleared, so a result that arrives
        // late is dropped.
        if (orderListSwipe == null) {
            return;
        }
        // The spinner is stopped before the data is handed over, so a pull-to-refresh ends as soon
        // as its result arrives.
        if (orderListSwipe.isRefreshing()) {
            orderListSwipe.setRefreshing(false);
        }
        adapter.refresh(data);
    }

    @Override
    public void finishRefresh() {
        // This is null-checked for the same reason as appendOrderList: it may be called after the
        // views were unbound.
        if (orderListSwipe != null && orderListSwipe.isRefreshing()) {
            orderListSwipe.setRefreshing(false);
        }
    }

    @Override
    public void setComponent(OrderComponent complete) {
        complete.inject(this);
    }
}
