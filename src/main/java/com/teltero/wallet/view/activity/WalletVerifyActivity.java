/*
 * Shows an NFC verification screen for one wallet product: initData decodes the product from the
 * PRODUCT_DETAIL JSON extra and passes its NFC UID to the injected presenter, and initView fills
 * titles, chain logo, cover, name and UID from that product. showNfcVerifyResult then replaces
 * cover and name with the verified item's data and appends rows built from one shared item layout:
 * a creator row and a brand row into walletVerBrandLayout, plus a type header and owner row per
 * flow entry into walletVerTraceabilityLayout. The product field links initData to initView, so
 * initData must run first.
 */
package com.teltero.wallet.view.activity;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.teltero.api.utils.AppUtils;
import com.teltero.api.utils.GsonTools;
import com.teltero.been.nfc.NfcRealEntity;
import com.teltero.been.wallet.WalletSkcNftProEntity;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTERORoundImageView;
import com.teltero.src.widget.TELTEROShadeTextView;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.wallet.R;
import com.teltero.wallet.clicklisten.WalletVerifyActClickRestriction;
import com.teltero.wallet.contract.WalletVerifyActContract$View;
import com.teltero.wallet.contract.WalletVerifyActPresenter;
import com.teltero.wallet.di.WalletComponent;

import javax.inject.Inject;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * @Description: 钱包认证页面
 */
@SuppressLint("NonConstantResourceId")
@Route(path = "/wallet_verify/teltero/activity/")
public class WalletVerifyActivity extends WalletVerifyActContract$View {
    @BindView(R.id.base_title_back_img_src)
    TELTEROImageView baseTitleBackImgSrc;
    @BindView(R.id.base_title_back_img)
    TELTEROImageView baseTitleBackImg;
    @BindView(R.id.title_bar_center_tv)
    TELTEROTextView titleBarCenterTv;
    @BindView(R.id.title_bar_submit_tv)
    TELTEROTextView titleBarSubmitTv;
    @BindView(R.id.title_bar_icon)
    TELTEROImageView titleBarIcon;
    @BindView(R.id.title_bar_tv)
    TELTEROShadeTextView titleBarTv;
    @BindView(R.id.base_title_bar_group)
    LinearLayout baseTitleBarGroup;
    @BindView(R.id.wallet_ver_title_tv)
    TELTEROImageView walletVerTitleTv;
    @BindView(R.id.wallet_ver_pro_img)
    TELTERORoundImageView walletVerProImg;
    @BindView(R.id.wallet_ver_pro_name_tv)
    TELTEROTextView walletVerProNameTv;
    @BindView(R.id.wallet_ver_pro_no_tv)
    TELTEROTextView walletVerProNoTv;
    @BindView(R.id.wallet_ver_brand_layout)
    LinearLayout walletVerBrandLayout;
    @BindView(R.id.wallet_ver_uid_passed_tv)
    TELTEROTextView walletVerUidPassedTv;
    @BindView(R.id.wallet_ver_failed_tv)
    TELTEROTextView walletVerFailedTv;
    @BindView(R.id.wallet_ver_traceability_layout)
    LinearLayout walletVerTraceabilityLayout;
    @BindView(R.id.verification_ownership_content_layout)
    RelativeLayout verificationOwnershipContentLayout;
    @BindView(R.id.wallet_ver_pro_id_tv)
    TELTEROShadeTextView walletVerProIdTv;
    @BindView(R.id.verification_blockchain_info_layout)
    RelativeLayout verificationBlockchainInfoLayout;
    @BindView(R.id.wallet_verification_logo_img)
    TELTEROImageView walletVerificationLogoImg;
    @BindView(R.id.verification_traceability_title_img)
    TELTEROImageView verificationTraceabilityTitleImg;
    @BindView(R.id.verification_brand_title_img)
    TELTEROImageView verificationBrandTitleImg;
    @BindView(R.id.verification_uid_title_img)
    TELTEROImageView verificationUidTitleImg;

    /*注入Presenter*/
    @Inject
    protected WalletVerifyActPresenter presenter;
    private WalletSkcNftProEntity product;

