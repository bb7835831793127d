/*
 * Drives the home screen: it switches the visible tab fragment, reacts to EventBus events, shows
 * the first-open consent dialog, polls mint orders, and forwards cropped avatars and user-info
 * loads. Each show*Tab method first updates the tab bar through the view, then a show*Fragment
 * method hides every other cached fragment and creates, adds and shows its own. The fragment
 * fields are shared by all tab methods and are cleared when the launcher changes. The model exists
 * only after createModel runs, so every model-backed method depends on that call. cleanup cancels
 * the polling timers and unregisters from EventBus.
 */
package com.teltero.home.presenter;

import com.alibaba.android.arouter.launcher.ARouter;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.CountDownTimer;
import android.os.Message;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.app.ApiApplication;
import com.teltero.api.base.view.activity.BaseActivity;
import com.teltero.api.base.view.fragment.BaseFragment;
import com.teltero.api.frgbridge.FragmentBridgeImpl;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.api.permission.hal.PermissionHelper;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.api.utils.FileUtils;
import com.teltero.api.utils.GsonTools;
import com.teltero.api.utils.HandlerUtils;
import com.teltero.api.utils.UCropUtils;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.event.EvenUpUserIcon;
import com.teltero.been.event.EventARIsSupper;
import com.teltero.been.event.EventChangeAppLauncher;
import com.teltero.been.event.EventFirstOpen;
import com.teltero.been.event.EventMintQuery;
import com.teltero.been.event.EventOutLogin;
import com.teltero.been.event.EventWalletView;
import com.teltero.been.home.HomeClaimUnOptListEntity;
import com.teltero.been.home.HomeMintQueryEntity;
import com.teltero.been.launcher.AppLauncherImgEntity;
import com.teltero.been.user.UserInfoEntity;
import com.teltero.constans.WebUrl;
import com.teltero.home.R;
import com.teltero.home.base.view.BaseHomeActivity;
import com.teltero.home.model2.HomeModel;
import com.teltero.home.contract.HomeMainActContract;
import com.teltero.src.widget.dialog.impl.FirstOpenDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 功能描述: 首页Presenter
 */
public class HomeMainActPresenter extends com.teltero.home.contract.HomeMainActPresenter implements HandlerUtils.OnReceiveMessageListener {
    /**
     * Tab fragments are cached here. Each stays null until its tab is first shown (or until
     * setSellFragment fills it), and all are set back to null in eventChangeAppLauncher.
     */
    private BaseFragment walletFragment;
    private BaseFragment nftFragment;
    private BaseFragment sellFragment;
    private BaseFragment userFragment;
    private BaseFragment homeFragment;
    /**
     * Assigned in createModel. handlerMessage, checkOwnershipMessage, queryMintStatus and
     * refreshUserInfo dereference it.
     */
    private HomeModel model;
    private AppLauncherImgEntity launcherImg;
    /**
     * Holds one timer per mint polling run. A timer is removed when its order reports status 1,
     * and any still here are cancelled in cleanup.
     */
    private final ArrayList<CountDownTimer> timers = new ArrayList<>();

    private final HomeMainActContract.View view;
    private final LifecycleOwner lifecycleOwner;

