/*
 * Edits one AddressListEntity: either a new blank one or one passed in as JSON under extra "29".
 * initData builds the entity, and initView copies it into the inputs when it has an id. The view
 * methods then write the input text, the default flag and the area code back into it. One
 * AddressManagerActClickRestriction singleton, given the presenter, watches four inputs for text
 * changes and receives clicks from eight views. initData must run before initView, because
 * getAddress returns null until it does.
 */
package com.teltero.address.activity;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.teltero.address.clicklisten.AddressManagerActClickRestriction;
import com.teltero.address.contract.AddressManagerActContract$View;
import com.teltero.address.contract.AddressManagerActPresenter;
import com.teltero.address.presenter2.BaseAddressPresenter;
import com.teltero.address.component.AddressActivityComponent;
import com.teltero.api.R;
import com.teltero.api.utils.GsonTools;
import com.teltero.been.address.AddressListEntity;
import com.teltero.src.utils.ToastUtils;
import com.teltero.src.widget.TELTEROEditText;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTEROTextView;

import java.util.Objects;

import javax.inject.Inject;

@SuppressLint("NonConstantResourceId")
@Route(path = "/address_manager/teltero/activity/")
public class AddressManagerActivity extends   AddressManagerActContract$View {

    /**
     * Set once by initData; isInputValid and showLoading2 write the screen's values into this same
     * object.
     */
    private AddressListEntity addressEntity;

    @Inject
    protected AddressManagerActPresenter presenter;

    /**
     * Handed to the base view, so onDestroy detaches the presenter from the event bus.
     */
    @Override
    public BaseAddressPresenter getPresenter() {
        return presenter;
    }
    @BindView(R.layout.layout_title_bar)
    TELTEROTextView addressManagerSaveTv;
    @BindView(R.layout.material_timepicker_textinput_display)
    TELTEROImageView baseTitleBackImg;
    @BindView(R.layout.mtrl_alert_dialog)
    TELTEROImageView baseTitleBackImgSrc;
    @BindView(R.layout.mtrl_alert_dialog_actions)
    LinearLayout baseTitleBarGroup;
    @BindView(2131427839)
    TELTEROTextView titleBarCenterTv;
    @BindView(2131427840)
    TELTEROImageView titleBarIcon;
    @BindView(2131427841)
    TELTEROTextView titleBarSubmitTv;
    @BindView(2131427842)
    TELTEROTextView titleBarTv;
    @BindView(com.teltero.cn_teltero.R.layout.home_container_fragment)
    TELTEROTextView addressManagerRegionEd;
    @BindView(com.teltero.cn_teltero.R.layout.layout_pager_title)
    TELTEROTextView addressManagerRegionTv;
    @BindView(com.teltero.cn_teltero.R.layout.home_main_activity)
    LinearLayout addressManagerRegionLayout;
    @BindView(R.layout.dialog_time_radio_picker)
    TELTEROEditText addressManagerDetailEd;
    @BindView(R.layout.dialog_time_picker)
    TELTEROImageView addressManagerDefaultCh;
    @BindView(R.layout.dialog_up_app)
    TELTEROEditText addressManagerReceiverEd;
    @BindView(R.layout.dialog_time_week_picker)
    TELTEROEditText addressManagerPhoneEd;
    @BindView(R.layout.dialog_show)
    TELTEROTextView addressManagerCodeTv;

    @Override
    protected int setLayoutResourceID() {
        return com.teltero.address.R.layout.address_manager_activity;
    }

    @Override
    public void inject(AddressActivityComponent addressActivityComponent) {
        addressActivityComponent.inject(this);
    }

