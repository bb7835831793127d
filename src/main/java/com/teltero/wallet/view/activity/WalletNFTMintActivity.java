/*
 * Displays the progress of an NFT mint: an endlessly looping GIF background, the product cover and
 * name, and the total, minted and failed counts. Updates arrive as HomeMintQueryEntity objects,
 * either posted on the EventBus and delivered on the main thread or passed to initMintDialog. Each
 * update also records whether the mint has finished. Leaving goes through showMintSuccess when the
 * saved mint flag is false: a finished mint closes at once, otherwise a confirmation dialog is
 * shown first. Clicks on the back image and close button go to a shared
 * WalletMintActClickRestriction instance that is given the injected presenter.
 */
package com.teltero.wallet.view.activity;

import android.annotation.SuppressLint;
import android.view.KeyEvent;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.been.home.HomeMintQueryEntity;
import com.teltero.src.widget.TELTEROButton;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTEROShadeTextView;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.src.widget.dialog.base.BaseAKDialog;
import com.teltero.src.widget.dialog.impl.MsgCenterDialog;
import com.teltero.wallet.R;
import com.teltero.wallet.R2;
import com.teltero.wallet.clicklisten.WalletMintActClickRestriction;
import com.teltero.wallet.contract.WalletNFTMintActContract$View;
import com.teltero.wallet.contract.WalletNFTMintActPresenter;
import com.teltero.wallet.di.WalletComponent;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@SuppressLint("NonConstantResourceId")
@Route(path = "/wallet_nft_mint/teltero/activity/")
public class WalletNFTMintActivity extends WalletNFTMintActContract$View {
    @BindView(com.teltero.cn_teltero.R.layout.login_verification_activity)
    TELTEROImageView baseTitleBackImg;
    @BindView(R2.id.base_title_back_img_src)
    TELTEROImageView baseTitleBackImgSrc;
    @BindView(R2.id.base_title_bar_group)
    LinearLayout baseTitleBarGroup;
    @BindView(2131427897)
    TELTEROTextView titleBarCenterTv;
    @BindView(2131427898)
    TELTEROImageView titleBarIcon;
    @BindView(2131427899)
    TELTEROTextView titleBarSubmitTv;
    @BindView(2131427900)
    TELTEROShadeTextView titleBarTv;
    /**
     * Filled by setComponent through the wallet component. It is null until that injection has
     * run, and initOnClicked relies on it.
     */
    @Inject
    protected WalletNFTMintActPresenter presenter;
    @BindView(2131427992)
    TELTEROButton walletNftMintCloseBt;
    @BindView(2131427993)
    TELTEROTextView walletNftMintFailedTv;
    @BindView(2131427994)
    TELTEROImageView walletNftMintImg;
    @BindView(2131427995)
    TELTEROTextView walletNftMintMintedTv;
    @BindView(2131427996)
    TELTEROImageView walletNftMintProImg;
    @BindView(2131427997)
    TELTEROTextView walletNftMintProTv;
    @BindView(2131427998)
    TELTEROTextView walletNftMintTotalTv;
    /**
     * Created lazily by showMintSuccess and reset to null whenever the dialog is cancelled or
     * dismissed, so the next call builds a fresh one.
     */
    private BaseAKDialog mintBackDialog;
    /**
     * Set from each update and true only when the mint status is 1. It decides whether leaving
     * closes at once or shows the dialog first.
     */
    private boolean mintFinished = false;

    @Override
    protected int setLayoutResourceID() {
        return R.layout.wallet_nft_mint_activity;
    }

    @Override
    public void setComponent(WalletComponent walletComponent) {
        walletComponent.inject(this);
    }