    @Inject
    HomeMainActPresenter(HomeMainActContract.View view, LifecycleOwner lifecycleOwner, BaseActivity activity) {
        // The object registers with EventBus here and unregisters in cleanup, so the @Subscribe
        // methods receive events from construction until cleanup.
        super(view);
        new HandlerUtils.HandlerHolder(this);
        this.view = view;
        this.lifecycleOwner = lifecycleOwner;

        //注册EventBus
        EventBus.getDefault().register(this);
    }
    /**
     * 是否第一次打开软件
     */
    private void showFirstOpenDialog() {
        // The callbacks below decide what happens after the user answers the consent dialog.
        FirstOpenDialog dialog = new FirstOpenDialog(view);
        dialog.show(new FirstOpenDialog.IReadCallBack() {
            /**
             * 同意
             */
            @Override
            public void readNext() {
                // On agreement the not-first-open flag is saved first. EventFirstOpen is then
                // posted only if the internet permission is held at that moment.
                ApiApplication.getApp().getAppComponent().getDataManager().getSharePreferenceHelper().setNotFirstOpen();
                if (ensureInternetPermission()) {
                    EventBus.getDefault().post(new EventFirstOpen());
                }
            }

            /**
             * 不同意
             */
            @Override
            public void disagree() {
                // On refusal the flag is set back to first-open, so the dialog returns on the next
                // launch. Then every activity is finished and the process exits.
                ApiApplication.getApp().getAppComponent().getDataManager().getSharePreferenceHelper().setFirstOpen();
                ActivityHelper.getInstance().finishAllActivity();
                System.exit(0);
            }

            /**
             * 跳转用户协议
             */
            @Override
            public void intent() {
                // Opens the web route with the policy address passed under the "URL" key.
                ARouter.getInstance().build("/user_web/teltero/activity/").withString("URL", WebUrl.TELTERO_POLICY_URL).navigation();
            }
        });
    }

    /**
     * 展示NFT
     */
    private void showNftFragment() {
        // The home fragment comes from the view and is fetched once. Each other cached fragment is
        // then hidden in its own transaction.
        if (homeFragment == null) {
            homeFragment = view.initFragment();
        }
        if (homeFragment != null) {
            new FragmentBridgeImpl(view).hide(homeFragment).commit();
        }
        if (walletFragment != null) {
            new FragmentBridgeImpl(view).hide(walletFragment).commit();

        }
        if (sellFragment != null) {
            new FragmentBridgeImpl(view).hide(sellFragment).commit();
        }
        if (userFragment != null) {
            new FragmentBridgeImpl(view).hide(userFragment).commit();
        }
        new FragmentBridgeImpl(view).hide(walletFragment).commit();
        // On the first visit the fragment is built from its route and added to the container id
        // given by the activity. getActivity must return a BaseHomeActivity, or the cast throws.
        if (nftFragment == null) {
            nftFragment = (BaseFragment)ARouter.getInstance().build("/nfc_main/teltero/fragment/").navigation();
            new FragmentBridgeImpl(view).init(nftFragment, ((BaseHomeActivity)view.getActivity()).initFragmentId()).addFragment().commit();
        }
        // Showing happens after the hides, so this fragment ends up as the visible one.
        new FragmentBridgeImpl(view).show(nftFragment).commit();
    }

    /**
     * 展示出售
     */
    private void showSellFragment() {
        // Uses the same hide-create-show order as showNftFragment, but for the sell fragment and
        // its route.
        if (homeFragment == null) {
            homeFragment = view.initFragment();
        }
        if (homeFragment != null) {
            new FragmentBridgeImpl(view).hide(homeFragment).commit();
        }
        if (walletFragment != null) {
            new FragmentBridgeImpl(view).hide(walletFragment).commit();
        }
        if (nftFragment != null) {
            new FragmentBridgeImpl(view).hide(nftFragment).commit();
        }

        if (userFragment != null) {
            new FragmentBridgeImpl(view).hide(userFragment).commit();
        }
        new FragmentBridgeImpl(view).hide(walletFragment).commit();
        if (sellFragment == null) {
            sellFragment = (BaseFragment)ARouter.getInstance().build("/sell_main/teltero/fragment/").navigation();
            new FragmentBridgeImpl(view).init(sellFragment, ((BaseHomeActivity)view.getActivity()).initFragmentId()).addFragment().commit();
        }
        new FragmentBridgeImpl(view).show(sellFragment).commit();
    }

