/*
 * Binds the title bar and payment result views of OrderPayResultActivity to its fields and clears
 * them again. The constructor looks each view up by id in the supplied root and writes it into the
 * activity's fields, so those fields must not be private; unbind reverses this once and detaches
 * from the activity.
 */
package com.teltero.order.view.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teltero.order.R;
import com.teltero.src.widget.TELTEROButton;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTEROTextView;

public class OrderPayResultActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind, which treats null as already unbound.
   */
  private OrderPayResultActivity target;

  @UiThread
  public OrderPayResultActivity_ViewBinding(OrderPayResultActivity target, View source) {
    this.target = target;

    // Each call throws when the id is missing from source or the found view is not of the named
    // class, with the quoted field name in the message; a layout lacking any of these twelve ids
    // fails here.
    target.baseTitleBackImgSrc = Utils.findRequiredViewAsType(source, R.id.base_title_back_img_src, "field 'baseTitleBackImgSrc'", TELTEROImageView.class);
    target.baseTitleBackImg = Utils.findRequiredViewAsType(source, R.id.base_title_back_img, "field 'baseTitleBackImg'", TELTEROImageView.class);
    target.titleBarCenterTv = Utils.findRequiredViewAsType(source, R.id.title_bar_center_tv, "field 'titleBarCenterTv'", TELTEROTextView.class);
    target.titleBarSubmitTv = Utils.findRequiredViewAsType(source, R.id.title_bar_submit_tv, "field 'titleBarSubmitTv'", TELTEROTextView.class);
    target.titleBarIcon = Utils.findRequiredViewAsType(source, R.id.title_bar_icon, "field 'titleBarIcon'", TELTEROImageView.class);
    target.titleBarTv = Utils.findRequiredViewAsType(source, R.id.title_bar_tv, "field 'titleBarTv'", TELTEROTextView.class);
    target.baseTitleBarGroup = Utils.findRequiredViewAsType(source, R.id.base_title_bar_group, "field 'baseTitleBarGroup'", LinearLayout.class);
    target.orderPayResultImg = Utils.findRequiredViewAsType(source, R.id.order_pay_result_img, "field 'orderPayResultImg'", TELTEROImageView.class);
    target.orderPayResultStatusTv = Utils.findRequiredViewAsType(source, R.id.order_pay_result_status_tv, "field 'orderPayResultStatusTv'", TELTEROTextView.class);
    target.orderPayResultContentTv = Utils.findRequiredViewAsType(source, R.id.order_pay_result_content_tv, "field 'orderPayResultContentTv'", TELTEROTextView.class);
    target.orderPayResultTimeTv = Utils.findRequiredViewAsType(source, R.id.order_pay_result_time_tv, "field 'orderPayResultTimeTv'", TELTEROTextView.class);
    target.orderPayResultBt = Utils.findRequiredViewAsType(source, R.id.order_pay_result_bt, "field 'orderPayResultBt'", TELTEROButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderPayResultActivity target = this.target;
    // Calling unbind twice throws instead of clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once these are cleared, the activity's view fields are null, so all view access must stop
    // before unbind.
    target.baseTitleBackImgSrc = null;
    target.baseTitleBackImg = null;
    target.titleBarCenterTv = null;
    target.titleBarSubmitTv = null;
    target.titleBarIcon = null;
    target.titleBarTv = null;
    target.baseTitleBarGroup = null;
    target.orderPayResultImg = null;
    target.orderPayResultStatusTv = null;
    target.orderPayResultContentTv = null;
    target.orderPayResultTimeTv = null;
    target.orderPayResultBt = null;
  }
}
