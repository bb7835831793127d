/*
 * Attaches the authentication screen's views to the fields of a UserAuthenticationActivity, and
 * later detaches them. The constructor looks up each view by resource ID inside the given root
 * view and casts it to the listed widget type. unbind clears every one of those fields again. The
 * two methods share only the stored target reference: the constructor sets it, and unbind reads it
 * once and then nulls it. So binding has to happen before unbinding, and each instance can unbind
 * only a single time.
 */
package com.teltero.user.view.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teltero.src.widget.TELTEROButton;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTERORoundImageView;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.users.R;

/**
 * Each instance serves exactly one activity. To bind that activity again after unbind, create a
 * new instance.
 */
public class UserAuthenticationActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind. A null value here means the bindings have
   * already been released.
   */
  private UserAuthenticationActivity target;

  /**
   * Must run on the main thread, because it reads views that belong to the UI.
   */
  @UiThread
  public UserAuthenticationActivity_ViewBinding(UserAuthenticationActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the ID is absent under source or
    // the view is not of the requested class. The quoted field name only appears in that
    // exception's message. For example, a layout without user_authentication_close_img fails on
    // this first lookup, before any other field is assigned.
    target.userAuthenticationCloseImg = Utils.findRequiredViewAsType(source, R.id.user_authentication_close_img, "field 'userAuthenticationCloseImg'", TELTEROImageView.class);
    target.userAuthenticationUntreatedImg = Utils.findRequiredViewAsType(source, R.id.user_authentication_untreated_img, "field 'userAuthenticationUntreatedImg'", TELTERORoundImageView.class);
    target.userAuthenticationUntreatedTv = Utils.findRequiredViewAsType(source, R.id.user_authentication_untreated_tv, "field 'userAuthenticationUntreatedTv'", TELTEROTextView.class);
    target.userAuthenticationClaimingUntreatedImg = Utils.findRequiredViewAsType(source, R.id.user_authentication_claiming_untreated_img, "field 'userAuthenticationClaimingUntreatedImg'", TELTERORoundImageView.class);
    target.userAuthenticationClaimingUntreatedTitleTv = Utils.findRequiredViewAsType(source, R.id.user_authentication_claiming_untreated_title_tv, "field 'userAuthenticationClaimingUntreatedTitleTv'", TELTEROTextView.class);
    target.userAuthenticationClaimingUntreatedValueTv = Utils.findRequiredViewAsType(source, R.id.user_authentication_claiming_untreated_value_tv, "field 'userAuthenticationClaimingUntreatedValueTv'", TELTEROTextView.class);
    // Containers are requested as LinearLayout or RelativeLayout. If the XML swaps a container
    // type without this class changing to match, the mismatch shows up as an exception when the
    // screen opens, not at compile time.
    target.userAuthenticationClaimingUntreatedLayout = Utils.findRequiredViewAsType(source, R.id.user_authentication_claiming_untreated_layout, "field 'userAuthenticationClaimingUntreatedLayout'", LinearLayout.class);
    target.userAuthenticationPurchasedValueTv = Utils.findRequiredViewAsType(source, R.id.user_authentication_purchased_value_tv, "field 'userAuthenticationPurchasedValueTv'", TELTEROTextView.class);
    target.userAuthenticationNumValueTv = Utils.findRequiredViewAsType(source, R.id.user_authentication_num_value_tv, "field 'userAuthenticationNumValueTv'", TELTEROTextView.class);
    target.userAuthenticationNoteValueTv = Utils.findRequiredViewAsType(source, R.id.user_authentication_note_value_tv, "field 'userAuthenticationNoteValueTv'", TELTEROTextView.class);
    // The name ends in ValueTv but the view is bound as TELTERORoundImageView. The activity field
    // must be declared with a type that this view can be assigned to.
    target.userAuthenticationVoucherValueTv = Utils.findRequiredViewAsType(source, R.id.user_authentication_voucher_value_tv, "field 'userAuthenticationVoucherValueTv'", TELTERORoundImageView.class);
    target.userAuthenticationBelowLayout = Utils.findRequiredViewAsType(source, R.id.user_authentication_below_layout, "field 'userAuthenticationBelowLayout'", LinearLayout.class);
    // This lookup asks for a RelativeLayout, unlike the LinearLayout lookups around it. The XML
    // element for this ID must therefore be a RelativeLayout or a subclass of it.
    target.userAuthenticationUntreatedLayout = Utils.findRequiredViewAsType(source, R.id.user_authentication_untreated_layout, "field 'userAuthenticationUntreatedLayout'", RelativeLayout.class);
    target.userAuthenticationOwnerImg = Utils.findRequiredViewAsType(source, R.id.user_authentication_owner_img, "field 'userAuthenticationOwnerImg'", TELTERORoundImageView.class);
    target.userAuthenticationOwnerTv = Utils.findRequiredViewAsType(source, R.id.user_authentication_owner_tv, "field 'userAuthenticationOwnerTv'", TELTEROTextView.class);
    target.userAuthenticationOwnerLayout = Utils.findRequiredViewAsType(source, R.id.user_authentication_owner_layout, "field 'userAuthenticationOwnerLayout'", LinearLayout.class);
    target.userAuthenticationIngImg = Utils.findRequiredViewAsType(source, R.id.user_authentication_ing_img, "field 'userAuthenticationIngImg'", TELTERORoundImageView.class);
    target.userAuthenticationIngTagImg = Utils.findRequiredViewAsType(source, R.id.user_authentication_ing_tag_img, "field 'userAuthenticationIngTagImg'", TELTEROImageView.class);
    target.userAuthenticationIngTv = Utils.findRequiredViewAsType(source, R.id.user_authentication_ing_tv, "field 'userAuthenticationIngTv'", TELTEROTextView.class);
    target.userAuthenticationNodeTv = Utils.findRequiredViewAsType(source, R.id.user_authentication_node_tv, "field 'userAuthenticationNodeTv'", TELTEROTextView.class);
    target.userAuthenticationIngLayout = Utils.findRequiredViewAsType(source, R.id.user_authentication_ing_layout, "field 'userAuthenticationIngLayout'", RelativeLayout.class);
    target.userAuthenticationResultTitleImg = Utils.findRequiredViewAsType(source, R.id.user_authentication_result_title_img, "field 'userAuthenticationResultTitleImg'", TELTEROImageView.class);
    target.userAuthenticationResultImg = Utils.findRequiredViewAsType(source, R.id.user_authentication_result_img, "field 'userAuthenticationResultImg'", TELTERORoundImageView.class);
    target.userAuthenticationResultTv = Utils.findRequiredViewAsType(source, R.id.user_authentication_result_tv, "field 'userAuthenticationResultTv'", TELTEROTextView.class);
    target.userAuthenticationResultClaimingImg = Utils.findRequiredViewAsType(source, R.id.user_authentication_result_claiming_img, "field 'userAuthenticationResultClaimingImg'", TELTERORoundImageView.class);
    target.userAuthenticationResultClaimingTitleTv = Utils.findRequiredViewAsType(source, R.id.user_authentication_result_claiming_title_tv, "field 'userAuthenticationResultClaimingTitleTv'", TELTEROTextView.class);
    target.userAuthenticationResultClaimingValueTv = Utils.findRequiredViewAsType(source, R.id.user_authentication_result_claiming_value_tv, "field 'userAuthenticationResultClaimingValueTv'", TELTEROTextView.class);
    target.userAuthenticationResultClaimingLayout = Utils.findRequiredViewAsType(source, R.id.user_authentication_result_claiming_layout, "field 'userAuthenticationResultClaimingLayout'", LinearLayout.class);
    target.userAuthenticationResultLayout = Utils.findRequiredViewAsType(source, R.id.user_authentication_result_layout, "field 'userAuthenticationResultLayout'", RelativeLayout.class);
    target.userAuthenticationLeftImg = Utils.findRequiredViewAsType(source, R.id.user_authentication_left_img, "field 'userAuthenticationLeftImg'", TELTEROImageView.class);
    target.userAuthenticationCenterTv = Utils.findRequiredViewAsType(source, R.id.user_authentication_center_tv, "field 'userAuthenticationCenterTv'", TELTEROTextView.class);
    target.userAuthenticationRightImg = Utils.findRequiredViewAsType(source, R.id.user_authentication_right_img, "field 'userAuthenticationRightImg'", TELTEROImageView.class);
    target.userAuthenticationItemLayout = Utils.findRequiredViewAsType(source, R.id.user_authentication_item_layout, "field 'userAuthenticationItemLayout'", LinearLayout.class);
    // The refuse, agree and preview buttons are each resolved as TELTEROButton. The activity's
    // fields only have to accept that type.
    target.userAuthenticationRefuse = Utils.findRequiredViewAsType(source, R.id.user_authentication_refuse, "field 'userAuthenticationRefuse'", TELTEROButton.class);
    target.userAuthenticationAgree = Utils.findRequiredViewAsType(source, R.id.user_authentication_agree, "field 'userAuthenticationAgree'", TELTEROButton.class);
    target.userAuthenticationPreviewOk = Utils.findRequiredViewAsType(source, R.id.user_authentication_preview_ok, "field 'userAuthenticationPreviewOk'", TELTEROButton.class);
    // IDs with other prefixes, such as this one and the wallet ones below, are still searched
    // under the same root view. They must therefore be present in this activity's inflated layout,
    // including any included layouts.
    target.userIcAuthenticationCardCenterBg = Utils.findRequiredViewAsType(source, R.id.user_ic_authentication_card_center_bg, "field 'userIcAuthenticationCardCenterBg'", TELTEROImageView.class);
    target.userAuthenticationPurchasedValueLayout = Utils.findRequiredViewAsType(source, R.id.user_authentication_purchased_value_layout, "field 'userAuthenticationPurchasedValueLayout'", LinearLayout.class);
    target.walletPurchaseFromLayout = Utils.findRequiredViewAsType(source, R.id.wallet_purchase_from_layout, "field 'walletPurchaseFromLayout'", LinearLayout.class);
    target.walletOrderNumberLayout = Utils.findRequiredViewAsType(source, R.id.wallet_order_number_layout, "field 'walletOrderNumberLayout'", LinearLayout.class);
    target.userUntreatedNodeLayout = Utils.findRequiredViewAsType(source, R.id.user_untreated_node_layout, "field 'userUntreatedNodeLayout'", LinearLayout.class);
    target.userAuthenticationAgreeOk = Utils.findRequiredViewAsType(source, R.id.user_authentication_agree_ok, "field 'userAuthenticationAgreeOk'", TELTEROButton.class);
    // Both this field and userAuthenticationAgreeOk are bound as TELTEROButton. The last lookup
    // that fails stops the constructor, so fields listed earlier are already assigned when it
    // throws.
    target.userAuthenticationAgreeCheck = Utils.findRequiredViewAsType(source, R.id.user_authentication_agree_check, "field 'userAuthenticationAgreeCheck'", TELTEROButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying to a local lets the field be nulled straight away. A second call then fails at the
    // check below instead of clearing the fields twice.
    UserAuthenticationActivity target = this.target;
    // Calling unbind again on the same instance throws IllegalStateException with this message.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field removes the activity's references to the view tree. Any activity code
    // that touches these fields after unbinding gets a NullPointerException.
    target.userAuthenticationCloseImg = null;
    target.userAuthenticationUntreatedImg = null;
    target.userAuthenticationUntreatedTv = null;
    target.userAuthenticationClaimingUntreatedImg = null;
    target.userAuthenticationClaimingUntreatedTitleTv = null;
    target.userAuthenticationClaimingUntreatedValueTv = null;
    target.userAuthenticationClaimingUntreatedLayout = null;
    target.userAuthenticationPurchasedValueTv = null;
    target.userAuthenticationNumValueTv = null;
    target.userAuthenticationNoteValueTv = null;
    target.userAuthenticationVoucherValueTv = null;
    target.userAuthenticationBelowLayout = null;
    target.userAuthenticationUntreatedLayout = null;
    target.userAuthenticationOwnerImg = null;
    target.userAuthenticationOwnerTv = null;
    target.userAuthenticationOwnerLayout = null;
    target.userAuthenticationIngImg = null;
    target.userAuthenticationIngTagImg = null;
    target.userAuthenticationIngTv = null;
    target.userAuthenticationNodeTv = null;
    target.userAuthenticationIngLayout = null;
    target.userAuthenticationResultTitleImg = null;
    target.userAuthenticationResultImg = null;
    target.userAuthenticationResultTv = null;
    target.userAuthenticationResultClaimingImg = null;
    target.userAuthenticationResultClaimingTitleTv = null;
    target.userAuthenticationResultClaimingValueTv = null;
    target.userAuthenticationResultClaimingLayout = null;
    target.userAuthenticationResultLayout = null;
    target.userAuthenticationLeftImg = null;
    target.userAuthenticationCenterTv = null;
    target.userAuthenticationRightImg = null;
    target.userAuthenticationItemLayout = null;
    target.userAuthenticationRefuse = null;
    target.userAuthenticationAgree = null;
    target.userAuthenticationPreviewOk = null;
    target.userIcAuthenticationCardCenterBg = null;
    target.userAuthenticationPurchasedValueLayout = null;
    target.walletPurchaseFromLayout = null;
    target.walletOrderNumberLayout = null;
    target.userUntreatedNodeLayout = null;
    target.userAuthenticationAgreeOk = null;
    // This list has to stay in step with the constructor. A field assigned there but not nulled
    // here stays set after unbind.
    target.userAuthenticationAgreeCheck = null;
  }
}
