/*
 * Shows a product that is to be redeemed from stock, lets the user pick a size from a four-column
 * grid, and hands the presenter the values it needs to submit. The product comes in as JSON in the
 * "PRODUCT_DETAIL" intent extra and is parsed in initData. initView builds the empty size list and
 * then asks the presenter to confirm. showSkcDetail fills the screen, fills the size list and
 * stores the warehouse as the list's tag, and setRedeemNumber marks a chosen size. The buy button
 * is enabled only while the adapter reports a non-empty checked size.
 */
package com.teltero.wallet.view.activity;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.teltero.api.utils.GsonTools;
import com.teltero.been.wallet.WalletRedeemSkcDetailEntity;
import com.teltero.been.wallet.WalletSkcNftProEntity;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTERORecyclerView;
import com.teltero.src.widget.TELTERORoundImageView;
import com.teltero.src.widget.TELTEROSemicircleImageView;
import com.teltero.src.widget.TELTEROShadeTextView;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.wallet.R;
import com.teltero.wallet.R2;
import com.teltero.wallet.adapter.WalletRedeemSizeAdapter;
import com.teltero.wallet.clicklisten.WalletRedeemNumActClickRestriction;
import com.teltero.wallet.contract.WalletRedeemNumContract$View;
import com.teltero.wallet.contract.WalletRedeemNumPresenter;
import com.teltero.wallet.di.WalletComponent;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * describe:兑换库存
 */

@SuppressLint("NonConstantResourceId")
@Route(path = "/wallet_redeem_num/teltero/activity/")
public class WalletRedeemNumActivity extends WalletRedeemNumContract$View {

    @BindView(R2.id.base_title_back_img)
    TELTEROImageView baseTitleBackImg;//退出键

    /**
     * 选中产品
     */
    private WalletSkcNftProEntity productEntity;

    @BindView(R2.id.title_bar_center_tv)
    TELTEROTextView titleBarCenterTv;
    @BindView(R2.id.title_bar_submit_tv)
    TELTEROTextView titleBarSubmitTv;
    @BindView(R2.id.title_bar_icon)
    TELTEROImageView titleBarIcon;
    @BindView(R2.id.title_bar_tv)
    TELTEROShadeTextView titleBarTv;
    @BindView(R2.id.base_title_bar_group)
    LinearLayout baseTitleBarGroup;
    @BindView(R2.id.base_title_back_img_src)
    TELTEROImageView baseTitleBackImgSrc;
    @BindView(R2.id.redeem_num_cover_img)
    TELTEROSemicircleImageView redeemNumCoverImg;
    @BindView(R2.id.redeem_num_brand_img)
    TELTERORoundImageView redeemNumBrandImg;
    @BindView(R2.id.redeem_num_brand_tv)
    TELTEROTextView redeemNumBrandTv;
    @BindView(R2.id.redeem_num_product_name_tv)
    TELTEROTextView redeemNumProductNameTv;
    @BindView(R2.id.redeem_num_price_img)
    TELTERORoundImageView redeemNumPriceImg;
    @BindView(R2.id.redeem_num_product_price_tv)
    TELTEROTextView redeemNumProductPriceTv;
    @BindView(R2.id.redeem_num_color_label_tv)
    TELTEROTextView redeemNumColorLabelTv;
    @BindView(R2.id.redeem_num_style_code_label_tv)
    TELTEROTextView redeemNumStyleCodeLabelTv;
    @BindView(R2.id.redeem_num_price_label_tv)
    TELTEROTextView redeemNumPriceLabelTv;
    @BindView(R2.id.redeem_num_release_label_tv)
    TELTEROTextView redeemNumReleaseLabelTv;
    @BindView(R2.id.redeem_num_color_tv)
    TELTEROTextView redeemNumColorTv;
    @BindView(R2.id.redeem_num_style_code_tv)
    TELTEROTextView redeemNumStyleCodeTv;
    @BindView(R2.id.redeem_num_price_tv)
    TELTEROTextView redeemNumPriceTv;
    @BindView(R2.id.redeem_num_release_tv)
    TELTEROTextView redeemNumReleaseTv;

    @BindView(R2.id.redeem_num_size_layout)
    TELTERORecyclerView redeemNumSizeLayout;
    //适配器
    private WalletRedeemSizeAdapter sizeAdapter;

    @BindView(R2.id.redeem_num_buy_tv)
    TELTEROTextView redeemNumBuyTv;
    @BindView(R2.id.redeem_num_buy_layout)
    LinearLayout redeemNumBuyLayout;

    /**
     * Stays null until setComponent runs component.inject(this), and the click handler set up in
     * initOnClicked needs it.
     */
    @Inject
    protected WalletRedeemNumPresenter presenter;//主入口


    //样式
    @Override
    protected int setLayoutResourceID() {
        return R.layout.wallet_redeem_num_activity;
    }


    @Override
    protected void initData() {
        // The extra must hold the product as JSON, because getProductId, getRedeemType and
        // getSkcId read from the parsed result without a null check.
        productEntity = GsonTools.getInstance().fromJson(getIntent().getStringExtra("PRODUCT_DETAIL"), WalletSkcNftProEntity.class);
    }


