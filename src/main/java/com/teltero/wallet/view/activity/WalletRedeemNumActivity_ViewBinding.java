/*
 * Fills the twenty-four @BindView fields of WalletRedeemNumActivity from a root view and clears
 * every one of them on unbind. Each lookup finds the view by its R id and casts it to the field's
 * declared class. It throws when the id is absent or the class differs, and the quoted field name
 * goes into the error message. The activity's fields are package-private, and this class in the
 * same package relies on that to assign them directly. unbind drops the target before clearing, so
 * a second call fails instead of doing nothing.
 */
package com.teltero.wallet.view.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTERORecyclerView;
import com.teltero.src.widget.TELTERORoundImageView;
import com.teltero.src.widget.TELTEROSemicircleImageView;
import com.teltero.src.widget.TELTEROShadeTextView;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.wallet.R;

public class WalletRedeemNumActivity_ViewBinding implements Unbinder {
    private WalletRedeemNumActivity target;

    @UiThread
    public WalletRedeemNumActivity_ViewBinding(WalletRedeemNumActivity target, View source) {
        // The target is kept so that unbind can later reach the same activity and null the same
        // fields.
        this.target = target;

        // The lookups do not depend on each other, so their order here may differ from the field
        // order in the activity without effect.
        target.baseTitleBackImgSrc = Utils.findRequiredViewAsType(source, R.id.base_title_back_img_src, "field 'baseTitleBackImgSrc'", TELTEROImageView.class);
        target.baseTitleBackImg = Utils.findRequiredViewAsType(source, R.id.base_title_back_img, "field 'baseTitleBackImg'", TELTEROImageView.class);
        target.titleBarCenterTv = Utils.findRequiredViewAsType(source, R.id.title_bar_center_tv, "field 'titleBarCenterTv'", TELTEROTextView.class);
        target.titleBarSubmitTv = Utils.findRequiredViewAsType(source, R.id.title_bar_submit_tv, "field 'titleBarSubmitTv'", TELTEROTextView.class);
        target.titleBarIcon = Utils.findRequiredViewAsType(source, R.id.title_bar_icon, "field 'titleBarIcon'", TELTEROImageView.class);
        target.titleBarTv = Utils.findRequiredViewAsType(source, R.id.title_bar_tv, "field 'titleBarTv'", TELTEROShadeTextView.class);
        target.baseTitleBarGroup = Utils.findRequiredViewAsType(source, R.id.base_title_bar_group, "field 'baseTitleBarGroup'", LinearLayout.class);
        // The layout view with this id must be a TELTEROSemicircleImageView, because showSkcDetail
        // loads the cover image into it through Glide.
        target.redeemNumCoverImg = Utils.findRequiredViewAsType(source, R.id.redeem_num_cover_img, "field 'redeemNumCoverImg'", TELTEROSemicircleImageView.class);
        target.redeemNumBrandImg = Utils.findRequiredViewAsType(source, R.id.redeem_num_brand_img, "field 'redeemNumBrandImg'", TELTERORoundImageView.class);
        target.redeemNumBrandTv = Utils.findRequiredViewAsType(source, R.id.redeem_num_brand_tv, "field 'redeemNumBrandTv'", TELTEROTextView.class);
        target.redeemNumProductNameTv = Utils.findRequiredViewAsType(source, R.id.redeem_num_product_name_tv, "field 'redeemNumProductNameTv'", TELTEROTextView.class);
        target.redeemNumPriceImg = Utils.findRequiredViewAsType(source, R.id.redeem_num_price_img, "field 'redeemNumPriceImg'", TELTERORoundImageView.class);
        target.redeemNumProductPriceTv = Utils.findRequiredViewAsType(source, R.id.redeem_num_product_price_tv, "field 'redeemNumProductPriceTv'", TELTEROTextView.class);
        target.redeemNumColorLabelTv = Utils.findRequiredViewAsType(source, R.id.redeem_num_color_label_tv, "field 'redeemNumColorLabelTv'", TELTEROTextView.class);
        target.redeemNumStyleCodeLabelTv = Utils.findRequiredViewAsType(source, R.id.redeem_num_style_code_label_tv, "field 'redeemNumStyleCodeLabelTv'", TELTEROTextView.class);
        target.redeemNumPriceLabelTv = Utils.findRequiredViewAsType(source, R.id.redeem_num_price_label_tv, "field 'redeemNumPriceLabelTv'", TELTEROTextView.class);
        target.redeemNumReleaseLabelTv = Utils.findRequiredViewAsType(source, R.id.redeem_num_release_label_tv, "field 'redeemNumReleaseLabelTv'", TELTEROTextView.class);
        target.redeemNumColorTv = Utils.findRequiredViewAsType(source, R.id.redeem_num_color_tv, "field 'redeemNumColorTv'", TELTEROTextView.class);
        target.redeemNumStyleCodeTv = Utils.findRequiredViewAsType(source, R.id.redeem_num_style_code_tv, "field 'redeemNumStyleCodeTv'", TELTEROTextView.class);
        target.redeemNumPriceTv = Utils.findRequiredViewAsType(source, R.id.redeem_num_price_tv, "field 'redeemNumPriceTv'", TELTEROTextView.class);
        target.redeemNumReleaseTv = Utils.findRequiredViewAsType(source, R.id.redeem_num_release_tv, "field 'redeemNumReleaseTv'", TELTEROTextView.class);
        // The size list is bound like any other view, but the activity also uses it to carry the
        // warehouse value as its tag.
        target.redeemNumSizeLayout = Utils.findRequiredViewAsType(source, R.id.redeem_num_size_layout, "field 'redeemNumSizeLayout'", TELTERORecyclerView.class);
        target.redeemNumBuyTv = Utils.findRequiredViewAsType(source, R.id.redeem_num_buy_tv, "field 'redeemNumBuyTv'", TELTEROTextView.class);
        target.redeemNumBuyLayout = Utils.findRequiredViewAsType(source, R.id.redeem_num_buy_layout, "field 'redeemNumBuyLayout'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The target is copied to a local and the field is cleared before the views are nulled, so
        // any later call sees null and throws.
        WalletRedeemNumActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this point any activity code that touches a bound view, such as setRedeemNumber
        // enabling redeemNumBuyTv, would dereference null, so unbind has to come after the last
        // use of the views.
        target.baseTitleBackImgSrc = null;
        target.baseTitleBackImg = null;
        target.titleBarCenterTv = null;
        target.titleBarSubmitTv = null;
        target.titleBarIcon = null;
        target.titleBarTv = null;
        target.baseTitleBarGroup = null;
        target.redeemNumCoverImg = null;
        target.redeemNumBrandImg = null;
        target.redeemNumBrandTv = null;
        target.redeemNumProductNameTv = null;
        target.redeemNumPriceImg = null;
        target.redeemNumProductPriceTv = null;
        target.redeemNumColorLabelTv = null;
        target.redeemNumStyleCodeLabelTv = null;
        target.redeemNumPriceLabelTv = null;
        target.redeemNumReleaseLabelTv = null;
        target.redeemNumColorTv = null;
        target.redeemNumStyleCodeTv = null;
        target.redeemNumPriceTv = null;
        target.redeemNumReleaseTv = null;
        target.redeemNumSizeLayout = null;
        target.redeemNumBuyTv = null;
        target.redeemNumBuyLayout = null;
    }
}