    /**
     * Inflates the ownership row layout twice with no parent and appends both rows to
     * walletVerBrandLayout. The first is bound as the creator row (official nickname and photo),
     * the second as the brand row (brand name and logo); the type strings passed here select the
     * matching branch of bindOwnerItem.
     */
    private void addOwnershipViews(NfcRealEntity nfcRealEntity) {
        View brandLayout1 = LayoutInflater.from(this).inflate(R.layout.wallet_ver_ownership_item_layout, null);
        View brandLayout2 = LayoutInflater.from(this).inflate(R.layout.wallet_ver_ownership_item_layout, null);
        walletVerBrandLayout.addView(brandLayout1);
        walletVerBrandLayout.addView(brandLayout2);
        // Read only after addView: a view inflated with a null root has no layout params until the
        // LinearLayout assigns default ones, so moving this above addView would pass null to the
        // cast and fail at the margin write. The second row gets a 13 dp top margin, converted to
        // pixels.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) brandLayout2.getLayoutParams();
        layoutParams.topMargin = AutoSizeUtils.dp2px(this, 13);
        brandLayout2.setLayoutParams(layoutParams);
        bindOwnerItem(brandLayout1, nfcRealEntity.getBrandOfficialNickname(), nfcRealEntity.getBrandOfficialPhoto(), "VerifiedCreator");
        bindOwnerItem(brandLayout2, nfcRealEntity.getBrand(), nfcRealEntity.getBrandLogo(), "VerifiedBrand");
    }

    /**
     * Adds a type header and an owner row for each flow entry, in list order; an empty flow list
     * adds nothing.
     */
    private void addFlowViews(NfcRealEntity nfcRealEntity) {
        for (int i = 0; i < nfcRealEntity.getFlowList().size(); i++) {
            addFlowItem(nfcRealEntity.getFlowList().get(i));
        }
    }

    /**
     * 注入
     */
    @Override
    public void setComponent(WalletComponent component) {
        // Fills the @Inject presenter field; initData calls presenter straight away, so injection
        // has to happen before initData.
        component.inject(this);
    }

    /**
     * The decoded product is kept in a field because initView reads it afterwards; if it is null,
     * every getter call here and in initView throws NullPointerException.
     */
    @Override
    protected void initData() {
        /*获取商品详情*/
        product = GsonTools.getInstance().fromJson(getIntent().getStringExtra("PRODUCT_DETAIL"), WalletSkcNftProEntity.class);
        /*提交验证数据*/
        presenter.submitVerifyCode(product.getNfcUid());
    }

    /**
     * The singleton listener receives the presenter before any view is wired to it; the back
     * button and the NFC id text then share that one listener instance.
     */
    @Override
    protected void initOnClicked() {
        /*注入Presenter*/
        WalletVerifyActClickRestriction.getInstance().initPresenter(presenter);
        baseTitleBackImg.setOnClickListener(WalletVerifyActClickRestriction.getInstance());
        walletVerProIdTv.setOnClickListener(WalletVerifyActClickRestriction.getInstance());
    }

    /**
     * Each title image uses its China variant when AppUtils.isChinese() is true and the default
     * variant otherwise. The cover and name set here stay only until showNfcVerifyResult writes
     * the physical image and NFT name into the same views.
     */
    @Override
    protected void initView() {
        /*主标题*/
        walletVerTitleTv.setImageResource(!AppUtils.isChinese() ? R.mipmap.wallet_ver_ic_pass : R.mipmap.wallet_ver_ic_china_pass);
        /*区块链信息标题*/
        verificationBrandTitleImg.setImageResource(!AppUtils.isChinese() ? R.mipmap.wallet_ver_ic_brand : R.mipmap.wallet_ver_ic_china_brand);
        /*流转记录标题*/
        verificationTraceabilityTitleImg.setImageResource(!AppUtils.isChinese() ? R.mipmap.wallet_ver_ic_traceability : R.mipmap.wallet_ver_ic_china_traceability);
        /*UID认证标题*/
        verificationUidTitleImg.setImageResource(!AppUtils.isChinese() ? R.mipmap.wallet_ver_ic_uid : R.mipmap.wallet_ver_ic_china_uid);
        /*区块链Logo*/
        Glide.with(WalletVerifyActivity.this).load(product.getChainLogo()).into(walletVerificationLogoImg);
        /*产品名称*/
        walletVerProNameTv.setText(product.getNftProductName());
        /*产品图片*/
        Glide.with(WalletVerifyActivity.this).load(product.getCover()).into(walletVerProImg);
        /*产品名称*/
        walletVerProNameTv.setText(product.getNftProductName());
        /*产品NFC*/
        walletVerProIdTv.setText(product.getNfcUid());
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.wallet_verification_activity;
    }

