/*
 * Connects the fragment's two view fields to their views in an inflated layout and later clears
 * them, so that one binding is undone exactly once.
 */
package com.teltero.order.view.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teltero.order.R;
import com.teltero.src.widget.TELTERORecyclerView;

public class OrderListFragment_ViewBinding implements Unbinder {
    private OrderListFragment target;

    @UiThread
    public OrderListFragment_ViewBinding(OrderListFragment target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from the source view or the view has the wrong
        // type, and the quoted field name appears in that error.
        target.orderListLayout = Utils.findRequiredViewAsType(source, R.id.order_list_layout, "field 'orderListLayout'", TELTERORecyclerView.class);
        target.orderListSwipe = Utils.findRequiredViewAsType(source, R.id.order_list_swipe, "field 'orderListSwipe'", SwipeRefreshLayout.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        OrderListFragment target = this.target;
        // A second unbind throws, because the first call set the target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this, the fragment's null checks on orderListSwipe make late results a no-op.
        target.orderListLayout = null;
        target.orderListSwipe = null;
    }
}