    /**
     * 展示个人
     */
    private void showUserFragment() {
        // Uses the same hide-create-show order as the other tabs, but for the user fragment and
        // its route.
        if (homeFragment == null) {
            homeFragment = view.initFragment();
        }
        if (homeFragment != null) {
            new FragmentBridgeImpl(view).hide(homeFragment).commit();
        }
        if (walletFragment != null) {
            new FragmentBridgeImpl(view).hide(walletFragment).commit();
        }
        if (sellFragment != null) {
            new FragmentBridgeImpl(view).hide(sellFragment).commit();
        }
        if (nftFragment != null) {
            new FragmentBridgeImpl(view).hide(nftFragment).commit();
        }
        new FragmentBridgeImpl(view).hide(walletFragment).commit();
        if (userFragment == null) {
            userFragment = (BaseFragment)ARouter.getInstance().build("/user_main/teltero/fragment/").navigation();
            new FragmentBridgeImpl(view).init(userFragment, ((BaseHomeActivity)view.getActivity()).initFragmentId()).addFragment().commit();
        }
        new FragmentBridgeImpl(view).show(userFragment).commit();
    }

    /**
     * 展示wallet
     */
    private void showWalletFragment() {
        // Wallet version of the same sequence. It hides the home, nft, sell and user fragments,
        // then creates the wallet fragment if needed and shows it.
        if (homeFragment == null) {
            homeFragment = view.initFragment();
        }
        if (homeFragment != null) {
            new FragmentBridgeImpl(view).hide(homeFragment).commit();
        }
        if (nftFragment != null) {
            new FragmentBridgeImpl(view).hide(nftFragment).commit();
        }
        if (sellFragment != null) {
            new FragmentBridgeImpl(view).hide(sellFragment).commit();
        }
        if (userFragment != null) {
            new FragmentBridgeImpl(view).hide(userFragment).commit();
        }
        if (walletFragment == null) {
            walletFragment = (BaseFragment)ARouter.getInstance().build("/wallet_main/teltero/fragment/").navigation();
            new FragmentBridgeImpl(view).init(walletFragment, ((BaseHomeActivity)view.getActivity()).initFragmentId()).addFragment().commit();
        }
        new FragmentBridgeImpl(view).show(walletFragment).commit();
    }

    @Override
    public void showNftTab() {
        // The nft tab resets all tab icons instead of checking a named tab.
        view.resetTabIcons();
        showNftFragment();
    }

    @Override
    public void showSellTab() {
        view.setFairTabChecked();
        showSellFragment();
    }

    @SuppressLint("NewApi")
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventARIsSupper(EventARIsSupper eventARIsSupper) {
        view.checkArAvailability();
    }

    @SuppressLint("NewApi")
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventNFCScan(EventOutLogin eventOutLogin) {
    }

    @SuppressLint("NewApi")
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventChangeAppLauncher(EventChangeAppLauncher launcherImg) {
        // Every fragment in the manager is removed, with one back-stack pop per fragment. The five
        // cache fields are then cleared, so the next show* call rebuilds its fragment from its
        // route, and the user tab opens. An exception anywhere stops this sequence and is not
        // rethrown.
        try {
            FragmentManager manager = view.getSupportFragmentManager();
            List<Fragment> fragments = manager.getFragments();
            for (Fragment mFragment : fragments) {
                if (mFragment != null) {
                    // commit only schedules the removal, so the list fetched above does not change
                    // while the loop runs.
                    view.getSupportFragmentManager().beginTransaction().remove(mFragment).commit();
                    manager.popBackStack();
                }
            }
            nftFragment = null;
            walletFragment = null;
            sellFragment = null;
            homeFragment = null;
            userFragment = null;
            showUserTab();
        } catch (Exception e) {

        }

    }

    @SuppressLint("NewApi")
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventMintQuery(EventMintQuery eventMintQuery) {
        try {
            // Every EventMintQuery starts its own timer. Two events for the same order therefore
            // poll in parallel.
            startMintPolling(eventMintQuery);
        } catch (Exception e) {

        }
    }

