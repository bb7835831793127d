/*
 * Shows one NFT product passed in as JSON and collects a claim of ownership for it: a purchase
 * channel, an order number, notes and a proof picture. initData parses the product and hands it to
 * the presenter, and initView then fills the header and picks which claim fields to show. Clicks
 * and note edits go to the object returned by WalletOwnershipActClickRestriction.getInstance(),
 * which is given the presenter first. The presenter calls back into selectPlatform, showPicUrl and
 * resetPicture, and reads the form through the getters. The presenter field is filled only when
 * setComponent injects it, so that must happen before initData calls it.
 */
package com.teltero.wallet.view.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.teltero.api.utils.GsonTools;
import com.teltero.api.utils.OpenSystemIntent;
import com.teltero.been.wallet.WalletSkcNftProEntity;
import com.teltero.src.widget.TELTEROButton;
import com.teltero.src.widget.TELTEROEditText;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTERORoundImageView;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.wallet.R;
import com.teltero.wallet.R2;
import com.teltero.wallet.clicklisten.WalletOwnershipActClickRestriction;
import com.teltero.wallet.contract.WalletOwnershipActContract$View;
import com.teltero.wallet.contract.WalletOwnershipActPresenter;
import com.teltero.wallet.di.WalletComponent;

import javax.inject.Inject;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * Opened through this ARouter path, and the caller must put the product JSON under the
 * "PRODUCT_DETAIL" extra that initData reads.
 */
@SuppressLint("NonConstantResourceId")
@Route(path = "/wallet_ownership/teltero/activity/")
public class WalletOwnershipActivity extends WalletOwnershipActContract$View {

    /**
     * Stays null until setComponent runs walletComponent.inject(this); every presenter call in
     * this class depends on it.
     */
    @Inject
    protected WalletOwnershipActPresenter presenter;

    /**
     * These fields are package-visible so that WalletOwnershipActivity_ViewBinding can assign them
     * directly; R2 ids are used here while the binding looks the same views up by R ids.
     */
    @BindView(R2.id.base_title_back_img_src)
    TELTEROImageView baseTitleBackImgSrc;
    @BindView(R2.id.base_title_back_img)
    TELTEROImageView baseTitleBackImg;
    @BindView(R2.id.title_bar_tv)
    TELTEROTextView titleBarTv;
    @BindView(R2.id.title_bar_submit_tv)
    TELTEROTextView titleBarSubmitTv;
    @BindView(R2.id.base_title_bar_group)
    LinearLayout baseTitleBarGroup;
    @BindView(R2.id.wallet_ownership_title_img)
    TELTEROImageView walletOwnershipTitleImg;
    @BindView(R2.id.wallet_ownership_name_tv)
    TELTEROTextView walletOwnershipNameTv;
    @BindView(R2.id.wallet_ownership_num_tv)
    TELTEROTextView walletOwnershipNumTv;
    @BindView(R2.id.wallet_ownership_owner_img)
    TELTERORoundImageView walletOwnershipOwnerImg;
    @BindView(R2.id.wallet_ownership_owner_tv)
    TELTEROTextView walletOwnershipOwnerTv;
    @BindView(R2.id.wallet_ownership_upload_img)
    TELTERORoundImageView walletOwnershipUploadImg;
    @BindView(R2.id.wallet_ownership_clear_img)
    TELTEROTextView walletOwnershipClearImg;
    @BindView(R2.id.wallet_ownership_upload_layout)
    LinearLayout walletOwnershipUploadLayout;
    @BindView(R2.id.wallet_ownership_notes_ed)
    TELTEROEditText walletOwnershipNotesEd;
    @BindView(R2.id.wallet_select_purchase_ed)
    TELTEROTextView walletOwnershipPurchaseEd;
    @BindView(R2.id.wallet_ownership_num_ed)
    TELTEROEditText walletOwnershipNumEd;
    @BindView(R2.id.wallet_select_purchase_other_ed)
    TELTEROEditText walletOwnershipPurchaseOtherEd;
    @BindView(R2.id.wallet_ownership_claim_bt)
    TELTEROButton walletOwnershipClaimBt;
    @BindView(R2.id.wallet_ownership_add_item)
    RelativeLayout walletOwnershipAddItem;
    @BindView(R2.id.wallet_ownership_notes_layout)
    LinearLayout walletOwnershipNotesLayout;
    @BindView(R2.id.title_bar_center_tv)
    TELTEROTextView titleBarCenterTv;
    @BindView(R2.id.wallet_ownership_add_img)
    TELTEROImageView walletOwnershipAddImg;
    @BindView(R2.id.wallet_ownership_num_never_tv)
    TELTEROTextView walletOwnershipNumNeverTv;
    @BindView(R2.id.title_bar_icon)
    TELTEROImageView titleBarIcon;
    @BindView(R2.id.wallet_ownership_num_layout)
    LinearLayout walletOwnershipNumLayout;
    @BindView(R2.id.wallet_ownership_upload_img_layout)
    LinearLayout walletOwnershipUploadImgLayout;
    @BindView(R2.id.wallet_select_purchase_layout)
    LinearLayout walletSelectPurchaseLayout;


