/*
 * Renders the wallet's main screen: an avatar and an unhandled-count badge read from user JSON in
 * shared preferences, plus two child fragments found by route path and added into the NFC area and
 * the content area. updateUserView re-reads the stored user each time it runs, and runs on view
 * creation, on resume and on every hidden-state change, so the header follows login and logout.
 * Title and NFC clicks go to a shared click singleton that holds the presenter, and hidden changes
 * are passed on to the content fragment.
 */
package com.teltero.wallet.view.fragment;

import com.alibaba.android.arouter.launcher.ARouter;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.teltero.api.base.view.fragment.BaseFragment;
import com.teltero.api.frgbridge.FragmentBridgeImpl;
import com.teltero.api.utils.GsonTools;
import com.teltero.been.user.UserInfoEntity;
import com.teltero.src.widget.TELTEROFrameLayout;
import com.teltero.src.widget.TELTERORoundImageView;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.wallet.R;
import com.teltero.wallet.clicklisten.WalletMainFrgClickRestriction;
import com.teltero.wallet.contract.WalletMainFrgContract$View;
import com.teltero.wallet.contract.WalletMainFrgPresenter;
import com.teltero.wallet.di.WalletComponent;

import java.util.Objects;

import javax.inject.Inject;

@SuppressLint("NonConstantResourceId")
@Route(path = "/wallet_main/teltero/fragment/")
public class WalletMainFragment extends WalletMainFrgContract$View {
    @Inject
    protected WalletMainFrgPresenter presenter;
    @BindView(R.id.home_wallet_user_img)
    TELTERORoundImageView homeWalletUserImg;
    @BindView(R.id.home_wallet_msg_tv)
    TELTEROTextView homeWalletMsgTv;
    @BindView(R.id.home_wallet_title_layout)
    RelativeLayout homeWalletTitleLayout;
    @BindView(R.id.home_wallet_content_layout)
    TELTEROFrameLayout homeWalletContentLayout;
    @BindView(R.id.wallet_main_nfc_layout)
    TELTEROFrameLayout homeWalletNFCLayout;

    /**
     * Null means no stored user data; set only by initData.
     */
    private UserInfoEntity userInfo;
    /**
     * Kept so onHiddenChanged can forward to it; stays null until initView runs, hence the null
     * check there.
     */
    private BaseFragment contentFragment;

    @Override
    public void setComponent(WalletComponent walletComponent) {
        walletComponent.inject(this);
    }

    @Override
    public int bindLayoutId() {
        return R.layout.wallet_main_fragment;
    }

    @SuppressLint("UseRequireInsteadOfGet")
    private void updateUserView() {
        // Reloads userInfo from preferences first, which also shows or hides the NFC area, so the
        // header reflects the latest stored login.
        initData();

        // Without a user the default icon is loaded directly; a failed avatar URL falls back to
        // the same icon.
        Glide.with(Objects.requireNonNull(getActivity())).load(userInfo == null ? R.mipmap.base_ic_user_default_icon : userInfo.getAvatarUrl()).error(R.mipmap.base_ic_user_default_icon).into(homeWalletUserImg);
        // Hides the badge when logged out; with a user, the count below decides: 3 shows "3", 0 or
        // less stays hidden.
        homeWalletMsgTv.setVisibility(userInfo != null ? View.VISIBLE : View.GONE);
        if (userInfo == null) {
            return;
        }
        // Concatenation turns the count into a String, so the number itself is shown as text.
        homeWalletMsgTv.setText("" + userInfo.getUnOptCount());
        homeWalletMsgTv.setVisibility(userInfo.getUnOptCount() <= 0 ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void initData() {
        // An empty stored string is treated as logged out: userInfo cleared and NFC area hidden.
        if (!TextUtils.isEmpty(getDataManager().getSharePreferenceHelper().getUserData())) {
            userInfo = GsonTools.getInstance().fromJson(getDataManager().getSharePreferenceHelper().getUserData(), UserInfoEntity.class);
            homeWalletNFCLayout.setVisibility(View.VISIBLE);
        } else {
            userInfo = null;
            homeWalletNFCLayout.setVisibility(View.GONE);
        }
    }


    @Override
    protected void initOnClicked() {
        WalletMainFrgClickRestriction.getInstance().initPresenter(presenter);
        homeWalletTitleLayout.setOnClickListener(WalletMainFrgClickRestriction.getInstance());
        homeWalletNFCLayout.setOnClickListener(WalletMainFrgClickRestriction.getInstance());
    }

    @Override
    protected void initView(View fragView) {
        // The NFC fragment fills wallet_main_nfc_layout even when initData later hides that
        // container.
        BaseFragment nfcFragment = (BaseFragment) ARouter.getInstance().build("/nfc_main/teltero/fragment/").navigation();
        new FragmentBridgeImpl(getActivity()).init(nfcFragment, R.id.wallet_main_nfc_layout).addFragment().commit();
        updateUserView();
        // The content fragment is added after the header update and kept in contentFragment.
        contentFragment = (BaseFragment) ARouter.getInstance().build("/wallet_pager/teltero/fragment/").navigation();
        new FragmentBridgeImpl(getActivity()).init(contentFragment, R.id.home_wallet_content_layout).addFragment().commit();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateUserView();
        if (contentFragment != null) {
            contentFragment.onHiddenChanged(hidden);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshing on resume picks up a login or logout done on another screen.
        updateUserView();
    }

    /**
     * Null until setComponent has injected the presenter.
     */
    @Override
    public WalletMainFrgPresenter getPresenter() {
        return presenter;
    }
}