    @SuppressLint("NewApi")
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventWalletNFTView(EventWalletView eventWalletView) {
        try {
            showWalletTab();
        } catch (Exception e) {

        }
    }

    @Override
    public void showWalletTab() {
        view.setWalletTabChecked();
        showWalletFragment();
    }

    @Override
    public void showUserTab() {
        view.setUserTabChecked();
        showUserFragment();
    }

    @Override
    public void checkFirstOpen() {
        // The dialog is shown only while the stored first-open flag is true.
        if (ApiApplication.getApp().getAppComponent().getDataManager().getSharePreferenceHelper().isFirstOpen()) {
            showFirstOpenDialog();
        }
    }

    @Override
    public void handlerMessage(Message msg) {
        // Only code -2 does work: it saves launcherImg through the model. Code -3 and any other
        // code are ignored.
        switch (msg.what) {
            case -3:
                break;
            case -2:
                model.saveLauncherInfo(launcherImg);
                break;
            default:
                break;
        }
    }

    @Override
    public void checkOwnershipMessage() {
        // Without stored user data (null or empty) no query is made.
        if (TextUtils.isEmpty(view.getActivityComponent().dataManager().getSharePreferenceHelper().getUserData())) {
            return;
        }
        model.queryClaimUnOptList(lifecycleOwner, new HttpRxObserver<HttpResponseBean<HomeClaimUnOptListEntity>>("getOwnershipMessage", null) {
            @Override
            protected void onSuccess(HttpResponseBean<HomeClaimUnOptListEntity> responseBean) {
                // An empty row list leads nowhere. Otherwise the whole response data is serialized
                // to JSON and passed under "RECORD_ID_LIST".
                if (responseBean.getData().getRows().size() <= 0) {
                    return;
                }
                ARouter.getInstance().build("/user_authentication/teltero/activity/").withString("RECORD_ID_LIST", GsonTools.getInstance().toJson(responseBean.getData())).navigation();
            }
        });
    }

    /**
     * Checks the permission, requests it if missing, then checks again. The result is the second
     * check, made straight after the request is submitted.
     */
    public boolean ensureInternetPermission() {
        if (!PermissionHelper.getInstance().jurisdictionDetection(view, Manifest.permission.INTERNET)) {
            PermissionHelper.getInstance().jurisdictionApply(Manifest.permission.INTERNET).submit(view);
        }
        return PermissionHelper.getInstance().jurisdictionDetection(view, Manifest.permission.INTERNET);
    }

    @Override
    public void onPageShown() {

    }

    @Override
    public void onPageHidden() {

    }


    @Override
    public void cleanup() {
        // The base cleanup runs first. Then every pending poll timer is cancelled, and finally
        // EventBus delivery stops.
        super.cleanup();
        for (CountDownTimer timer : timers) {
            timer.cancel();
        }
        EventBus.getDefault().unregister(this);
    }

    private void startMintPolling(EventMintQuery query) {
        // The timer runs for 1,000,000,000 ms and ticks every 1000 ms, so it sends one status
        // query per second for up to 1,000,000 s (about 11.6 days). It stops earlier only when a
        // response cancels it.
        CountDownTimer timer = new CountDownTimer(1000000000, 1000) {
            @Override
            public void onTick(long l) {
                queryMintStatus(query, this);
            }

            @Override
            public void onFinish() {

            }
        };
        timer.start();
        // The timer is kept in the list so that cleanup and queryMintStatus can find it and cancel
        // it.
        timers.add(timer);
    }