    /**
     * Parsed in initData and read by initView and isOrderNotRequired, so it must be set before
     * either runs or they throw on null.
     */
    private WalletSkcNftProEntity nftProduct;

    @Override
    protected int setLayoutResourceID() {
        return R.layout.wallet_ownership_activity;
    }

    @Override
    protected void initView() {
        // The owner avatar gets a radius of 500 raw pixels, while the proof preview in showPicUrl
        // gets only 8 dp converted to pixels.
        walletOwnershipOwnerImg.setmBorderRadius(500);
        titleBarCenterTv.setText(R.string.base_claim_ownership_tv);

        // The cover has no error placeholder, while the owner logo falls back to the default icon
        // both when it is empty and when loading fails.
        Glide.with(this).load(nftProduct.getCover()).into(walletOwnershipTitleImg);
        walletOwnershipNameTv.setText(nftProduct.getNftProductName());
        // An empty or null logo skips Glide entirely and sets the default icon directly.
        if (!TextUtils.isEmpty(nftProduct.getUserLogo())) {
            Glide.with(this)
                    .load(nftProduct.getUserLogo())
                    .error(R.mipmap.base_ic_user_default_icon)
                    .into(walletOwnershipOwnerImg);
        } else {
            walletOwnershipOwnerImg.setImageResource(R.mipmap.base_ic_user_default_icon);
        }
        walletOwnershipOwnerTv.setText(nftProduct.getOwend());
        // A GenesisTransfer containing "1" first asks for a purchase channel; the claim fields
        // stay hidden until selectPlatform reveals them. Otherwise notes, proof upload and
        // the claim button show at once. This throws if GenesisTransfer is null.
        if (nftProduct.getGenesisTransfer().contains("1")) {
            walletSelectPurchaseLayout.setVisibility(View.VISIBLE);
        } else {
            walletOwnershipNotesLayout.setVisibility(View.VISIBLE);
            walletOwnershipUploadImgLayout.setVisibility(View.VISIBLE);
            walletOwnershipClaimBt.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void initData() {
        // The product arrives as a JSON string in the intent, and the parsed object is the one
        // both this view and the presenter use.
        nftProduct = GsonTools.getInstance().fromJson(getIntent().getStringExtra("PRODUCT_DETAIL"),
                WalletSkcNftProEntity.class);
        // The presenter gets the same object right away, so later reads of nftProduct here and in
        // the presenter refer to one instance.
        presenter.submitOwnership(nftProduct);
    }

    @Override
    protected void initOnClicked() {
        // The presenter is handed over before any listener is attached, so a click always has a
        // presenter to reach.
        WalletOwnershipActClickRestriction.getInstance().initPresenter(presenter);
        // Five click targets are wired here (upload area, back icon, claim button, clear text and
        // channel picker), plus a text watcher on the notes field.
        walletOwnershipUploadLayout.setOnClickListener(WalletOwnershipActClickRestriction.getInstance());
        baseTitleBackImg.setOnClickListener(WalletOwnershipActClickRestriction.getInstance());
        walletOwnershipClaimBt.setOnClickListener(WalletOwnershipActClickRestriction.getInstance());
        walletOwnershipNotesEd.addTextChangedListener(WalletOwnershipActClickRestriction.getInstance());
        walletOwnershipClearImg.setOnClickListener(WalletOwnershipActClickRestriction.getInstance());
        walletOwnershipPurchaseEd.setOnClickListener(WalletOwnershipActClickRestriction.getInstance());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request codes 17 and 18 are handled here, and any other code is passed to the presenter
        // unchanged.
        switch (requestCode) {
            case 17:
                //返回的图片 uri 在 data 中
                if (resultCode == RESULT_OK) {
                    // A picker result without data or without a URI is dropped silently, with no
                    // message and no reset of the preview.
                    if (data == null) {
                        return;
                    }
                    if (data.getData() == null) {
                        return;
                    }
                    // Only an OK result reaches uploadProof; a cancelled pick leaves the current
                    // preview as it is.
                    presenter.uploadProof(data.getData());
                }
                break;
            // The stored URI is passed on only when the capture was not cancelled.
            case 18:
                //图片 uri 由 OpenSystemIntent 保存
                if (resultCode == RESULT_OK) presenter.uploadImage(OpenSystemIntent.getUri());
                break;
            // Results for other request codes go to the presenter, so it can handle requests it
            // started itself.
            default:
                presenter.onActivityResult(requestCode, resultCode, data);
                break;
        }
    }

    @Override
    public void selectPlatform(String otherCode) {
        // An empty code returns early, leaving the previous channel text and field visibility
        // unchanged.
        if (TextUtils.isEmpty(otherCode)) {
            return;
        }
        walletOwnershipPurchaseEd.setText(otherCode);
        // This is an exact match, so for "Other" the upload section and the free-text field appear
        // and the never-number hint hides. Any other channel, such as a named store, hides the
        // upload section and the free-text field and shows the hint. Both paths show the claim
        // button, the order number and the notes.
        if ("其他".equals(otherCode) || "Other".equals(otherCode)) {
            //其他
            walletOwnershipClaimBt.setVisibility(View.VISIBLE);
            walletOwnershipNumLayout.setVisibility(View.VISIBLE);
            walletOwnershipUploadImgLayout.setVisibility(View.VISIBLE);
            walletOwnershipNotesLayout.setVisibility(View.VISIBLE);
            walletOwnershipNumNeverTv.setVisibility(View.GONE);
            walletOwnershipPurchaseOtherEd.setVisibility(View.VISIBLE);
        } else {
            walletOwnershipClaimBt.setVisibility(View.VISIBLE);
            walletOwnershipNumLayout.setVisibility(View.VISIBLE);
            walletOwnershipUploadImgLayout.setVisibility(View.GONE);
            walletOwnershipNotesLayout.setVisibility(View.VISIBLE);
            walletOwnershipNumNeverTv.setVisibility(View.VISIBLE);
            walletOwnershipPurchaseOtherEd.setVisibility(View.GONE);
        }
    }

    @Override
    public void showPicUrl(String imageUrl) {
        // The 8 dp corner radius is converted to pixels for the current screen density each time a
        // picture is shown.
        walletOwnershipUploadImg.setmBorderRadius(AutoSizeUtils.dp2px(this, 8));
        // This swaps the add placeholder for the preview; resetPicture reverses exactly these
        // two views.
        walletOwnershipAddItem.setVisibility(View.VISIBLE);
        walletOwnershipAddImg.setVisibility(View.GONE);
        // The preview is loaded straight from the URL the presenter returned after upload, with no
        // placeholder or error image.
        Glide.with(this).load(imageUrl).into(walletOwnershipUploadImg);
    }

    @Override
    public String getDescription() {
        // The notes text is trimmed, so surrounding spaces never reach the claim.
        return walletOwnershipNotesEd.getText().toString().trim();
    }

    @Override
    public String getOrderNumber() {
        return walletOwnershipNumEd.getTextStr();
    }

    /**
     * With "Other" chosen, the free text is returned; if that text is empty, the "Other" label
     * itself is returned. This uses contains, unlike the exact match in selectPlatform.
     */
    @Override
    public String getClaimType() {
        // For example, with "Other" chosen and "Shop A" typed, "Shop A" is returned; with "Other"
        // and an empty field, "Other" is returned; with "Market" chosen, "Market" is returned.
        if (walletOwnershipPurchaseEd.getTextStr().contains("其他") ||
                walletOwnershipPurchaseEd.getTextStr().contains("Other")) {
            if (TextUtils.isEmpty(walletOwnershipPurchaseOtherEd.getTextStr())) {
                return walletOwnershipPurchaseEd.getTextStr();
            } else {
                return walletOwnershipPurchaseOtherEd.getTextStr();
            }
        } else {
            return walletOwnershipPurchaseEd.getTextStr();
        }
    }

    /**
     * Without a "1" in GenesisTransfer, proof is always required. With it, proof is needed only
     * when the channel is "Other", matching when the upload section is shown. Where a proof
     * picture is asked for, the order number is not.
     */
    @Override
    public boolean isOrderNotRequired() {
        // For example, with GenesisTransfer "1" and channel "Market" this returns false, so an
        // order number is needed. With channel "Other", or with a GenesisTransfer that has no "1",
        // it returns true.
        if (nftProduct.getGenesisTransfer().contains("1")) {
            return walletOwnershipPurchaseEd.getTextStr().contains("其他") || walletOwnershipPurchaseEd.getTextStr().contains("Other");
        }
        return true;
    }

    @Override
    public void resetPicture() {
        walletOwnershipAddImg.setVisibility(View.VISIBLE);
        walletOwnershipAddItem.setVisibility(View.GONE);
        Glide.with(this).load("").into(walletOwnershipUploadImg);
    }

    @Override
    public void setComponent(WalletComponent walletComponent) {
        // This must run before initData, because initData calls presenter.submitOwnership right
        // after parsing.
        walletComponent.inject(this);
    }

    @Override
    public WalletOwnershipActPresenter getPresenter() {
        return presenter;
    }
}
