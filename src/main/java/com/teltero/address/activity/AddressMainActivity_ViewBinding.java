/*
 * Fills nine fields of AddressMainActivity with views found under the given root, each checked
 * against the field's declared type. A second unbind throws, because target is cleared on the
 * first call.
 */
package com.teltero.address.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teltero.address.R;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTERORecyclerView;
import com.teltero.src.widget.TELTEROTextView;

/**
 * Assigns the activity's view fields by resource id; unbind() sets them all back to null.
 */
public class AddressMainActivity_ViewBinding implements Unbinder {
    /**
     * Non-null only between construction and the first unbind; unbind relies on this to detect a
     * repeat call.
     */
    private AddressMainActivity target;

    @UiThread
    public AddressMainActivity_ViewBinding(AddressMainActivity target, View view) {
        this.target = target;
        // Utils.findRequiredViewAsType throws when the id is missing or the view has another type.
        // The quoted field name goes into that error message.
        target.baseTitleBackImgSrc = Utils.findRequiredViewAsType(view, R.id.base_title_back_img_src, "field 'baseTitleBackImgSrc'", TELTEROImageView.class);
        target.baseTitleBackImg = Utils.findRequiredViewAsType(view, R.id.base_title_back_img, "field 'baseTitleBackImg'", TELTEROImageView.class);
        target.titleBarCenterTv = Utils.findRequiredViewAsType(view, R.id.title_bar_center_tv, "field 'titleBarCenterTv'", TELTEROTextView.class);
        target.titleBarSubmitTv = Utils.findRequiredViewAsType(view, R.id.title_bar_submit_tv, "field 'titleBarSubmitTv'", TELTEROTextView.class);
        target.titleBarIcon = Utils.findRequiredViewAsType(view, R.id.title_bar_icon, "field 'titleBarIcon'", TELTEROImageView.class);
        target.titleBarTv = Utils.findRequiredViewAsType(view, R.id.title_bar_tv, "field 'titleBarTv'", TELTEROTextView.class);
        target.baseTitleBarGroup = Utils.findRequiredViewAsType(view, R.id.base_title_bar_group, "field 'baseTitleBarGroup'", LinearLayout.class);
        target.addressMainList = Utils.findRequiredViewAsType(view, R.id.address_main_list, "field 'addressMainList'", TELTERORecyclerView.class);
        target.addressMainAddBt = Utils.findRequiredViewAsType(view, R.id.address_main_add_bt, "field 'addressMainAddBt'", TELTEROTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AddressMainActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields, so that a later call sees null and throws instead of clearing
        // twice.
        this.target = null;
        target.baseTitleBackImgSrc = null;
        target.baseTitleBackImg = null;
        target.titleBarCenterTv = null;
        target.titleBarSubmitTv = null;
        target.titleBarIcon = null;
        target.titleBarTv = null;
        target.baseTitleBarGroup = null;
        target.addressMainList = null;
        target.addressMainAddBt = null;
    }
}
