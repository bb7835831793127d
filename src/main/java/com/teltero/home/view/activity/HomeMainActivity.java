/*
 * Hosts the home screen: it loads one content fragment through ARouter into the container,
 * switches the tab-bar icons, sends image-picker results to the presenter's crop flow, and probes
 * ARCore on every resume. The injected presenter does most of the work, and initView, initData and
 * the tab click listener all call into it, so setComponent must already have run. The AR probe
 * writes its outcome to the static ARConfig.IS_SUPER_AR: an empty string once a session opens, a
 * message otherwise. Permission results go through EasyPermissions, and a grant posts
 * EventFirstOpen.
 */
package com.teltero.home.view.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.ar.core.ArCoreApk;
import com.google.ar.core.Session;
import com.google.ar.core.exceptions.UnavailableApkTooOldException;
import com.google.ar.core.exceptions.UnavailableArcoreNotInstalledException;
import com.google.ar.core.exceptions.UnavailableDeviceNotCompatibleException;
import com.google.ar.core.exceptions.UnavailableSdkTooOldException;
import com.teltero.api.base.view.fragment.BaseFragment;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.api.utils.ChangeAppLanguage;
import com.teltero.api.utils.GsonTools;
import com.teltero.api.utils.OpenSystemIntent;
import com.teltero.been.event.EventFirstOpen;
import com.teltero.been.user.UserInfoEntity;
import com.teltero.constans.ARConfig;
import com.teltero.home.R;
import com.teltero.home.clicklisten.HomeMainActClickRestriction;
import com.teltero.home.contract.HomeMainActContract;
import com.teltero.home.contract.HomeMainActPresenter;
import com.teltero.home.injection.HomeComponent;
import com.teltero.src.widget.TELTEROFrameLayout;
import com.teltero.src.widget.TELTEROImageView;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import pub.devrel.easypermissions.EasyPermissions;

@SuppressLint("NonConstantResourceId")
@Route(path = "/home_main/teltero/activity/")
public class HomeMainActivity extends HomeMainActContract.View implements EasyPermissions.PermissionCallbacks {
    /**
     * Null until the first initFragment call, then reused, so the same instance is returned every
     * time.
     */
    private BaseFragment homeFragment;

    /**
     * Set by component.inject in setComponent, with the members injector writing this field
     * directly; most methods here dereference it.
     */
    @Inject
    protected HomeMainActPresenter presenter;

    /**
     * The six view fields below are assigned by HomeMainActivity_ViewBinding and set back to null
     * by its unbind.
     */
    @BindView(com.teltero.cn_teltero.R.layout.user_main_order_layout)
    TELTEROImageView homeTableUserIm;
    @BindView(com.teltero.cn_teltero.R.layout.user_notification_activity)
    TELTEROImageView homeTableWalletIm;
    @BindView(com.teltero.cn_teltero.R.layout.user_logoff_warning_activity)
    TELTEROImageView homeTableBallotIm;
    @BindView(com.teltero.cn_teltero.R.layout.user_main_login_layout)
    TELTEROImageView homeTableNfcIm;
    @BindView(com.teltero.cn_teltero.R.layout.user_logoff_brand_list_item)
    TELTEROFrameLayout homeContainerLayout;
    @BindView(com.teltero.cn_teltero.R.layout.user_main_activity)
    LinearLayout homeTableBallotLayout;

    /**
     * 初始化 主页  Fragment
     *
     * @return
     */
    @Override
    public BaseFragment initFragment() {
        // Builds the fragment once: ARouter's Object result is cast to BaseFragment, and the
        // presenter gets that same instance. Later calls skip both steps.
        if (homeFragment == null) {
            homeFragment = (BaseFragment) ARouter.getInstance().build("/sell_main/teltero/fragment/").navigation();
            presenter.setSellFragment(homeFragment);
        }
        return homeFragment;
    }

    /**
     * 主页 Fragment Id
     *
     * @return
     */
    @Override
    public int initFragmentId() {
        // The same id the view binding maps to homeContainerLayout, so the fragment is placed in
        // that frame.
        return R.id.home_container_layout;
    }

    /**
     * 初始化View
     */
    @Override
    protected void initView() {
        // The fair tab is drawn as selected last, which makes it the default tab at start-up.
        presenter.checkFirstOpen();
        initHook();
        setFairTabChecked();
    }

    /**
     * 重置 Tabs 图标
     */
    @Override
    public void resetTabIcons() {
        // Clears all three switchable tabs; the NFC icon is never changed by any tab method.
        homeTableUserIm.setImageResource(R.mipmap.home_ic_user_un_checked);
        homeTableWalletIm.setImageResource(R.mipmap.home_ic_wallet_uncheck);
        homeTableBallotIm.setImageResource(R.mipmap.home_ic_fair_un_checked);
    }

