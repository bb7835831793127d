/*
 * Shows one claim record. The title icon comes straight from the RECORD_ICON extra, and then the
 * presenter's saveParticulars is called. showParticulars takes a loaded record, fills the owner
 * id, name, content and image, and decides whether the agree/refuse row appears. The back, agree
 * and refuse buttons share one UserParticularsActClickRestriction listener that holds the
 * presenter. Outcomes come back through onAgreeSuccess and hideLoading, and each shows a short
 * toast.
 */
package com.teltero.user.view.activity;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.teltero.been.user.UserParticularsEntity;
import com.teltero.src.utils.ToastUtils;
import com.teltero.src.widget.TELTEROButton;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTERORoundImageView;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.user.clicklisten.UserParticularsActClickRestriction;
import com.teltero.user.contract.UserParticularsActContract;
import com.teltero.user.contract.UserParticularsPresenter;
import com.teltero.users.R;
import com.teltero.users.R2;

import app.di.component.UserActivityInjector;

import javax.inject.Inject;

/**
 * 用户 - 确权详情: the claim record a notification refers to (RECORD_ID), with agree and refuse
 * while it is untreated.
 */
@SuppressLint("NonConstantResourceId")
@Route(path = "/user_particulars/teltero/activity/")
public class UserParticularsActivity extends UserParticularsActContract.View {

    @BindView(R2.id.base_title_back_img)
    TELTEROImageView baseTitleBackImg;
    /**
     * Shows the icon passed in the RECORD_ICON extra, not one from the loaded record.
     */
    @BindView(R2.id.user_particulars_title_icon_img)
    TELTERORoundImageView userParticularsTitleIconImg;
    @BindView(R2.id.user_particulars_id_tv)
    TELTEROTextView userParticularsIdTv;
    /**
     * Shows the record's physical image once showParticulars runs.
     */
    @BindView(R2.id.user_particulars_icon_img)
    TELTERORoundImageView userParticularsIconImg;
    @BindView(R2.id.user_particulars_title_tv)
    TELTEROTextView userParticularsTitleTv;
    @BindView(R2.id.user_particulars_content_tv)
    TELTEROTextView userParticularsContentTv;
    /**
     * Holds the agree and refuse buttons; showParticulars sets its visibility from the record.
     */
    @BindView(R2.id.user_particulars_type_layout)
    LinearLayout userParticularsTypeLayout;
    @BindView(R2.id.user_particulars_agree_bt)
    TELTEROButton userParticularsAgreeBt;
    @BindView(R2.id.user_particulars_refuse_bt)
    TELTEROButton userParticularsRefuseBt;

    @Inject
    protected UserParticularsPresenter presenter;

    @Override
    public void setComponent(UserActivityInjector userActivityInjector) {
        userActivityInjector.inject(this);
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.user_particulars_activity;
    }

    @Override
    protected void initView() {
        // If the image fails to load, Glide shows the default user icon instead.
        Glide.with(this).load(getIntent().getStringExtra("RECORD_ICON")).error(R.mipmap.base_ic_user_default_icon).into(userParticularsTitleIconImg);
        // saveParticulars loads the record of RECORD_ID
        presenter.saveParticulars();
    }

    @Override
    protected void initOnClicked() {
        // The listener must hold the presenter before any of the three buttons can be clicked, so
        // it is set first.
        UserParticularsActClickRestriction.getInstance().initPresenter(presenter);
        baseTitleBackImg.setOnClickListener(UserParticularsActClickRestriction.getInstance());
        userParticularsAgreeBt.setOnClickListener(UserParticularsActClickRestriction.getInstance());
        userParticularsRefuseBt.setOnClickListener(UserParticularsActClickRestriction.getInstance());
    }

    @Override
    public void showParticulars(UserParticularsEntity particulars) {
        // Each text is taken from the record as given and replaces what was shown before.
        userParticularsIdTv.setText(particulars.getTriggerUserOwerId());
        userParticularsTitleTv.setText(particulars.getNftName());
        userParticularsContentTv.setText(particulars.getContent());
        // The row check below works like this: type 1 with operator 0 shows agree and refuse,
        // while type 1 with operator 1, or type 2 with operator 0, hides them.
        Glide.with(this).load(particulars.getPhysicalImage()).into(userParticularsIconImg);
        // Agree and refuse only while a claim waits for this user (type 1, operator 0).
        userParticularsTypeLayout.setVisibility(particulars.getTriggerType() == 1 && particulars.getOperator() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onAgreeSuccess() {
        // Shows the approved string as a short toast; the view fields are left as they are.
        ToastUtils.showShort(getString(R.string.base_approved_tv));
    }

    /**
     * Called when the refusal went through.
     */
    @Override
    public void hideLoading() {
        // Shows the denied string as a short toast and changes nothing else on screen.
        ToastUtils.showShort(getString(R.string.base_denied_tv));
    }
}