    public void queryMintStatus(EventMintQuery query, CountDownTimer timer) {
        // Each successful response does three things: it passes the data to the last activity's
        // mint dialog, posts the data on EventBus, and stops this timer only when mintStatus
        // equals 1. Any other status keeps the polling going.
        model.queryMintOrder(query.getOrderNumber(), lifecycleOwner, new HttpRxObserver<HttpResponseBean<HomeMintQueryEntity>>("getMintQuery", null) {
            @Override
            protected void onSuccess(HttpResponseBean<HomeMintQueryEntity> responseBean) {
                ActivityHelper.getInstance().getLastActivity().initMintDialog(responseBean.getData());
                EventBus.getDefault().post(responseBean.getData());
                if (responseBean.getData().getMintStatus() == 1) {
                    timer.cancel();
                    timers.remove(timer);
                }
            }
        });
    }

    @Override
    protected HomeModel createModel() {
        // The model is stored in a field so the other methods can reach it after the base class
        // asks for it here.
        model = new HomeModel(ApiApplication.getApp().getAppComponent().getDataManager());

        return model;
    }

    @Override
    public void startCrop(Uri uri) {
        // If view is null, requireNonNull throws a NullPointerException before the crop starts.
        UCropUtils.getInstance().init(Objects.requireNonNull(view), uri);
    }

    @Override
    public void handleCropResult(int requestCode, int resultCode, Intent data) {
        // requestCode and resultCode are passed through as received.
        UCropUtils.getInstance().switchUCropCode(requestCode, resultCode, data, new UCropUtils.UCropCallBack() {
            @Override
            public void requestCrop(Uri resultUri) {
                // A null result is dropped. Otherwise the URI path is wrapped in a File, whose
                // string form is that same path, so "/a/b" stays "/a/b".
                if(resultUri == null) return;
                saveUserIcon(String.valueOf(new File(resultUri.getPath())));
            }

            @Override
            public void resultError(Throwable cropError) {

            }
        });
    }

    @Override
    public void setSellFragment(BaseFragment fragment) {
        // Stores the given sell fragment, then creates and adds the wallet and user fragments if
        // they are missing. Nothing is shown or hidden here.
        sellFragment = fragment;
        if (walletFragment == null) {
            walletFragment = (BaseFragment)ARouter.getInstance().build("/wallet_main/teltero/fragment/").navigation();
            new FragmentBridgeImpl(view).init(walletFragment, ((BaseHomeActivity)view.getActivity()).initFragmentId()).addFragment().commit();
        }
        if (userFragment == null) {
            userFragment = (BaseFragment)ARouter.getInstance().build("/user_main/teltero/fragment/").navigation();
            new FragmentBridgeImpl(view).init(userFragment, ((BaseHomeActivity)view.getActivity()).initFragmentId()).addFragment().commit();
        }

    }

    public void saveUserIcon(String path) {
        // If the path contains neither of the two icon-type strings, the file is copied to path +
        // dot + png-type string, and that new path is used from then on.
        if (!path.contains(getString(R.string.base_icon_type_png_tv)) && !path.contains(getString(R.string.base_icon_type_jpn_tv))) {
            FileUtils.copyFile(path, path + getString(R.string.base_dot_tv) + getString(R.string.base_icon_type_png_tv));
            path = path + getString(R.string.base_dot_tv) + getString(R.string.base_icon_type_png_tv);
        }

        // Subscribers receive the final path, which is either the original or the copied one.
        EventBus.getDefault().post(new EvenUpUserIcon(path));
    }

    @Override
    public void refreshUserInfo(UserInfoEntity userInfoEntity) {
        // A null user opens the login route and makes no request.
        if (userInfoEntity == null) {
            ARouter.getInstance().build("/login_main/teltero/activity/").navigation();
            return;
        }
        // Loads user info by username and saves the returned data as JSON through the model.
        model.loadUserInfo(userInfoEntity.getUsername(), lifecycleOwner, new HttpRxObserver<HttpResponseBean<UserInfoEntity>>("loadUserInfo", null) {
            @Override
            protected void onSuccess(HttpResponseBean<UserInfoEntity> bean) {
                model.saveUserData(GsonTools.getInstance().toJson(bean.getData()));
            }
        });
    }

}
