/*
 * Base activity that every screen inherits its setup and lifecycle plumbing from. onCreate locks
 * portrait, sets the policy URL and window flags, then takes the data manager and context from the
 * app component. It then runs the subclass hooks in a fixed order: pre-layout setup, layout, view
 * binding, an optional fragment, data, views and click handlers. EventBus delivery is active only
 * between onResume and onPause. A mint result dialog prepared by initMintDialog is shown on resume
 * or when a matching event arrives. Activity results are forwarded to every fragment, nested ones
 * included.
 */
package com.teltero.api.base.view.activity;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.teltero.api.R;
import com.teltero.api.base.app.ApiApplication;
import com.teltero.api.base.model.manager.DataManager;
import com.teltero.api.base.view.fragment.BaseFragment;
import com.teltero.api.dagger.component.AppComponent;
import com.teltero.api.frgbridge.FragmentBridgeImpl;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.api.utils.ChangeAppLanguage;
import com.teltero.been.event.EventNFCScan;
import com.teltero.been.event.EventWalletView;
import com.teltero.been.home.HomeMintQueryEntity;
import com.teltero.constans.WebUrl;
import com.teltero.src.utils.ToastUtils;
import com.teltero.src.widget.dialog.base.BaseAKDialog;
import com.teltero.src.widget.dialog.been.DialogMintQueryEntity;
import com.teltero.src.widget.dialog.impl.MintResultDialog;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * AppCompatActivity基类
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Assigned only after the layout is set in onCreate, so it stays null if onCreate fails
     * earlier.
     */
    protected Unbinder unbinder; //黄油刀控件解绑
    /**
     * Filled from the app component in onCreate, before any subclass hook runs; null until then.
     */
    private DataManager mDataManager;
    private Context mContext;
    /**
     * Holds what initFragment returned, and is left null when no fragment is added.
     */
    private BaseFragment baseFragment;
    /**
     * Pending mint result dialog. The dialog's own cancel or dismiss resets this to null, so the
     * next initMintDialog call can build a fresh one.
     */
    private BaseAKDialog baseAKDialog;
    /**
     * True during the two-second window after the first back press in exitBy2Click.
     */
    private Boolean isExit = false;
    /**
     * Set only through onSaveInstanceStateTrue, because onSaveInstanceState stores nothing.
     */
    private Bundle outState;

    @Override
    @SuppressLint("NewApi")
    protected void attachBaseContext(Context newBase) {
        // The base context is wrapped by ChangeAppLanguage before the framework attaches it, so
        // everything the activity later resolves goes through the wrapped context.
        super.attachBaseContext(ChangeAppLanguage.getInstance().attachBaseContext(newBase));
    }


    /**
     * Returns the last bundle passed to onSaveInstanceStateTrue, or null if none was passed.
     */
    public Bundle getOutState() {
        return outState;
    }

    /**
     * 布置黄油刀控件
     */
    protected void bindButterKnife() {
        // Must run after setContentView, as onCreate does, because binding looks up views in the
        // inflated layout.
        unbinder = ButterKnife.bind(this);
    }


    /**
     * The first press arms the flag, and a second press within 2000 ms finishes all activities and
     * ends the process. Example: a press at 0 s shows the toast, and a press at 1.5 s exits. A
     * press at 2.5 s only re-arms, because the timer cleared the flag at 2 s. Each arming press
     * starts a new Timer.
     */
    protected void exitBy2Click() {
        //双击退出
        Timer tExit;
        if (!isExit) {
            isExit = true; // 准备退出
            ToastUtils.showShort("再按一次退出程序");
            tExit = new Timer();
            tExit.schedule(new TimerTask() {
                @Override
                public void run() {
                    // Runs on the Timer's background thread, not on the main thread.
                    isExit = false; // 取消退出
                }
            }, 2000);

        } else {
            ActivityHelper.getInstance().finishAllActivity();
            System.exit(0);
        }
    }


    public Context getAPPContext() {
        return mContext;
    }

    protected AppComponent getAppComponent() {
        return ApiApplication.getApp().getAppComponent();
    }


    public DataManager getDataManager() {
        return mDataManager;
    }

    /**
     * 跳转回到桌面,回到主屏幕
     */
    public void goToIdle() {
        // Resolves the current default home activity, then launches it by its explicit package and
        // class name.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
        ResolveInfo resolveInfo = this.getPackageManager().resolveActivity(intent, 0);
        ActivityInfo activityInfo = resolveInfo.activityInfo;
        Intent home = new Intent(Intent.ACTION_MAIN);
        home.addCategory(Intent.CATEGORY_LAUNCHER);
        ComponentName componentName = new ComponentName(activityInfo.packageName, activityInfo.name);
        home.setComponent(componentName);
        startActivitySafely(home);
    }

    public void startActivitySafely(Intent intent) {
        // NEW_TASK is added to every intent. Any exception from startActivity is caught and
        // ignored, so the caller gets no signal that the launch failed.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            startActivity(intent);
        } catch (Exception e) {
        }
    }


    /**
     * Runs on the main thread, and only while this activity is registered, between onResume and
     * onPause. It shows an already built dialog but never builds one.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    @SuppressLint("NewApi")
    public void homeMintQueryEntity(HomeMintQueryEntity homeMintQueryEntity) {
        // Acts only when this exact activity class is in the foreground and the status is 1.
        if (ActivityHelper.getInstance().isForeground(this, this.getClass().getName())) {
            if (homeMintQueryEntity.getMintStatus() == 1) {
                if (baseAKDialog != null && !baseAKDialog.isShowing()) {
                    baseAKDialog.show();
                }
            }
        }
    }

    /**
     * 初始化铸造结果弹窗
     *
     * @param result
     */
    public void initMintDialog(HomeMintQueryEntity result) {
        // Only mint status 1 prepares a dialog; any other status is ignored.
        if (result.getMintStatus() == 1) {
            DialogMintQueryEntity homeMintQueryEntity = new DialogMintQueryEntity();
            homeMintQueryEntity.setMintCount(result.getMintCount());
            homeMintQueryEntity.setMintResult(result.getMintResult());
            homeMintQueryEntity.setMintStatus(result.getMintStatus());
            homeMintQueryEntity.setFailedCount(result.getFailedCount());
            homeMintQueryEntity.setSuccessCount(result.getSuccessCount());
            homeMintQueryEntity.setProductCover(result.getProductCover());
            homeMintQueryEntity.setProductName(result.getProductName());
            // If a dialog still exists because it was not cancelled or dismissed, the new result
            // is dropped and the old content is kept.
            if (baseAKDialog == null) {
                // The dialog is not shown here. It appears on the next onResume or on a
                // homeMintQueryEntity event.
                baseAKDialog = new MintResultDialog(this) {
                    @Override
                    public void callBackCancel() {
                        super.callBackCancel();
                        // When the mint result is 2, closing the dialog closes the top activities
                        // and posts EventWalletView.
                        if (result.getMintResult() == 2) {
                            ActivityHelper.getInstance().finishTopAllActivity();
                            EventBus.getDefault().post(new EventWalletView());
                        }
                    }

                    @Override
                    public void cancel() {
                        super.cancel();
                        // Clearing the field stops onResume from showing this dialog again.
                        baseAKDialog = null;
                    }

                    @Override
                    public void dismiss() {
                        super.dismiss();
                        baseAKDialog = null;
                    }
                }.setContent(homeMintQueryEntity).setTitleTv(getString(R.string.base_mint_dialog_title_tv));
            }
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        FragmentManager fm = getSupportFragmentManager();
        for (int i = 0; i < fm.getFragments().size(); i++) {
            Fragment fragment = fm.getFragments().get(i);
            if (fragment != null) {
                // Each result goes to every fragment whatever its requestCode, so fragments must
                // filter by requestCode themselves.
                handleResult(fragment, requestCode, resultCode, data); //递归调用对应的Fragment
            }
        }
    }

    private void handleResult(Fragment fragment, int requestCode, int resultCode, Intent data) {
        // The walk is depth-first: a parent receives the result before its child fragments.
        fragment.onActivityResult(requestCode, resultCode, data);//调用每个Fragment的onActivityResult
        FragmentManager childFragmentManager = fragment.getChildFragmentManager();
        List<Fragment> childs = childFragmentManager.getFragments();
        for (Fragment child : childs) {
            if (child != null) {
                handleResult(child, requestCode, resultCode, data);
            }
        }
    }

    /**
     * 不调用super，不保存状态
     */
    @Override
    @SuppressLint("MissingSuperCall")
    protected void onSaveInstanceState(Bundle outState) {
    }

    /**
     * 记录保存的状态
     */
    protected void onSaveInstanceStateTrue(Bundle outState) {
        // Only keeps the reference. The framework never calls this, so subclasses must call it
        // themselves.
        this.outState = outState;
    }


    /**
     * 刚开始执行的方法
     */
    @Override
    @SuppressLint("SourceLockedOrientationActivity")
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // All setup runs in one try block, so an exception at any step silently skips every later
        // step.
        try {
            // Orientation, the policy URL and the cutout flags are applied before super.onCreate.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            // Overwrites the shared static policy URL each time any activity is created.
            WebUrl.TELTERO_POLICY_URL = WebUrl.TELTERO_POLICY_URL_CHINA;
            // 适配刘海屏
            if (Build.VERSION.SDK_INT >= 28) {
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                getWindow().getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            }

            super.onCreate(savedInstanceState);
            getWindow()
                    .addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

            getWindow()
                    .setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);


            // Must run before initBeforeViewCreated so that hooks can already use getDataManager
            // and getAPPContext.
            mDataManager = getAppComponent().getDataManager();
            mContext = getAppComponent().getContext();
            initBeforeViewCreated();
            setContentView(setLayoutResourceID());
            bindButterKnife();
            // initFragment is called three times here. Overrides should return the same instance
            // each time so that baseFragment is the fragment actually added.
            if (initFragment() != null) {
                baseFragment = initFragment();
                FragmentBridgeImpl fragmentBridge = new FragmentBridgeImpl(this);
                // Adds the fragment into the container view whose id comes from initFragmentId.
                fragmentBridge.init(this.initFragment(), initFragmentId()).addFragment().commit();
            }
            //创建完成
            initData();
            initBeforeView(); //视图之前
            initView(); //初始化视图
            initAfterView();  //视图之后
            initOnClicked(); //初始化点击事件
        } catch (Exception e) {

        }
    }

    /**
     * Called after the data manager is set and before the layout is inflated.
     */
    protected abstract void initBeforeViewCreated();

    /**
     * The default of null means no fragment is added and baseFragment stays null.
     */
    public BaseFragment initFragment() {
        return null;
    }


    /**
     * Container id for the fragment; used only when initFragment returns non-null.
     */
    public int initFragmentId() {
        return 0;
    }


    /**
     * Runs after the layout, binding and optional fragment are in place. It is followed by
     * initBeforeView, initView, initAfterView and then initOnClicked.
     */
    protected void initData() {

    }


    protected void initBeforeView() {

    }

    protected void initView() {

    }

    protected void initAfterView() {

    }


    protected abstract void initOnClicked();

    /**
     * The returned layout id is passed directly to setContentView in onCreate.
     */
    protected abstract int setLayoutResourceID();

    public BaseFragment getBaseFragment() {
        return baseFragment;
    }

    @Override
    protected void onDestroy() {
        // unbinder is null when onCreate failed before binding.
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();

    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // super.onKeyDown is never called and false is returned for every key. Back finishes this
        // activity through ActivityHelper.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                ActivityHelper.getInstance().finishActivity(this);
                break;
            default:
                break;
        }

        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Every new intent is rebroadcast as an EventNFCScan that carries the intent.
        EventBus.getDefault().post(new EventNFCScan(intent));
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pairs with the register call in onResume, so subscriber methods here receive events only
        // while resumed.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        EventBus.getDefault().register(this);
        // A pending mint dialog is shown again on every resume until it is cancelled or dismissed.
        if (baseAKDialog != null && !baseAKDialog.isShowing()) {
            baseAKDialog.show();
        }
    }
}