    @Override
    protected void initView() {
        // The adapter is created first so that it already exists when the presenter's result
        // reaches showSkcDetail or setRedeemNumber, and when initOnClicked attaches the item
        // listener.
        initSizeList();

        presenter.confirmRedeemNumber();

    }


    /**
     * 初始化尺寸适配器
     */
    private void initSizeList() {
        //视图
        LinearLayoutManager linearLayoutManager = new GridLayoutManager(this, 4);
        // GridLayoutManager is a LinearLayoutManager, so it can be held by that type. With 4 spans
        // and vertical orientation, sizes fill rows of four: for example, 10 sizes give rows of 4,
        // 4 and 2.
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        redeemNumSizeLayout.setLayoutManager(linearLayoutManager);
        //适配器
        sizeAdapter = new WalletRedeemSizeAdapter(new ArrayList<>());
        // The list starts empty and gets its sizes from refresh in showSkcDetail.
        redeemNumSizeLayout.setAdapter(sizeAdapter);
    }

    /**
     * 选择一个尺寸
     */
    @Override
    public void setRedeemNumber(int index) {
        // The adapter marks the size at this position, and the buy button is then checked again
        // against the new selection.
        sizeAdapter.setSelect(index);
        // An empty or null checked size disables buying, so the user must hold a selection before
        // submitting.
        redeemNumBuyTv.setEnabled(!TextUtils.isEmpty(sizeAdapter.getCheckedSize()));
    }


    @Override
    protected void initOnClicked() {
        //库存
        WalletRedeemNumActClickRestriction.getInstance().initPresenter(presenter);
        baseTitleBackImg.setOnClickListener(WalletRedeemNumActClickRestriction.getInstance());
        redeemNumBuyTv.setOnClickListener(WalletRedeemNumActClickRestriction.getInstance());
        sizeAdapter.setItemClickListener(WalletRedeemNumActClickRestriction.getInstance());
    }


    @Override
    public void setComponent(WalletComponent component) {
        component.inject(this);
    }


    @Override
    public WalletSkcNftProEntity getProductDetail() {
        return productEntity;
    }

    @Override
    public String getProductId() {
        // Appending an empty string turns the id into text: an id of 25 becomes "25".
        // getRedeemType converts getCanDelivery the same way.
        return productEntity.getId()+"";
    }

    @Override
    public String getRedeemType() {
        return productEntity.getCanDelivery()+"";
    }

    @Override
    public String getRedeemSize() {
        return sizeAdapter.getCheckedSize();
    }

    @Override
    public String getSkcId() {
        return productEntity.getSkcCode();
    }

    @Override
    public String getWareHouse() {
        // The tag is set only in showSkcDetail, so this returns null until the detail has arrived.
        return (String) redeemNumSizeLayout.getTag();
    }

    /**
     *  @Describe: 确认兑换库存信息
     */
    @Override
    public void showSkcDetail(WalletRedeemSkcDetailEntity detail) {
        Glide.with(this).load(detail.getCover()).into(redeemNumCoverImg);//封面图片
        // Refreshing the sizes can change which size is checked, so the buy button's enabled state
        // is worked out again after the warehouse tag is stored.
        sizeAdapter.refresh(detail.getSizeStocks());//尺寸
        redeemNumSizeLayout.setTag(detail.getWarehouse());//仓库
        redeemNumBuyTv.setEnabled(!TextUtils.isEmpty(sizeAdapter.getCheckedSize()));

        Glide.with(this).load(detail.getBrandLogo()).into(redeemNumBrandImg);//品牌图片
        redeemNumBrandTv.setText(detail.getBrand());
        redeemNumProductNameTv.setText(detail.getProductName());

        // The currency text comes straight before the number: "$" and "199" give "$199".
        String priceStr =  detail.getRetailCurrencyShowStr() + detail.getRetailPriceStr();
        redeemNumProductPriceTv.setText(priceStr);
        // The price shows only if its string is non-empty and parses to a non-zero number. "0.00"
        // hides it and "199" shows it, while a non-numeric string makes parseDouble throw.
        redeemNumProductPriceTv.setVisibility((!TextUtils.isEmpty(detail.getRetailPriceStr()) && Double.parseDouble(detail.getRetailPriceStr()) != 0) ? View.VISIBLE : View.GONE);

        //颜色
        if (TextUtils.isEmpty(detail.getColor())) {
            redeemNumColorLabelTv.setVisibility(View.GONE);
            redeemNumColorTv.setVisibility(View.GONE);
        } else {
            redeemNumColorTv.setText(detail.getColor());
        }
        //货号
        if (TextUtils.isEmpty(detail.getStyleCode())) {
            redeemNumStyleCodeLabelTv.setVisibility(View.GONE);
            redeemNumStyleCodeTv.setVisibility(View.GONE);
        } else {
            redeemNumStyleCodeTv.setText(detail.getStyleCode());
        }
        //发售时间
        redeemNumReleaseLabelTv.setText(R.string.order_detail_shop_time_tv);
        if (TextUtils.isEmpty(detail.getDeliveryTime())) {
            redeemNumReleaseLabelTv.setVisibility(View.GONE);
            redeemNumReleaseTv.setVisibility(View.GONE);
        } else {
            redeemNumReleaseTv.setText(detail.getDeliveryTime());
        }
    }

    
}