    private void loadMintBackground() {
        Glide.with(this)
                .asGif()
                .load(R.mipmap.wallet_mint_bg)
                .addListener(new RequestListener<GifDrawable>() {
                    @Override
                    public boolean onResourceReady(GifDrawable resource, Object model, Target<GifDrawable> target, DataSource dataSource, boolean isFirstResource) {
                        // loop the animation forever
                        resource.setLoopCount(-1);
                        // Returning false lets Glide go on to put the drawable into the view.
                        return false;
                    }

                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<GifDrawable> target, boolean isFirstResource) {
                        // Returning true marks the failure as handled, so Glide does not pass it
                        // on to the target and the view is left as it was.
                        return true;
                    }
                }).into(walletNftMintImg);
    }

    @Override
    protected void initData() {
    }

    @Override
    public void showMintSuccess() {
        // A finished mint closes straight away with no dialog.
        if (mintFinished) {
            ActivityHelper.getInstance().finishActivity(this);
        } else {
            // The null check keeps a single dialog. A second call while it is showing only calls
            // show on the same instance again.
            if (mintBackDialog == null)
                mintBackDialog = (new MsgCenterDialog(this) {
                    @Override
                    public void callBackCancel() {
                        ActivityHelper.getInstance().finishActivity(WalletNFTMintActivity.this);
                    }

                    @Override
                    public void callBackIsDefault(boolean isDefault) {
                        // Stores the dialog's default option through the shared preference helper.
                        WalletNFTMintActivity.this.getDataManager().getSharePreferenceHelper().saveMintIsShow(isDefault);
                    }

                    @Override
                    public void cancel() {
                        super.cancel();
                        WalletNFTMintActivity.this.mintBackDialog = null;
                    }

                    @Override
                    public void dismiss() {
                        super.dismiss();
                        WalletNFTMintActivity.this.mintBackDialog = null;
                    }
                }).setContent(getString(R.string.wallet_mint_back_content_tv))
                        .setDefaultTv(getString(R.string.base_dialog_default_tv))
                        .setNextBtTv(getString(R.string.base_ok_tv))
                        .setCancelBt(getString(R.string.base_cancel_tv))
                        .setTitleTv(getString(R.string.wallet_mint_back_title_tv));
            if (mintBackDialog != null)
                mintBackDialog.show();
        }
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    @SuppressLint("NewApi")
    public void homeMintQueryEntity(HomeMintQueryEntity mintQueryEntity) {
        super.homeMintQueryEntity(mintQueryEntity);
        try {
            // All the view updates sit inside one try. Any exception silently stops the remaining
            // updates for that entity.
            mintFinished = mintQueryEntity.getMintStatus() == 1;
            walletNftMintMintedTv.setText(mintQueryEntity.getSuccessCount() + "");
            walletNftMintTotalTv.setText(mintQueryEntity.getMintCount() + "");
            walletNftMintFailedTv.setText(mintQueryEntity.getFailedCount() + "");
            // The tag records the loaded cover, so the cover is fetched only for the first update.
            // Later updates with another cover leave the image as it is, though the name below is
            // still refreshed.
            if (walletNftMintProImg.getTag() == null) {
                Glide.with(this).load(mintQueryEntity.getProductCover()).into(walletNftMintProImg);
                walletNftMintProImg.setTag(mintQueryEntity.getProductCover());
            }
            walletNftMintProTv.setText(mintQueryEntity.getProductName());
        } catch (Exception ignored) {
        }
    }

    @Override
    public void initMintDialog(HomeMintQueryEntity item) {
        super.initMintDialog(item);
        // Reuses the event handler, so the initial entity fills the views the same way later
        // updates do.
        homeMintQueryEntity(item);
    }

    @Override
    protected void initOnClicked() {
        // The listener is a shared singleton, so it must receive the presenter before it is
        // attached to the views.
        WalletMintActClickRestriction.getInstance().initPresenter(presenter);
        baseTitleBackImg.setOnClickListener(WalletMintActClickRestriction.getInstance());
        walletNftMintCloseBt.setOnClickListener(WalletMintActClickRestriction.getInstance());
    }

    @Override
    protected void initView() {
        loadMintBackground();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back goes through showMintSuccess only while the saved mint flag is false, and otherwise
        // closes at once. Every key, back included, returns false without calling super.
        if (keyCode == KeyEvent.KEYCODE_BACK)
            if (!getDataManager().getSharePreferenceHelper().getMintIsShow())
                showMintSuccess();
            else
                ActivityHelper.getInstance().finishActivity(this);
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Cancelling here also nulls the field through the dialog's cancel override, so a dialog
        // is never carried across a stop.
        if (mintBackDialog != null)
            mintBackDialog.cancel();
    }
}