    /**
     * Rounds the cover image corners to 6 dp in pixels. The row containers are never cleared here,
     * so each call appends another complete set of ownership and flow rows.
     */
    @Override
    public void showNfcVerifyResult(NfcRealEntity nfcRealEntity) {
        /*产品图片*/
        Glide.with(WalletVerifyActivity.this).load(nfcRealEntity.getPhysicalImage()).into(walletVerProImg);
        /*图片圆角*/
        walletVerProImg.setmBorderRadius(AutoSizeUtils.dp2px(WalletVerifyActivity.this, 6));
        /*产品名称*/
        walletVerProNameTv.setText(nfcRealEntity.getNftName());
        /*创始者和品牌方信息*/
        addOwnershipViews(nfcRealEntity);
        /*流转信息*/
        addFlowViews(nfcRealEntity);
    }

    /**
     * The type header is added before the owner row, so each entry reads header first, then owner.
     * The owner row is bound with the flow's own type string, so for types such as "Mint" or
     * "Transfer" bindOwnerItem takes its default branch: owner label, badge hidden.
     */
    private void addFlowItem(NfcRealEntity.FlowListDTO flowListDTO) {
        View brandLayout = LayoutInflater.from(this).inflate(R.layout.wallet_ver_ownership_item_layout, null);
        View typeLayout = LayoutInflater.from(this).inflate(R.layout.wallet_ver_ownership_type_layout, null);
        walletVerTraceabilityLayout.addView(typeLayout);
        bindTypeItem(typeLayout, flowListDTO.getType(), flowListDTO.getExecTimeStr());
        walletVerTraceabilityLayout.addView(brandLayout);
        bindOwnerItem(brandLayout, flowListDTO.getNickname(), flowListDTO.getPhoto(), flowListDTO.getType());
    }

    /**
     * The label joins type and time with one space, e.g. type "Transfer" with time text T shows
     * "Transfer T". "Mint" also hides the top image and shows the mint icon, "Transfer" shows the
     * transfer icon, and any other type keeps the layout's own icon. A null type throws
     * NullPointerException at the switch, after the label is set.
     */
    private void bindTypeItem(View view, String type, String execTimeStr) {
        ImageView imageView = (TELTEROImageView) view.findViewById(R.id.wallet_ver_ownership_type_img);
        TELTEROTextView typeTv = view.findViewById(R.id.wallet_ver_ownership_type_tv);
        View topImage = view.findViewById(R.id.wallet_ver_ownership_type_top_img);
        typeTv.setText(type + " " + execTimeStr);
        switch (type) {
            case "Mint":
                topImage.setVisibility(View.GONE);
                imageView.setImageResource(R.mipmap.wallet_ic_ver_mint);
                break;
            case "Transfer":
                imageView.setImageResource(R.mipmap.wallet_ic_ver_transfer);
                break;
        }
    }

    /**
     * "VerifiedCreator" gives the creator label with a green badge, "VerifiedBrand" gives the
     * brand label with a yellow badge and 10 dp avatar corners, and any other type gives the owner
     * label with the badge hidden; every branch shows the nickname. A null type throws
     * NullPointerException at the switch.
     */
    private void bindOwnerItem(View view, String nickname, String photo, String type) {
        TELTERORoundImageView imageView = view.findViewById(R.id.wallet_ver_owner_img);
        TELTEROTextView ownerTv = view.findViewById(R.id.wallet_ver_owner_tv);
        TELTEROTextView breadTv = view.findViewById(R.id.wallet_ver_bread_owner_tv);
        ImageView breadImage = (TELTERORoundImageView) view.findViewById(R.id.wallet_ver_owner_bread_img);
        switch (type) {
            case "VerifiedCreator":
                ownerTv.setText(getString(R.string.wallet_ver_creator_tv));
                breadImage.setBackgroundResource(R.mipmap.base_ic_nft_bread_green);
                breadTv.setText(nickname);
                break;
            case "VerifiedBrand":
                ownerTv.setText(getString(R.string.wallet_ver_brand_tv));
                imageView.setmBorderRadius(AutoSizeUtils.dp2px(this, 10));
                breadImage.setBackgroundResource(R.mipmap.base_ic_nft_bread_yellow);
                breadTv.setText(nickname);
                break;
            default:
                ownerTv.setText(getString(R.string.base_owner_tv));
                breadImage.setVisibility(View.GONE);
                breadTv.setText(nickname);
                break;
        }
        // The avatar photo is loaded after the switch, so every branch gets it whatever the type.
        Glide.with(WalletVerifyActivity.this).load(photo).into(imageView);
    }
}
