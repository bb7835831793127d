/*
 * Drives the login entry screen, which offers phone and password sign-in and a privacy-policy
 * checkbox. setComponent injects the presenter. initView hides the mailbox option, builds the
 * policy prompt and seeds the checkbox state. initOnClicked passes the presenter to one shared
 * click-handling instance and registers that instance on every clickable view. isPolicyAgreed and
 * setPolicyAgreed keep the agreement state as a Boolean tag on the checkbox image.
 */
package com.teltero.login.view.activity;

import android.annotation.SuppressLint;
import android.text.Html;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.teltero.api.R;
import com.teltero.login.clicklisten.LoginMainActClickRestriction;
import com.teltero.login.contract.LoginMainActContract$View;
import com.teltero.login.contract.LoginMainActPresenter;
import com.teltero.login.di.LoginComponent;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTEROShadeTextView;
import com.teltero.src.widget.TELTEROTextView;

import javax.inject.Inject;

@SuppressLint("NonConstantResourceId")
@Route(path = "/login_main/teltero/activity/")
public class LoginMainActivity extends LoginMainActContract$View {
    /**
     * Filled by component.inject(this). initOnClicked hands this field to the click handler, so
     * injection has to happen before that call or the handler receives null.
     */
    @Inject
    protected LoginMainActPresenter presenter;

    //Middle title
    @BindView(2131427850)
    TELTEROTextView titleBarCenterTv;
    @BindView(2131427852)
    TELTEROTextView titleBarSubmitTv;
    @BindView(2131427851)
    TELTEROImageView titleBarIcon;
    @BindView(2131427853)
    TELTEROShadeTextView titleBarTv;
    @BindView(com.teltero.cn_teltero.R.layout.login_main_activity)
    LinearLayout baseTitleBarGroup;
    @BindView(R.layout.layout_toast)
    TELTEROImageView baseTitleBackImgSrc;
    @BindView(R.layout.layout_title_bar)
    TELTEROImageView baseTitleBackImg;

    //Phone login
    @BindView(com.teltero.cn_teltero.R.layout.wallet_pager_record_layout)
    LinearLayout loginMainPhoneLayout;
    //mailbox login
    @BindView(com.teltero.cn_teltero.R.layout.wallet_pager_details_layout)
    LinearLayout loginMainEmailLayout;
    //Password login
    @BindView(com.teltero.cn_teltero.R.layout.wallet_pager_record_item_layout)
    LinearLayout loginMainPasswordLayout;
    //check box
    @BindView(com.teltero.cn_teltero.R.layout.wallet_pager_description_layout)
    TELTEROImageView loginMainCheck;
    //Private policy prompts
    @BindView(com.teltero.cn_teltero.R.layout.wallet_property_activity)
    TELTEROTextView loginMainPrivateTv;

    @Override
    public void setComponent(LoginComponent component) {
        component.inject(this);
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.login_main_activity;
    }

    @Override
    protected void initData() {
    }

    /**
     * The cast unboxes a Boolean tag, so calling this before initView has stored a tag throws
     * NullPointerException.
     */
    @Override
    public boolean isPolicyAgreed() {
        return (boolean) loginMainCheck.getTag();
    }

    @Override
    protected void initOnClicked() {
        // The handler is one shared instance, so it gets this screen's presenter before any view
        // registers it. All six views below register that same instance.
        LoginMainActClickRestriction.getInstance().initPresenter(presenter);
        loginMainPhoneLayout.setOnClickListener(LoginMainActClickRestriction.getInstance());
        loginMainEmailLayout.setOnClickListener(LoginMainActClickRestriction.getInstance());
        loginMainPasswordLayout.setOnClickListener(LoginMainActClickRestriction.getInstance());
        loginMainPrivateTv.setOnClickListener(LoginMainActClickRestriction.getInstance());
        loginMainCheck.setOnClickListener(LoginMainActClickRestriction.getInstance());
        baseTitleBackImg.setOnClickListener(LoginMainActClickRestriction.getInstance());
    }

    @Override
    protected void initView() {
        // The mailbox option is hidden here, though it still gets the shared click listener below.
        loginMainEmailLayout.setVisibility(View.GONE);

        // Joins the two string resources into HTML so that the second part renders in the accent
        // colour. The space inside the font tag separates the two parts.
        loginMainPrivateTv.setText(Html.fromHtml(getString(R.string.login_prompt_agree_tv_one) +
                "<font color=#633DFC> " + getString(R.string.login_prompt_agree_tv_two) + "</font>"));
        // Starts as not agreed. isPolicyAgreed depends on this tag being present.
        loginMainCheck.setTag(false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void setPolicyAgreed(boolean isAgreed) {
        // The tag and the image change together, so the stored state and the drawn check stay in
        // step. True shows the selected icon, and false shows the hollow round shape.
        loginMainCheck.setTag(isAgreed);
        loginMainCheck.setImageResource(isAgreed ? R.mipmap.address_ic_selected : R.drawable.base_shape_gray_hollow_fine_round);
    }
}
