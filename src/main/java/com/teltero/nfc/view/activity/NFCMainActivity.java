package com.teltero.nfc.view.activity;

import android.annotation.SuppressLint;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.teltero.api.base.view.fragment.BaseFragment;
import com.teltero.nfc.R;
import com.teltero.nfc.di.main.NFCMainComponent;
import com.teltero.nfc.contract.NFCMainActContract$View;
import com.teltero.nfc.contract.NFCMainActPresenter;

import javax.inject.Inject;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 类说明：NFC 视图类
 *
 */
@SuppressLint("NonConstantResourceId")
@Route(path = "/wallet_nfc/teltero/activity/")
public class NFCMainActivity extends NFCMainActContract$View {
    @Inject
    protected NFCMainActPresenter presenter;//控制器

    @Override
    public void setComponent(NFCMainComponent dataComponent) {
        // Fills the @Inject presenter field, which stays null until this call runs.
        dataComponent.inject(this);
    }

    @Override
    public BaseFragment initFragment() {
        // The path must match the @Route path declared on NFCMainFragment, or this lookup will not
        // produce that fragment for the frame.
        return (BaseFragment) ARouter.getInstance().build("/nfc_main/teltero/fragment/").navigation();
    }

    @Override
    public int initFragmentId() {
        return R.id.nfc_main_frame_layout;
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.nfc_main_activity;
    }

    @Override
    protected void initOnClicked() {

    }
}