    /**
     * Fair Tab 选中
     */
    @Override
    public void setFairTabChecked() {
        // Each set*TabChecked method gives its own tab the checked icon, using the Chinese variant
        // when isCNAppLanguage is true, and resets the other two. This leaves exactly one of the
        // three selected.
        homeTableBallotIm.setImageResource(ChangeAppLanguage.getInstance().isCNAppLanguage() ? R.mipmap.home_ic_fair_checked_cn : R.mipmap.home_ic_fair_checked);
        homeTableWalletIm.setImageResource(R.mipmap.home_ic_wallet_uncheck);
        homeTableUserIm.setImageResource(R.mipmap.home_ic_user_un_checked);
    }

    /**
     * 我的 Tabs 选中
     */
    @Override
    public void setUserTabChecked() {
        homeTableUserIm.setImageResource(ChangeAppLanguage.getInstance().isCNAppLanguage() ? R.mipmap.home_ic_user_checked_cn : R.mipmap.home_ic_user_checked);
        homeTableWalletIm.setImageResource(R.mipmap.home_ic_wallet_uncheck);
        homeTableBallotIm.setImageResource(R.mipmap.home_ic_fair_un_checked);
    }

    /**
     * 钱包 Tabs 选中
     */
    @Override
    public void setWalletTabChecked() {
        // Only the wallet tab tells the presenter the page is hidden, and it does so before the
        // icons change.
        presenter.onPageHidden();
        homeTableWalletIm.setImageResource(ChangeAppLanguage.getInstance().isCNAppLanguage() ? R.mipmap.home_ic_wallet_checked_cn : R.mipmap.home_ic_wallet_checked);
        homeTableBallotIm.setImageResource(R.mipmap.home_ic_fair_un_checked);
        homeTableUserIm.setImageResource(R.mipmap.home_ic_user_un_checked);
    }

    /**
     * 初始化 TAB 监听
     */
    @Override
    protected void initOnClicked() {
        // One shared click-restriction instance serves all five views and receives the presenter
        // before it is attached as their listener.
        HomeMainActClickRestriction.getInstance().initPresenter(presenter);
        homeTableNfcIm.setOnClickListener(HomeMainActClickRestriction.getInstance());
        homeTableWalletIm.setOnClickListener(HomeMainActClickRestriction.getInstance());
        homeTableBallotIm.setOnClickListener(HomeMainActClickRestriction.getInstance());
        homeTableBallotLayout.setOnClickListener(HomeMainActClickRestriction.getInstance());
        homeTableUserIm.setOnClickListener(HomeMainActClickRestriction.getInstance());
    }

    /**
     * 监听物理按键回调方法
     *
     * @param keyCode 监听按键
     * @param event   事件参数
     * @return
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key triggers goToIdle, but every key returns false, so this override never
        // reports a key as consumed.
        if (keyCode == KeyEvent.KEYCODE_BACK)
            goToIdle();
        return false;
    }

    /**
     * 注入Dagger参数
     *
     * @param component
     */
    @Override
    public void setComponent(HomeComponent component) {
        component.inject(this);
    }

    /**
     * 持有   Presenter
     *
     * @return
     */
    @Override
    public HomeMainActPresenter getPresenter() {
        return presenter;
    }

    /**
     * 初始化数据
     */
    @Override
    protected void initData() {
        // Stored user JSON is read from shared preferences. When it is null or empty the refresh
        // is skipped; otherwise it is parsed into UserInfoEntity. onPageShown runs before it and
        // checkOwnershipMessage after it in every case.
        String userData = getActivityComponent().dataManager().getSharePreferenceHelper().getUserData();
        presenter.onPageShown();
        if (!TextUtils.isEmpty(userData))
            presenter.refreshUserInfo(GsonTools.getInstance().fromJson(userData, UserInfoEntity.class));
        presenter.checkOwnershipMessage();
    }

    /**
     * 绑定 Xml
     *
     * @return
     */
    @Override
    protected int setLayoutResourceID() {
        return R.layout.home_main_activity;
    }

    public void initHook() {
    }

