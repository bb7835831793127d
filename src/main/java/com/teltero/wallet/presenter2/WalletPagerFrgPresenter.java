/*
 * Presenter for the wallet pager fragment. It relays tab selections and page changes to the view
 * and opens the login flows. refreshPager, restorePager and loadTabs share one pattern. If the
 * view reports the tab as not visible, a first-open dialog with the login-check text appears: its
 * accept path enables swiping, opens a login screen and refreshes the tabs, and its link path
 * opens the policy web page. Otherwise the tabs are refreshed and the login screen opens directly.
 * The presenter stays registered on EventBus from construction until release, so a logout event
 * reloads the pager.
 */
package com.teltero.wallet.presenter2;

import com.alibaba.android.arouter.launcher.ARouter;

import android.annotation.SuppressLint;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.model.BaseModel;
import com.teltero.been.event.EventOutLogin;
import com.teltero.constans.WebUrl;
import com.teltero.src.widget.dialog.impl.FirstOpenDialog;
import com.teltero.wallet.R;
import com.teltero.wallet.contract.WalletPagerFrgContract$View;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WalletPagerFrgPresenter extends com.teltero.wallet.contract.WalletPagerFrgPresenter {

    private final WalletPagerFrgContract$View pagerView;

    @Inject
    WalletPagerFrgPresenter(WalletPagerFrgContract$View view, LifecycleOwner lifecycleOwner) {
        super(view);
        this.pagerView = view;
        EventBus.getDefault().register(this);
    }

    /**
     * No model is created; this presenter makes no network requests.
     */
    @Override
    protected BaseModel createModel() {
        return null;
    }

    @Override
    public void onTabSelected(int position) {
        pagerView.selectTab(position);
    }

    @Override
    public void onPageChanged(int position) {
        pagerView.showTabIndex(position);
    }

    @Override
    public void release() {
        super.release();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void refreshPager() {
        boolean tabVisible = pagerView.isTabVisible();
        if (!tabVisible) {
            // In the dialog path, swiping is enabled before navigating and the tabs are refreshed
            // afterwards. In the direct path below, the tabs are refreshed before navigating.
            new FirstOpenDialog(pagerView.getContext()).setContent(pagerView.getString(R.string.base_login_check_content_tv)).setTitleTv(pagerView.getString(R.string.base_login_check_title_tv)).show(new FirstOpenDialog.IReadCallBack() {
                @Override
                public void readNext() {
                    pagerView.setScrollEnabled(true);
                    // refreshPager always leads to the password login route, with no extras.
                    ARouter.getInstance()
                            .build("/login_pwd/teltero/activity/")
                            .navigation();
                    pagerView.refreshTabs();
                }

                @Override
                public void intent() {
                    // The link path only opens the web screen with WebUrl.TELTERO_POLICY_URL; it
                    // neither enables swiping nor refreshes the tabs.
                    ARouter.getInstance()
                            .build("/user_web/teltero/activity/")
                            .withString("URL", WebUrl.TELTERO_POLICY_URL)
                            .navigation();
                }
            });
        } else {
            pagerView.refreshTabs();
            ARouter.getInstance()
                    .build("/login_pwd/teltero/activity/")
                    .navigation();
        }
    }

    @Override
    public void restorePager() {
        boolean tabVisible = pagerView.isTabVisible();
        if (!tabVisible) {
            new FirstOpenDialog(pagerView.getContext()).setContent(pagerView.getString(R.string.base_login_check_content_tv)).setTitleTv(pagerView.getString(R.string.base_login_check_title_tv)).show(new FirstOpenDialog.IReadCallBack() {
                @Override
                public void readNext() {
                    pagerView.setScrollEnabled(true);
                    // restorePager opens the phone login route with extra "61" set to
                    // "AK_LOGIN_PHONE_ACT".
                    ARouter.getInstance()
                            .build("/login_phone/teltero/activity/")
                            .withString("61", "AK_LOGIN_PHONE_ACT")
                            .navigation();
                    pagerView.refreshTabs();
                }

                @Override
                public void intent() {
                    ARouter.getInstance()
                            .build("/user_web/teltero/activity/")
                            .withString("URL", WebUrl.TELTERO_POLICY_URL)
                            .navigation();
                }
            });
        } else {
            pagerView.refreshTabs();
            ARouter.getInstance()
                    .build("/login_phone/teltero/activity/")
                    .withString("61", "AK_LOGIN_PHONE_ACT")
                    .navigation();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @SuppressLint("NewApi")
    public void eventOutLogin(EventOutLogin event) {
        // Logout events are delivered on the main thread and reload the whole pager.
        pagerView.reloadPager();
    }

    @Override
    public void setPagerSwipe(boolean isVisible) {
        // Swiping follows the flag as given; true enables it.
        pagerView.setScrollEnabled(isVisible);
    }

    @Override
    public void loadTabs() {
        boolean tabVisible = pagerView.isTabVisible();
        if (!tabVisible) {
            new FirstOpenDialog(pagerView.getContext()).setContent(pagerView.getString(R.string.base_login_check_content_tv)).setTitleTv(pagerView.getString(R.string.base_login_check_title_tv)).show(new FirstOpenDialog.IReadCallBack() {
                @Override
                public void readNext() {
                    pagerView.setScrollEnabled(true);
                    // loadTabs uses the same route and key as restorePager; only the value
                    // differs, "AK_LOGIN_EMAIL_ACT".
                    ARouter.getInstance()
                            .build("/login_phone/teltero/activity/")
                            .withString("61", "AK_LOGIN_EMAIL_ACT")
                            .navigation();
                    pagerView.refreshTabs();
                }

                @Override
                public void intent() {
                    ARouter.getInstance()
                            .build("/user_web/teltero/activity/")
                            .withString("URL", WebUrl.TELTERO_POLICY_URL)
                            .navigation();
                }
            });
        } else {
            pagerView.refreshTabs();
            ARouter.getInstance()
                    .build("/login_phone/teltero/activity/")
                    .withString("61", "AK_LOGIN_EMAIL_ACT")
                    .navigation();
        }
    }
}
