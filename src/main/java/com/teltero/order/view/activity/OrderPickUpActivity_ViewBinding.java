/*
 * ButterKnife view binder for OrderPickUpActivity: the constructor looks up each of the activity's
 * fourteen bound views by id in source and writes it into the matching field, and unbind later
 * nulls those same fields. The target reference doubles as the bound flag, so unbind works only
 * after construction and only once.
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
import com.teltero.src.widget.TELTERORoundImageView;
import com.teltero.src.widget.TELTEROTextView;

public class OrderPickUpActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and the first unbind call.
   */
  private OrderPickUpActivity target;

  /**
   * Each lookup throws, naming the field, if the id is missing from source or the view has another
   * type, so a layout that drops one of these ids breaks screen creation.
   */
  @UiThread
  public OrderPickUpActivity_ViewBinding(OrderPickUpActivity target, View source) {
    this.target = target;

    target.baseTitleBackImgSrc = Utils.findRequiredViewAsType(source, R.id.base_title_back_img_src, "field 'baseTitleBackImgSrc'", TELTEROImageView.class);
    target.baseTitleBackImg = Utils.findRequiredViewAsType(source, R.id.base_title_back_img, "field 'baseTitleBackImg'", TELTEROImageView.class);
    target.titleBarCenterTv = Utils.findRequiredViewAsType(source, R.id.title_bar_center_tv, "field 'titleBarCenterTv'", TELTEROTextView.class);
    target.titleBarSubmitTv = Utils.findRequiredViewAsType(source, R.id.title_bar_submit_tv, "field 'titleBarSubmitTv'", TELTEROTextView.class);
    target.titleBarIcon = Utils.findRequiredViewAsType(source, R.id.title_bar_icon, "field 'titleBarIcon'", TELTEROImageView.class);
    target.titleBarTv = Utils.findRequiredViewAsType(source, R.id.title_bar_tv, "field 'titleBarTv'", TELTEROTextView.class);
    target.baseTitleBarGroup = Utils.findRequiredViewAsType(source, R.id.base_title_bar_group, "field 'baseTitleBarGroup'", LinearLayout.class);
    target.orderPickUpIconImg = Utils.findRequiredViewAsType(source, R.id.order_pick_up_icon_img, "field 'orderPickUpIconImg'", TELTERORoundImageView.class);
    target.orderPickUpNameTv = Utils.findRequiredViewAsType(source, R.id.order_pick_up_name_tv, "field 'orderPickUpNameTv'", TELTEROTextView.class);
    target.orderPickUpIdTv = Utils.findRequiredViewAsType(source, R.id.order_pick_up_id_tv, "field 'orderPickUpIdTv'", TELTEROTextView.class);
    target.orderPickUpPhoneTv = Utils.findRequiredViewAsType(source, R.id.order_pick_up_phone_tv, "field 'orderPickUpPhoneTv'", TELTEROTextView.class);
    target.orderPickUpWeTv = Utils.findRequiredViewAsType(source, R.id.order_pick_up_we_tv, "field 'orderPickUpWeTv'", TELTEROTextView.class);
    target.orderPickUpQrImg = Utils.findRequiredViewAsType(source, R.id.order_pick_up_qr_img, "field 'orderPickUpQrImg'", TELTEROImageView.class);
    target.orderPickUpNodeTv = Utils.findRequiredViewAsType(source, R.id.order_pick_up_node_tv, "field 'orderPickUpNodeTv'", TELTEROTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderPickUpActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the view fields drops the activity's references to the view tree once bindings are
    // released.
    target.baseTitleBackImgSrc = null;
    target.baseTitleBackImg = null;
    target.titleBarCenterTv = null;
    target.titleBarSubmitTv = null;
    target.titleBarIcon = null;
    target.titleBarTv = null;
    target.baseTitleBarGroup = null;
    target.orderPickUpIconImg = null;
    target.orderPickUpNameTv = null;
    target.orderPickUpIdTv = null;
    target.orderPickUpPhoneTv = null;
    target.orderPickUpWeTv = null;
    target.orderPickUpQrImg = null;
    target.orderPickUpNodeTv = null;
  }
}