    /**
     * 权限授予回调
     *
     * @param requestCode
     * @param perms
     */
    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        EventBus.getDefault().post(new EventFirstOpen());
    }

    @SuppressLint("MissingSuperCall")
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // EasyPermissions calls back onPermissionsGranted or onPermissionsDenied on this activity.
        // Super is not called, which the MissingSuperCall suppression covers.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
    }

    /**
     * 页面返回结果回调
     *
     * @param requestCode 请求码
     * @param resultCode
     * @param data
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The base class sees every result before the request-code switch.
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Code 17 needs RESULT_OK and a non-null Intent with a non-null Uri; any other
            // case returns without calling the presenter.
            case 17: {//17：使用返回数据中的 Uri
                if (resultCode != RESULT_OK)
                    return;
                if (null == data)
                    return;
                if (null == data.getData())
                    return;
                presenter.startCrop(data.getData());
            }
            break;
            // Code 18 needs RESULT_OK and uses the Uri OpenSystemIntent stored.
            case 18: {//18：使用 OpenSystemIntent 保存的 Uri
                if (resultCode != RESULT_OK)
                    return;
                presenter.startCrop(OpenSystemIntent.getUri());
            }
            break;
            default:
                // Other codes pass requestCode and resultCode to the presenter.
                presenter.handleCropResult(requestCode, resultCode, data);
        }
    }

    /**
     * The body is empty, so calling finish() on this activity does not close it.
     */
    @Override
    public void finish() {}

    /**
     * 检查AR环境
     */
    @Override
    public void checkArAvailability() {

        ArCoreApk.Availability availability = ArCoreApk.getInstance().checkAvailability(this);
        switch (availability) {
            // The message set by this switch is provisional, because checkArSession runs
            // afterwards for every value and overwrites it. Example: SUPPORTED_APK_TOO_OLD first
            // stores the too-old text, then the outcome of opening a Session replaces it.
            case SUPPORTED_INSTALLED:
                ARConfig.IS_SUPER_AR = "";
                break;
            case SUPPORTED_APK_TOO_OLD:
                ARConfig.IS_SUPER_AR = getString(R.string.hime_unavailable_apk_too_old);
                break;
            case SUPPORTED_NOT_INSTALLED:
                ARConfig.IS_SUPER_AR = getString(R.string.home_unavailable_arcore_not_installed);
                break;
            case UNSUPPORTED_DEVICE_NOT_CAPABLE:
                ARConfig.IS_SUPER_AR = getString(R.string.home_unavailable_device_not_compatible);
                break;
            case UNKNOWN_CHECKING:
                try {
                    // While ARCore is still deciding, the whole check is re-run after 200 ms on a
                    // Handler tied to the current thread's Looper. It repeats for as long as
                    // UNKNOWN_CHECKING comes back, and an exception from creating the Handler is
                    // swallowed.
                    new Handler().postDelayed(this::checkArAvailability, 200);
                } catch (Exception e) {
                }
                break;
            case UNKNOWN_ERROR:
            case UNKNOWN_TIMED_OUT:
                ARConfig.IS_SUPER_AR = getString(R.string.home_unavailable_device_not_compatible);
                break;
        }
        // Runs for every availability. For UNKNOWN_CHECKING it stores the not-compatible text
        // until the delayed retry overwrites it. Exceptions that checkArSession does not catch are
        // swallowed here.
        try {
            checkArSession(availability);
        } catch (Exception e) {
        }
    }

    /**
     * 尝试创建 Session，以确认 AR 是否可用
     *
     * @param availability
     * @return
     */
    private boolean checkArSession(ArCoreApk.Availability availability) {
        // isSupported is true only for SUPPORTED_* values, so unknown and unsupported states go
        // straight to the not-compatible message.
        if (availability.isSupported()) {
            try {
                // Opening and at once closing a Session is the real test. Success clears the
                // message, and each caught ARCore exception maps to a localized message;
                // SDK-too-old reuses the APK-too-old text.
                new Session(getContext()).close();
                ARConfig.IS_SUPER_AR = "";
                return true;
            } catch (UnavailableArcoreNotInstalledException e) {
                ARConfig.IS_SUPER_AR = getString(R.string.home_unavailable_arcore_not_installed);
                return false;
            } catch (UnavailableApkTooOldException e) {
                ARConfig.IS_SUPER_AR = getString(R.string.hime_unavailable_apk_too_old);
                return false;
            } catch (UnavailableSdkTooOldException e) {
                ARConfig.IS_SUPER_AR = getString(R.string.hime_unavailable_apk_too_old);
                return false;
            } catch (UnavailableDeviceNotCompatibleException e) {
                ARConfig.IS_SUPER_AR = getString(R.string.home_unavailable_device_not_compatible);
                return false;
            } catch (SecurityException e) {
                // These two failures store the exception's name rather than a string resource.
                ARConfig.IS_SUPER_AR = "SecurityException";
                return false;
            } catch (IllegalArgumentException e) {
                ARConfig.IS_SUPER_AR = "IllegalArgumentException";
                return false;
            }
        } else {
            ARConfig.IS_SUPER_AR = getString(R.string.home_unavailable_device_not_compatible);
            return false;
        }
    }

    /**
     * 窗口获取焦点时关闭Ar 和 获取Ar 支持系数
     */
    @SuppressLint("MissingPermission")
    @Override
    protected void onResume() {
        // Each resume calls ActivityHelper.finishAr and then re-runs the AR check, so IS_SUPER_AR
        // reflects the latest resume.
        super.onResume();
        ActivityHelper.getInstance().finishAr();
        checkArAvailability();
    }
}
