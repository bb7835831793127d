/*
 * Binds the address editing screen's views to the fields of an AddressManagerActivity and releases
 * them again. The constructor looks up each view by id inside the given source view and stores it
 * on the target, and unbind later nulls those same fields. The binding keeps its own reference to
 * the target, which is how unbind detects a second call. Construction must happen on the UI
 * thread, before any activity code reads these fields.
 */
package com.teltero.address.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teltero.address.R;
import com.teltero.src.widget.TELTEROEditText;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTEROTextView;

/**
 * Function  : AddressManagerActivity视图绑定
 */
public class AddressManagerActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields get filled. The constructor sets it and unbind clears it, so null here
     * means the bindings were already released.
     */
    private AddressManagerActivity target;

    /**
     * Function   :构造
     *
     * @param target : 目标
     * @param source : 源
     */
    @UiThread
    public AddressManagerActivity_ViewBinding(AddressManagerActivity target, View source) {
        this.target = target;

        // Each lookup requires a view with that id and of the named class, and fails rather than
        // leaving the field null. The quoted field name appears in the failure message. The title
        // bar views are bound first, then the form inputs and the save button.
        target.baseTitleBackImgSrc = Utils.findRequiredViewAsType(source, R.id.base_title_back_img_src, "field 'baseTitleBackImgSrc'", TELTEROImageView.class);
        target.baseTitleBackImg = Utils.findRequiredViewAsType(source, R.id.base_title_back_img, "field 'baseTitleBackImg'", TELTEROImageView.class);
        target.titleBarCenterTv = Utils.findRequiredViewAsType(source, R.id.title_bar_center_tv, "field 'titleBarCenterTv'", TELTEROTextView.class);
        target.titleBarSubmitTv = Utils.findRequiredViewAsType(source, R.id.title_bar_submit_tv, "field 'titleBarSubmitTv'", TELTEROTextView.class);
        target.titleBarIcon = Utils.findRequiredViewAsType(source, R.id.title_bar_icon, "field 'titleBarIcon'", TELTEROImageView.class);
        target.titleBarTv = Utils.findRequiredViewAsType(source, R.id.title_bar_tv, "field 'titleBarTv'", TELTEROTextView.class);
        target.baseTitleBarGroup = Utils.findRequiredViewAsType(source, R.id.base_title_bar_group, "field 'baseTitleBarGroup'", LinearLayout.class);
        target.addressManagerReceiverEd = Utils.findRequiredViewAsType(source, R.id.address_manager_receiver_ed, "field 'addressManagerReceiverEd'", TELTEROEditText.class);
        target.addressManagerPhoneEd = Utils.findRequiredViewAsType(source, R.id.address_manager_phone_ed, "field 'addressManagerPhoneEd'", TELTEROEditText.class);
        target.addressManagerCodeTv = Utils.findRequiredViewAsType(source, R.id.address_manager_code_tv, "field 'addressManagerCodeTv'", TELTEROTextView.class);
        target.addressManagerRegionEd = Utils.findRequiredViewAsType(source, R.id.address_manager_region_ed, "field 'addressManagerRegionEd'", TELTEROTextView.class);
        target.addressManagerRegionTv = Utils.findRequiredViewAsType(source, R.id.address_manager_region_tv, "field 'addressManagerRegionTv'", TELTEROTextView.class);
        target.addressManagerDetailEd = Utils.findRequiredViewAsType(source, R.id.address_manager_detail_ed, "field 'addressManagerDetailEd'", TELTEROEditText.class);
        target.addressManagerDefaultCh = Utils.findRequiredViewAsType(source, R.id.address_manager_default_ch, "field 'addressManagerDefaultCh'", TELTEROImageView.class);
        target.addressManagerRegionLayout = Utils.findRequiredViewAsType(source, R.id.address_manager_region_layout, "field 'addressManagerRegionLayout'", LinearLayout.class);
        target.addressManagerSaveTv = Utils.findRequiredViewAsType(source, R.id.address_manager_save_tv, "field 'addressManagerSaveTv'", TELTEROTextView.class);
    }

    /**
     * Function   :解注
     */
    @CallSuper
    @Override
    public void unbind() {
        // Copied to a local so the fields can still be cleared after the instance reference is
        // dropped.
        AddressManagerActivity target = this.target;
        // A second unbind finds the reference already null and throws instead of silently doing
        // nothing.
        if(target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        // Every field set in the constructor is nulled here, so the activity keeps no view
        // references after unbinding. A field added to the constructor needs a matching line in
        // this list.
        target.baseTitleBackImgSrc = null;
        target.baseTitleBackImg = null;
        target.titleBarCenterTv = null;
        target.titleBarSubmitTv = null;
        target.titleBarIcon = null;
        target.titleBarTv = null;
        target.baseTitleBarGroup = null;
        target.addressManagerReceiverEd = null;
        target.addressManagerPhoneEd = null;
        target.addressManagerCodeTv = null;
        target.addressManagerRegionEd = null;
        target.addressManagerRegionTv = null;
        target.addressManagerDetailEd = null;
        target.addressManagerDefaultCh = null;
        target.addressManagerRegionLayout = null;
        target.addressManagerSaveTv = null;
    }
}