    @Override
    protected void initData() {
        String string = getIntent().getStringExtra("29");
        // A missing or empty extra yields a fresh AddressListEntity instead of a parsed one.
        if (TextUtils.isEmpty(string)) {
            addressEntity = new AddressListEntity();
        } else {
            addressEntity = GsonTools.getInstance().fromJson(string, AddressListEntity.class);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void initOnClicked() {
        AddressManagerActClickRestriction.getInstance().initPresenter(presenter);
        // Receiver, phone, region and detail are the watched inputs, the same four that
        // isInputValid and clearInputs check.
        addressManagerReceiverEd.addTextChangedListener(AddressManagerActClickRestriction.getInstance());
        addressManagerPhoneEd.addTextChangedListener(AddressManagerActClickRestriction.getInstance());
        addressManagerRegionEd.addTextChangedListener(AddressManagerActClickRestriction.getInstance());
        addressManagerDetailEd.addTextChangedListener(AddressManagerActClickRestriction.getInstance());
        baseTitleBackImg.setOnClickListener(AddressManagerActClickRestriction.getInstance());
        addressManagerCodeTv.setOnClickListener(AddressManagerActClickRestriction.getInstance());
        titleBarSubmitTv.setOnClickListener(AddressManagerActClickRestriction.getInstance());
        addressManagerSaveTv.setOnClickListener(AddressManagerActClickRestriction.getInstance());
        addressManagerRegionTv.setOnClickListener(AddressManagerActClickRestriction.getInstance());
        addressManagerReceiverEd.setOnClickListener(AddressManagerActClickRestriction.getInstance());
        addressManagerDefaultCh.setOnClickListener(AddressManagerActClickRestriction.getInstance());
        addressManagerRegionLayout.setOnClickListener(AddressManagerActClickRestriction.getInstance());
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void initView() {
        titleBarTv.setVisibility(View.VISIBLE);
        // Only the text "New " is split, so a title without it stays on one line.
        titleBarTv.setText(getString(com.teltero.address.R.string.address_manager_title_tv).replace("New ", "New \n"));
        addressManagerSaveTv.setText(getString(com.teltero.address.R.string.base_save_tv));
        // The tag must always hold a Boolean: setDefaultChecked and showLoading2 cast and unbox
        // it, which fails on null or on another type.
        addressManagerDefaultCh.setTag(true);

        // TextUtils.isEmpty is true for both null and "", so an entity without an id takes the
        // new-address branch.
        if (TextUtils.isEmpty(getAddress().getId())) {

            // The default area string is written into the entity first, so the entity and the code
            // view show the same text.
            getAddress().setArea(getString(com.teltero.address.R.string.address_manager_area_tv));
            addressManagerCodeTv.setText(getAddress().getArea());

        } else   {
            addressManagerReceiverEd.setText(getAddress().getReceiverName());
            addressManagerPhoneEd.setText(getAddress().getPhone());

            addressManagerReceiverEd.setText(getAddress().getReceiverName());
            addressManagerCodeTv.setText(getAddress().getArea());
            addressManagerDetailEd.setText(getAddress().getDetailAddress());
            // The four region parts are joined with no separator.
            addressManagerRegionEd.setText(getAddress().getCountry() + getAddress().getProvince() + getAddress().getCity() + getAddress().getCounty());
        }
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void refreshAddressView() {
        // Each null or empty part is replaced by "", e.g. country "A", province null, city "B" and
        // county "C" show "ABC".
        addressManagerRegionEd.setText((TextUtils.isEmpty(getAddress().getCountry()) ? "" : getAddress().getCountry()) + (TextUtils.isEmpty(getAddress().getProvince()) ? "" : getAddress().getProvince()) + (TextUtils.isEmpty(getAddress().getCity()) ? "" : getAddress().getCity()) + (!TextUtils.isEmpty(getAddress().getCounty()) ? getAddress().getCounty() : ""));
    }

    @Override
    public void setDefaultChecked(boolean z) {
        // Stored as a Boolean so the image choice below and showLoading2 can read it back.
        addressManagerDefaultCh.setTag(z);
        // The image follows the tag just set. showLoading2 then copies the same flag into the
        // entity, so the view and the entity stay in step.
        addressManagerDefaultCh.setImageResource(((Boolean) addressManagerDefaultCh.getTag()).booleanValue() ? com.teltero.address.R.mipmap.address_ic_selected : com.teltero.address.R.drawable.base_shape_gray_hollow_fine_round);
        showLoading2();

    }

    @Override
    public void setAreaCode(String areaCode) {
        // A "+" is prefixed, so an areaCode of "12" shows "+12".
        addressManagerCodeTv.setText("+" + areaCode);
    }

    @Override
    public AddressListEntity getAddress() {
        return addressEntity;
    }

    @Override
    public boolean isInputValid()  {
        // Each empty field shows its own toast, so several toasts can appear in one call; the
        // method does not stop at the first. Objects.requireNonNull throws NullPointerException if
        // getText returns null.
        if (TextUtils.isEmpty(Objects.requireNonNull(addressManagerReceiverEd.getText()).toString().trim())) {
            ToastUtils.showShort(com.teltero.address.R.string.address_manager_recipient_tv);
        }
        // Receiver, phone and detail are stored trimmed into the entity even when empty. The
        // region text is not stored, since refreshAddressView and initView build it from the
        // entity's own parts.
        getAddress().setReceiverName(Objects.requireNonNull(addressManagerReceiverEd.getText()).toString().trim());
        if (TextUtils.isEmpty(Objects.requireNonNull(addressManagerPhoneEd.getText()).toString().trim())) {
            ToastUtils.showShort(com.teltero.address.R.string.address_manager_input_phone_tv);
        }
        getAddress().setPhone(Objects.requireNonNull(addressManagerPhoneEd.getText()).toString().trim());
        if (TextUtils.isEmpty(Objects.requireNonNull(addressManagerRegionEd.getText()).toString().trim())) {
            ToastUtils.showShort(com.teltero.address.R.string.address_manager_input_region_tv);
        }
        if (TextUtils.isEmpty(Objects.requireNonNull(addressManagerDetailEd.getText()).toString().trim())) {
            ToastUtils.showShort(com.teltero.address.R.string.address_manager_input_site_tv);
        }
        getAddress().setDetailAddress(Objects.requireNonNull(addressManagerDetailEd.getText()).toString().trim());
        // True only when all four trimmed inputs are non-empty. For example, a receiver of "  "
        // trims to "", so the result is false.
        return !(TextUtils.isEmpty(addressManagerReceiverEd.getText().toString().trim()) || TextUtils.isEmpty(addressManagerPhoneEd.getText().toString().trim()) || TextUtils.isEmpty(addressManagerRegionEd.getText().toString().trim()) || TextUtils.isEmpty(addressManagerDetailEd.getText().toString().trim()));
    }

    @Override
    public void clearInputs() {
        // Enables the save view only when all four trimmed inputs are non-empty, and leaves the
        // inputs' text as it is.
        addressManagerSaveTv.setEnabled(!(TextUtils.isEmpty(Objects.requireNonNull(addressManagerReceiverEd.getText()).toString().trim()) || TextUtils.isEmpty(Objects.requireNonNull(addressManagerPhoneEd.getText()).toString().trim()) || TextUtils.isEmpty(addressManagerRegionEd.getText().toString().trim()) || TextUtils.isEmpty(Objects.requireNonNull(addressManagerDetailEd.getText()).toString().trim())));
    }

    @Override
    public void showLoading2() {
        // Writes recLevel "1" when the flag is true and "0" when it is false.
        getAddress().setRecLevel("" + ((Boolean) addressManagerDefaultCh.getTag() ? 1 : 0));
    }

}
