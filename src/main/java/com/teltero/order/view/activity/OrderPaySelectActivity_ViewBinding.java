/*
 * Binds the six views of OrderPaySelectActivity to its fields by id and clears them on unbind.
 */
package com.teltero.order.view.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teltero.order.R;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTERORecyclerView;
import com.teltero.src.widget.TELTEROTextView;

public class OrderPaySelectActivity_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run; a second unbind then throws.
   */
  private OrderPaySelectActivity target;

  @UiThread
  public OrderPaySelectActivity_ViewBinding(OrderPaySelectActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing from source or the view has
    // another class.
    target.orderSelectBackImg = Utils.findRequiredViewAsType(source, R.id.order_select_back_img, "field 'orderSelectBackImg'", TELTEROImageView.class);
    target.orderSelectAmountTv = Utils.findRequiredViewAsType(source, R.id.order_select_amount_tv, "field 'orderSelectAmountTv'", TELTEROTextView.class);
    target.orderSelectPayLayout = Utils.findRequiredViewAsType(source, R.id.order_select_pay_layout, "field 'orderSelectPayLayout'", LinearLayout.class);
    target.orderSelectPayWayTv = Utils.findRequiredViewAsType(source, R.id.order_select_pay_way_tv, "field 'orderSelectPayWayTv'", TELTEROTextView.class);
    target.orderSelectRecycler = Utils.findRequiredViewAsType(source, R.id.order_select_recycler, "field 'orderSelectRecycler'", TELTERORecyclerView.class);
    target.orderSelectPayTv = Utils.findRequiredViewAsType(source, R.id.order_select_pay_tv, "field 'orderSelectPayTv'", TELTEROTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderPaySelectActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Detaching first means the check above catches any later call.
    this.target = null;

    // With these fields cleared, the activity can no longer reach its views, so nothing may touch
    // them after unbind.
    target.orderSelectBackImg = null;
    target.orderSelectAmountTv = null;
    target.orderSelectPayLayout = null;
    target.orderSelectPayWayTv = null;
    target.orderSelectRecycler = null;
    target.orderSelectPayTv = null;
  }
}
