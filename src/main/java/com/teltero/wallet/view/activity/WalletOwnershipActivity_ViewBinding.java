/*
 * Connects each of the activity's view fields to its view in the given root by looking up its
 * layout id and checking its type, and clears every one of them when unbind is called. One
 * instance covers one bind: the constructor assigns all fields, and unbind nulls them and the
 * stored target. A second unbind throws instead of clearing again. The list of fields here has to
 * match the annotated fields of WalletOwnershipActivity, because each one is assigned and cleared
 * by name.
 */
package com.teltero.wallet.view.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teltero.src.widget.TELTEROButton;
import com.teltero.src.widget.TELTEROEditText;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTERORoundImageView;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.wallet.R;

public class WalletOwnershipActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity until unbind; a null value here marks the bindings as already cleared.
     */
    private WalletOwnershipActivity target;

    /**
     * Must run on the main thread, and it uses the final R ids because the R2 ids in the
     * activity's annotations exist only so they can appear in annotations.
     */
    @UiThread
    public WalletOwnershipActivity_ViewBinding(WalletOwnershipActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is not in the layout or the view has a
        // different class; the quoted text names the field in that error, so a missing id fails
        // here instead of as a null later.
        target.baseTitleBackImgSrc = Utils.findRequiredViewAsType(source, R.id.base_title_back_img_src, "field 'baseTitleBackImgSrc'", TELTEROImageView.class);
        target.baseTitleBackImg = Utils.findRequiredViewAsType(source, R.id.base_title_back_img, "field 'baseTitleBackImg'", TELTEROImageView.class);
        target.titleBarTv = Utils.findRequiredViewAsType(source, R.id.title_bar_tv, "field 'titleBarTv'", TELTEROTextView.class);
        target.titleBarSubmitTv = Utils.findRequiredViewAsType(source, R.id.title_bar_submit_tv, "field 'titleBarSubmitTv'", TELTEROTextView.class);
        target.baseTitleBarGroup = Utils.findRequiredViewAsType(source, R.id.base_title_bar_group, "field 'baseTitleBarGroup'", LinearLayout.class);
        target.walletOwnershipTitleImg = Utils.findRequiredViewAsType(source, R.id.wallet_ownership_title_img, "field 'walletOwnershipTitleImg'", TELTEROImageView.class);
        target.walletOwnershipNameTv = Utils.findRequiredViewAsType(source, R.id.wallet_ownership_name_tv, "field 'walletOwnershipNameTv'", TELTEROTextView.class);
        target.walletOwnershipNumTv = Utils.findRequiredViewAsType(source, R.id.wallet_ownership_num_tv, "field 'walletOwnershipNumTv'", TELTEROTextView.class);
        target.walletOwnershipOwnerImg = Utils.findRequiredViewAsType(source, R.id.wallet_ownership_owner_img, "field 'walletOwnershipOwnerImg'", TELTERORoundImageView.class);
        target.walletOwnershipOwnerTv = Utils.findRequiredViewAsType(source, R.id.wallet_ownership_owner_tv, "field 'walletOwnershipOwnerTv'", TELTEROTextView.class);
        target.walletOwnershipUploadImg = Utils.findRequiredViewAsType(source, R.id.wallet_ownership_upload_img, "field 'walletOwnershipUploadImg'", TELTERORoundImageView.class);
        target.walletOwnershipClearImg = Utils.findRequiredViewAsType(source, R.id.wallet_ownership_clear_img, "field 'walletOwnershipClearImg'", TELTEROTextView.class);
        target.walletOwnershipUploadLayout = Utils.findRequiredViewAsType(source, R.id.wallet_ownership_upload_layout, "field 'walletOwnershipUploadLayout'", LinearLayout.class);
        target.walletOwnershipNotesEd = Utils.findRequiredViewAsType(source, R.id.wallet_ownership_notes_ed, "field 'walletOwnershipNotesEd'", TELTEROEditText.class);
        // The field named like an edit text is bound as a TELTEROTextView, matching its
        // declaration, since the channel is chosen by a click rather than typed.
        target.walletOwnershipPurchaseEd = Utils.findRequiredViewAsType(source, R.id.wallet_select_purchase_ed, "field 'walletOwnershipPurchaseEd'", TELTEROTextView.class);
        target.walletOwnershipNumEd = Utils.findRequiredViewAsType(source, R.id.wallet_ownership_num_ed, "field 'walletOwnershipNumEd'", TELTEROEditText.class);
        target.walletOwnershipPurchaseOtherEd = Utils.findRequiredViewAsType(source, R.id.wallet_select_purchase_other_ed, "field 'walletOwnershipPurchaseOtherEd'", TELTEROEditText.class);
        target.walletOwnershipClaimBt = Utils.findRequiredViewAsType(source, R.id.wallet_ownership_claim_bt, "field 'walletOwnershipClaimBt'", TELTEROButton.class);
        target.walletOwnershipAddItem = Utils.findRequiredViewAsType(source, R.id.wallet_ownership_add_item, "field 'walletOwnershipAddItem'", RelativeLayout.class);
        target.walletOwnershipNotesLayout = Utils.findRequiredViewAsType(source, R.id.wallet_ownership_notes_layout, "field 'walletOwnershipNotesLayout'", LinearLayout.class);
        target.titleBarCenterTv = Utils.findRequiredViewAsType(source, R.id.title_bar_center_tv, "field 'titleBarCenterTv'", TELTEROTextView.class);
        target.walletOwnershipAddImg = Utils.findRequiredViewAsType(source, R.id.wallet_ownership_add_img, "field 'walletOwnershipAddImg'", TELTEROImageView.class);
        target.walletOwnershipNumNeverTv = Utils.findRequiredViewAsType(source, R.id.wallet_ownership_num_never_tv, "field 'walletOwnershipNumNeverTv'", TELTEROTextView.class);
        target.titleBarIcon = Utils.findRequiredViewAsType(source, R.id.title_bar_icon, "field 'titleBarIcon'", TELTEROImageView.class);
        target.walletOwnershipNumLayout = Utils.findRequiredViewAsType(source, R.id.wallet_ownership_num_layout, "field 'walletOwnershipNumLayout'", LinearLayout.class);
        target.walletOwnershipUploadImgLayout = Utils.findRequiredViewAsType(source, R.id.wallet_ownership_upload_img_layout, "field 'walletOwnershipUploadImgLayout'", LinearLayout.class);
        // There are 27 assignments, one for each annotated field. A new @BindView field needs a
        // line here and a matching line in unbind, or it stays null or keeps its view.
        target.walletSelectPurchaseLayout = Utils.findRequiredViewAsType(source, R.id.wallet_select_purchase_layout, "field 'walletSelectPurchaseLayout'", LinearLayout.class);
    }

    /**
     * Subclasses that override unbind must call this version so the fields are still cleared.
     */
    @Override
    @CallSuper
    public void unbind() {
        WalletOwnershipActivity target = this.target;
        // Calling unbind twice reaches this check, because the first call already set target to
        // null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target is cleared first, so a call that fails partway still counts as unbound and is
        // not run again.
        this.target = null;

        // With the fields nulled, the activity stops referencing its views; any later use of these
        // fields, such as a late presenter callback into showPicUrl, would hit null.
        target.baseTitleBackImgSrc = null;
        target.baseTitleBackImg = null;
        target.titleBarTv = null;
        target.titleBarSubmitTv = null;
        target.baseTitleBarGroup = null;
        target.walletOwnershipTitleImg = null;
        target.walletOwnershipNameTv = null;
        target.walletOwnershipNumTv = null;
        target.walletOwnershipOwnerImg = null;
        target.walletOwnershipOwnerTv = null;
        target.walletOwnershipUploadImg = null;
        target.walletOwnershipClearImg = null;
        target.walletOwnershipUploadLayout = null;
        target.walletOwnershipNotesEd = null;
        target.walletOwnershipPurchaseEd = null;
        target.walletOwnershipNumEd = null;
        target.walletOwnershipPurchaseOtherEd = null;
        target.walletOwnershipClaimBt = null;
        target.walletOwnershipAddItem = null;
        target.walletOwnershipNotesLayout = null;
        target.titleBarCenterTv = null;
        target.walletOwnershipAddImg = null;
        target.walletOwnershipNumNeverTv = null;
        target.titleBarIcon = null;
        target.walletOwnershipNumLayout = null;
        target.walletOwnershipUploadImgLayout = null;
        target.walletSelectPurchaseLayout = null;
    }
}
