/*
 * Binds nine views of the claim-details layout to the activity's fields and later clears them. The
 * lookups here and the @BindView fields in UserParticularsActivity must name the same ids and
 * types.
 */
package com.teltero.user.view.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teltero.src.widget.TELTEROButton;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTERORoundImageView;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.users.R;

public class UserParticularsActivity_ViewBinding implements Unbinder {
    private UserParticularsActivity target;

    /**
     * Lookups run in field order and the first missing or mistyped view throws, so the activity
     * cannot be created with a partly matching layout.
     */
    @UiThread
    public UserParticularsActivity_ViewBinding(UserParticularsActivity target, View source) {
        this.target = target;
        target.baseTitleBackImg = Utils.findRequiredViewAsType(source, R.id.base_title_back_img, "field 'baseTitleBackImg'", TELTEROImageView.class);
        // Two views are looked up as TELTERORoundImageView, the title icon and the record image.
        // Declaring either as another type in the layout makes its lookup throw.
        target.userParticularsTitleIconImg = Utils.findRequiredViewAsType(source, R.id.user_particulars_title_icon_img, "field 'userParticularsTitleIconImg'", TELTERORoundImageView.class);
        target.userParticularsIdTv = Utils.findRequiredViewAsType(source, R.id.user_particulars_id_tv, "field 'userParticularsIdTv'", TELTEROTextView.class);
        target.userParticularsIconImg = Utils.findRequiredViewAsType(source, R.id.user_particulars_icon_img, "field 'userParticularsIconImg'", TELTERORoundImageView.class);
        target.userParticularsTitleTv = Utils.findRequiredViewAsType(source, R.id.user_particulars_title_tv, "field 'userParticularsTitleTv'", TELTEROTextView.class);
        target.userParticularsContentTv = Utils.findRequiredViewAsType(source, R.id.user_particulars_content_tv, "field 'userParticularsContentTv'", TELTEROTextView.class);
        // The agree/refuse container is looked up as a LinearLayout, matching the field whose
        // visibility showParticulars sets.
        target.userParticularsTypeLayout = Utils.findRequiredViewAsType(source, R.id.user_particulars_type_layout, "field 'userParticularsTypeLayout'", LinearLayout.class);
        target.userParticularsAgreeBt = Utils.findRequiredViewAsType(source, R.id.user_particulars_agree_bt, "field 'userParticularsAgreeBt'", TELTEROButton.class);
        target.userParticularsRefuseBt = Utils.findRequiredViewAsType(source, R.id.user_particulars_refuse_bt, "field 'userParticularsRefuseBt'", TELTEROButton.class);
    }

    /**
     * Clears the target first so a second unbind throws, then nulls all nine fields. Any call to
     * showParticulars after this would reach a null view.
     */
    @Override
    @CallSuper
    public void unbind() {
        UserParticularsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.baseTitleBackImg = null;
        target.userParticularsTitleIconImg = null;
        target.userParticularsIdTv = null;
        target.userParticularsIconImg = null;
        target.userParticularsTitleTv = null;
        target.userParticularsContentTv = null;
        target.userParticularsTypeLayout = null;
        target.userParticularsAgreeBt = null;
        target.userParticularsRefuseBt = null;
    }
}
