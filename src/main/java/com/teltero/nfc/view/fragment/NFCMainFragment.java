package com.teltero.nfc.view.fragment;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.teltero.api.utils.GsonTools;
import com.teltero.been.user.UserInfoEntity;
import com.teltero.nfc.R;
import com.teltero.nfc.R2;
import com.teltero.nfc.clicklisten.NFCMainFrgClickRestriction;
import com.teltero.nfc.contract.NFCMainFrgContract$View;
import com.teltero.nfc.contract.NFCMainFrgPresenter;
import com.teltero.nfc.di.main.NFCMainComponent;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTERORoundImageView;
import com.teltero.src.widget.TELTEROTextView;

import javax.inject.Inject;

/**
 * 类说明：首页fragment视图类
 *
 */
@SuppressLint("NonConstantResourceId")
@Route(path = "/nfc_main/teltero/fragment/")
public class NFCMainFragment extends NFCMainFrgContract$View {
    @Inject
    protected NFCMainFrgPresenter presenter;//控制器

    @BindView(R2.id.home_nfc_layout)
    LinearLayout homeNfcLayout;

    @BindView(R2.id.nfc_main_layout)
    RelativeLayout nfcMainLayout;
    @BindView(R2.id.un_read_num_tv)
    TELTEROTextView unReadNumTv;
    @BindView(R2.id.home_user_img)
    TELTERORoundImageView homeUserImg;
    @BindView(R2.id.nfc_bg_gif_img)
    TELTEROImageView nfcBgGifImg;

    private UserInfoEntity userInfo = null;

    @Override
    public void setComponent(NFCMainComponent dataComponent) {
        dataComponent.inject(this);
    }

    @Override
    public NFCMainFrgPresenter presenter() {
        return presenter;
    }

    @Override
    public int bindLayoutId() {
        return R.layout.nfc_main_fragment;
    }

    @Override
    protected void initData() {
        // An empty stored value leaves userInfo null, which refreshView treats as having no user.
        if (!TextUtils.isEmpty(getDataManager().getSharePreferenceHelper().getUserData())) {
            userInfo = GsonTools.getInstance().fromJson(getDataManager().getSharePreferenceHelper().getUserData()
                    , UserInfoEntity.class);
        } else {
            userInfo = null;
        }
    }

    /**
     * Runs from initView, onResume and onHiddenChanged, so the user data is re-read from
     * preferences every time the page is shown.
     */
    protected void refreshView() {
        initEmpty();
        // initData must run before the avatar and badge are drawn, because both read userInfo.
        initData();
        Glide.with(requireActivity())
                .load(userInfo == null ? (Object) R.mipmap.base_ic_user_default_icon : userInfo.getAvatarUrl())
                .error(R.mipmap.base_ic_user_default_icon).into(homeUserImg);
        // The badge is hidden without a user. With a user, the count decides below: 3 shows "3",
        // while 0 or less hides it.
        unReadNumTv.setVisibility(userInfo != null ? View.VISIBLE : View.GONE);
        if (null == userInfo) {
            return;
        }
        unReadNumTv.setText("" + userInfo.getUnOptCount());
        unReadNumTv.setVisibility(userInfo.getUnOptCount() <= 0 ? View.GONE : View.VISIBLE);
    }

    private void initEmpty() {

    }

    @Override
    protected void initOnClicked() {
        // All four views share one listener instance, so it must receive the presenter before any
        // click arrives.
        NFCMainFrgClickRestriction.getInstance().initPresenter(presenter);
        homeNfcLayout.setOnClickListener(NFCMainFrgClickRestriction.getInstance());
        homeUserImg.setOnClickListener(NFCMainFrgClickRestriction.getInstance());
        nfcMainLayout.setOnClickListener(NFCMainFrgClickRestriction.getInstance());
        nfcBgGifImg.setOnClickListener(NFCMainFrgClickRestriction.getInstance());
    }

    @Override
    protected void initView(View rootView) {
        refreshView();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Runs on both hide and show, so a hidden fragment also refreshes.
        refreshView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Called on every resume, so NFC foreground handling is enabled again each time the page
        // returns.
        presenter.enableNfcForeground();
        refreshView();
    }
}
