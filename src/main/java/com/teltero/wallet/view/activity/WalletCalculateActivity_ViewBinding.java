/*
 * Connects WalletCalculateActivity's view fields to the views of an inflated layout, and clears
 * them again. The constructor looks up each id under source, casts the view to the field's
 * declared type and stores it in the matching field of target. unbind later sets every one of
 * those fields back to null. The instance holds target only between those two calls, so unbind may
 * run at most once after construction, and the activity's fields are usable only in that span.
 */
package com.teltero.wallet.view.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teltero.src.widget.TELTEROEditText;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.wallet.R;

public class WalletCalculateActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind. A null here marks the bindings as already cleared, and unbind checks
   * for that before doing anything.
   */
  private WalletCalculateActivity target;

  /**
   * Must run on the main thread, after the layout that holds all these ids is present under
   * source. Every lookup is required: if an id is absent, or its view is not of the requested
   * class, ButterKnife throws, and the quoted field text names the field in that message. So
   * construction fails rather than leaving a field null.
   */
  @UiThread
  public WalletCalculateActivity_ViewBinding(WalletCalculateActivity target, View source) {
    this.target = target;

    // Field names and ids must stay paired. Swapping two lines that bind the same view type would
    // still compile but put the wrong views in the fields.
    target.baseTitleBackImgSrc = Utils.findRequiredViewAsType(source, R.id.base_title_back_img_src, "field 'baseTitleBackImgSrc'", TELTEROImageView.class);
    target.baseTitleBackImg = Utils.findRequiredViewAsType(source, R.id.base_title_back_img, "field 'baseTitleBackImg'", TELTEROImageView.class);
    target.titleBarCenterTv = Utils.findRequiredViewAsType(source, R.id.title_bar_center_tv, "field 'titleBarCenterTv'", TELTEROTextView.class);
    target.titleBarSubmitTv = Utils.findRequiredViewAsType(source, R.id.title_bar_submit_tv, "field 'titleBarSubmitTv'", TELTEROTextView.class);
    target.titleBarIcon = Utils.findRequiredViewAsType(source, R.id.title_bar_icon, "field 'titleBarIcon'", TELTEROImageView.class);
    target.titleBarTv = Utils.findRequiredViewAsType(source, R.id.title_bar_tv, "field 'titleBarTv'", TELTEROTextView.class);
    target.baseTitleBarGroup = Utils.findRequiredViewAsType(source, R.id.base_title_bar_group, "field 'baseTitleBarGroup'", LinearLayout.class);
    target.walletCalculateProductImg = Utils.findRequiredViewAsType(source, R.id.wallet_calculate_product_img, "field 'walletCalculateProductImg'", TELTEROImageView.class);
    target.walletCalculateProductNameTv = Utils.findRequiredViewAsType(source, R.id.wallet_calculate_product_name_tv, "field 'walletCalculateProductNameTv'", TELTEROTextView.class);
    target.walletCalculateProductCodeTv = Utils.findRequiredViewAsType(source, R.id.wallet_calculate_product_code_tv, "field 'walletCalculateProductCodeTv'", TELTEROTextView.class);
    target.walletCalculateProductPriceTv = Utils.findRequiredViewAsType(source, R.id.wallet_calculate_product_price_tv, "field 'walletCalculateProductPriceTv'", TELTEROTextView.class);
    // The consignment fee is the only EditText bound here. The other fee rows are TELTEROTextView
    // values, and their title views are bound further down as separate fields.
    target.walletCalculateFeeConsignmentEd = Utils.findRequiredViewAsType(source, R.id.wallet_calculate_fee_consignment_ed, "field 'walletCalculateFeeConsignmentEd'", TELTEROEditText.class);
    target.walletCalculateFeeConsignmentTv = Utils.findRequiredViewAsType(source, R.id.wallet_calculate_fee_consignment_tv, "field 'walletCalculateFeeConsignmentTv'", TELTEROTextView.class);
    target.walletCalculateFeeConsignmentLayout = Utils.findRequiredViewAsType(source, R.id.wallet_calculate_fee_consignment_layout, "field 'walletCalculateFeeConsignmentLayout'", RelativeLayout.class);
    target.walletCalculateFeeServiceTv = Utils.findRequiredViewAsType(source, R.id.wallet_calculate_fee_service_tv, "field 'walletCalculateFeeServiceTv'", TELTEROTextView.class);
    target.walletCalculateFeeTransferTv = Utils.findRequiredViewAsType(source, R.id.wallet_calculate_fee_transfer_tv, "field 'walletCalculateFeeTransferTv'", TELTEROTextView.class);
    target.walletCalculateFeeOperationTv = Utils.findRequiredViewAsType(source, R.id.wallet_calculate_fee_operation_tv, "field 'walletCalculateFeeOperationTv'", TELTEROTextView.class);
    target.walletCalculateFeeExpectedTv = Utils.findRequiredViewAsType(source, R.id.wallet_calculate_fee_expected_tv, "field 'walletCalculateFeeExpectedTv'", TELTEROTextView.class);
    target.walletCalculateFeeLayout = Utils.findRequiredViewAsType(source, R.id.wallet_calculate_fee_layout, "field 'walletCalculateFeeLayout'", LinearLayout.class);
    target.walletCalculateOperateTv = Utils.findRequiredViewAsType(source, R.id.wallet_calculate_operate_tv, "field 'walletCalculateOperateTv'", TELTEROTextView.class);
    target.walletCalculateFeeServiceTitleTv = Utils.findRequiredViewAsType(source, R.id.wallet_calculate_fee_service_title_tv, "field 'walletCalculateFeeServiceTitleTv'", TELTEROTextView.class);
    target.walletCalculateFeeTransferTitleTv = Utils.findRequiredViewAsType(source, R.id.wallet_calculate_fee_transfer_title_tv, "field 'walletCalculateFeeTransferTitleTv'", TELTEROTextView.class);
    target.walletCalculateFeeOperationTitleTv = Utils.findRequiredViewAsType(source, R.id.wallet_calculate_fee_operation_title_tv, "field 'walletCalculateFeeOperationTitleTv'", TELTEROTextView.class);
    target.walletCalculateFeeExpectedTitleTv = Utils.findRequiredViewAsType(source, R.id.wallet_calculate_fee_expected_title_tv, "field 'walletCalculateFeeExpectedTitleTv'", TELTEROTextView.class);
    target.walletCalculateRuleTv = Utils.findRequiredViewAsType(source, R.id.wallet_calculate_rule_tv, "field 'walletCalculateRuleTv'", TELTEROTextView.class);
  }

  /**
   * CallSuper forces any subclass override to call this. A second call throws
   * IllegalStateException, because the first call already nulled target.
   */
  @Override
  @CallSuper
  public void unbind() {
    WalletCalculateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call hit the check above. The local copy is
    // what the nulling below writes through.
    this.target = null;

    // Dropping every view reference lets the views be garbage collected while the activity object
    // lives on. The activity must not touch these fields after this point.
    target.baseTitleBackImgSrc = null;
    target.baseTitleBackImg = null;
    target.titleBarCenterTv = null;
    target.titleBarSubmitTv = null;
    target.titleBarIcon = null;
    target.titleBarTv = null;
    target.baseTitleBarGroup = null;
    target.walletCalculateProductImg = null;
    target.walletCalculateProductNameTv = null;
    target.walletCalculateProductCodeTv = null;
    target.walletCalculateProductPriceTv = null;
    target.walletCalculateFeeConsignmentEd = null;
    target.walletCalculateFeeConsignmentTv = null;
    target.walletCalculateFeeConsignmentLayout = null;
    target.walletCalculateFeeServiceTv = null;
    target.walletCalculateFeeTransferTv = null;
    target.walletCalculateFeeOperationTv = null;
    target.walletCalculateFeeExpectedTv = null;
    target.walletCalculateFeeLayout = null;
    target.walletCalculateOperateTv = null;
    target.walletCalculateFeeServiceTitleTv = null;
    target.walletCalculateFeeTransferTitleTv = null;
    target.walletCalculateFeeOperationTitleTv = null;
    target.walletCalculateFeeExpectedTitleTv = null;
    target.walletCalculateRuleTv = null;
  }
}
