/*
 * Shows the deposit screen for one asset parsed from the "AK_HOME_RECHARGE_ACT" intent extra.
 * initView builds a four-column grid of deposit networks and calls presenter.copyDepositAddress.
 * showDepositAddresses fills the grid and selects the first entry, and selectNetwork handles later
 * picks. Both end in showNodeDetail, which renders the chosen entry's notice, address and QR code,
 * storing the address in the text view's tag and the bitmap in qrBitmap. getDepositAddress and
 * copyAddress read those two stored values back.
 */
package com.teltero.wallet.view.activity;

import com.google.zxing.WriterException;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.teltero.api.utils.GsonTools;
import com.teltero.api.utils.QRCodeDecoder;
import com.teltero.been.wallet.WalletDepositAddressListEntity;
import com.teltero.been.wallet.WalletUserAssetEntity;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.wallet.R;
import com.teltero.wallet.R2;
import com.teltero.wallet.adapter.WalletDepositAddressListAdapter;
import com.teltero.wallet.clicklisten.WalletRechargeActClickRestriction;
import com.teltero.wallet.contract.WalletRechargeActContract$View;
import com.teltero.wallet.contract.WalletRechargeActPresenter;
import com.teltero.wallet.di.WalletComponent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Opened through the ARouter path below, with the asset JSON extra supplied by the caller.
 */
@SuppressLint("NonConstantResourceId")
@Route(path = "/wallet_recharge/teltero/activity/")
public class WalletRechargeActivity extends WalletRechargeActContract$View {
    @Inject
    protected WalletRechargeActPresenter presenter;
    @BindView(R2.id.base_title_back_img_src)
    TELTEROImageView baseTitleBackImgSrc;
    @BindView(R2.id.base_title_back_img)
    TELTEROImageView baseTitleBackImg;
    @BindView(R2.id.title_bar_center_tv)
    TELTEROTextView titleBarCenterTv;
    @BindView(R2.id.title_bar_submit_tv)
    TELTEROTextView titleBarSubmitTv;
    @BindView(R2.id.title_bar_icon)
    TELTEROImageView titleBarIcon;
    @BindView(R2.id.title_bar_tv)
    TELTEROTextView titleBarTv;
    @BindView(R2.id.base_title_bar_group)
    LinearLayout baseTitleBarGroup;
    @BindView(R2.id.wallet_recharge_title_img)
    TELTEROImageView walletRechargeTitleImg;
    @BindView(R2.id.wallet_recharge_title_tv)
    TELTEROTextView walletRechargeTitleTv;
    @BindView(R2.id.wallet_recharge_title_tag_tv)
    TELTEROTextView walletRechargeTitleTagTv;
    @BindView(R2.id.wallet_recharge_title_layout)
    LinearLayout walletRechargeTitleLayout;
    @BindView(R2.id.wallet_recharge_recycler_view)
    RecyclerView walletRechargeRecyclerView;
    @BindView(R2.id.wallet_recharge_node_error_tv)
    TELTEROTextView walletRechargeNodeErrorTv;
    @BindView(R2.id.wallet_recharge_node_tv)
    TELTEROTextView walletRechargeNodeTv;
    @BindView(R2.id.wallet_recharge_copy_img)
    TELTEROImageView walletRechargeCopyImg;
    @BindView(R2.id.wallet_recharge_address_tv)
    TELTEROTextView walletRechargeAddressTv;
    @BindView(R2.id.wallet_recharge_code_img)
    TELTEROImageView walletRechargeCodeImg;
    @BindView(R2.id.wallet_recharge_content_layout)
    LinearLayout walletRechargeContentLayout;
    @BindView(R2.id.wallet_recharge_save_img)
    TELTEROTextView walletRechargeSaveImg;
    /**
     * Created in initView rather than initData, so initOnClicked must run after initView to
     * register the item listener.
     */
    private WalletDepositAddressListAdapter addressAdapter;
    /**
     * Parsed from the intent in initData. Its asset type decides the title layout and the notice
     * template.
     */
    private WalletUserAssetEntity assetEntity;
    /**
     * Bitmap of the last QR code created successfully. It is null until showNodeDetail first
     * succeeds, and copyAddress saves whatever it holds.
     */
    private Bitmap qrBitmap;

    /**
     * With an empty list nothing is selected and the detail views keep their earlier content.
     */
    private void showFirstNode(List<WalletDepositAddressListEntity> entityList) {
        if (entityList.size() > 0) {
            addressAdapter.setSelect(0);
            showNodeDetail(entityList.get(0));
        }
    }

    @Override
    public void setComponent(WalletComponent component) {
        component.inject(this);
    }

    /**
     * Returns the address stored as a tag by showNodeDetail, which is null before any entry has
     * been shown.
     */
    @Override
    public String getDepositAddress() {
        return (String) walletRechargeAddressTv.getTag();
    }

    /**
     * Saves the current QR bitmap to the gallery through QRCodeDecoder.
     */
    @Override
    public void copyAddress() {
        QRCodeDecoder.saveImageToGallery(this, qrBitmap);
    }

    @Override
    protected void initData() {
        assetEntity = GsonTools.getInstance().fromJson(getIntent().getStringExtra("AK_HOME_RECHARGE_ACT"), WalletUserAssetEntity.class);

    }

    @Override
    protected void initOnClicked() {
        WalletRechargeActClickRestriction.getInstance().initPresenter(presenter);
        baseTitleBackImg.setOnClickListener(WalletRechargeActClickRestriction.getInstance());
        walletRechargeCopyImg.setOnClickListener(WalletRechargeActClickRestriction.getInstance());
        walletRechargeSaveImg.setOnClickListener(WalletRechargeActClickRestriction.getInstance());
        addressAdapter.setItemClickListener(WalletRechargeActClickRestriction.getInstance());
    }

    @Override
    protected void initView() {
        // A "token" asset hides the title row and uses the NFT label. Any other asset shows its
        // type as the title and starts the node text with the generic network string.
        if (assetEntity.getAssetType().equals("token")) {
            walletRechargeTitleLayout.setVisibility(View.GONE);
            walletRechargeTitleTagTv.setText("Into NFT");
        } else {
            walletRechargeTitleTagTv.setText("Deposit");
            walletRechargeTitleTv.setText(assetEntity.getAssetType());
            walletRechargeNodeTv.setText(R.string.qr_code_node_wan_tv);
        }
        // An empty or null logo URL hides the image instead of loading it.
        if (!TextUtils.isEmpty(assetEntity.getLogo())) {
            Glide.with(this).load(assetEntity.getLogo()).into(walletRechargeTitleImg);
        } else {
            walletRechargeTitleImg.setVisibility(View.GONE);
        }
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4);
        walletRechargeRecyclerView.setLayoutManager(layoutManager);
        // The adapter is attached before presenter.copyDepositAddress runs, so any list delivered
        // to showDepositAddresses has an adapter to refresh.
        addressAdapter = new WalletDepositAddressListAdapter(new ArrayList<>());
        walletRechargeRecyclerView.setAdapter(addressAdapter);
        presenter.copyDepositAddress();
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.wallet_recharge_activity;
    }

    /**
     * Replaces the grid contents and then selects the first entry, if there is one.
     */
    @Override
    public void showDepositAddresses(List<WalletDepositAddressListEntity> entityList) {
        addressAdapter.refresh(entityList);
        // 默认显示第一个地址详情。
        showFirstNode(entityList);
    }

    /**
     * position indexes the adapter's current data, so it must come from the list last passed to
     * showDepositAddresses.
     */
    @Override
    public void selectNetwork(int position) {
        addressAdapter.setSelect(position);
        showNodeDetail(addressAdapter.getData().get(position));
    }

    /**
     * Renders one network entry. A canRecharge of 0 shows only the error text; any other value
     * hides it and shows the content layout and the notice.
     */
    private void showNodeDetail(WalletDepositAddressListEntity address) {
        walletRechargeNodeErrorTv.setVisibility(address.getCanRecharge() == 0 ? View.VISIBLE : View.GONE);
        walletRechargeContentLayout.setVisibility(address.getCanRecharge() == 0 ? View.GONE : View.VISIBLE);
        walletRechargeNodeTv.setVisibility(address.getCanRecharge() == 0 ? View.GONE : View.VISIBLE);
        // Picks the notice template by asset kind and swaps the literal placeholder words for the
        // entry's values. A null minimum becomes empty and full-width brackets become spaces, so
        // "【minDepositAmountStr】" with a minimum of "10" ends as " 10 ".
        String nodeStr = getString(assetEntity.getAssetType().equals("token") ? R.string.qr_code_node_tv : R.string.qr_code_node_wan_tv)
                .replace("assetType", address.getAssetType())
                .replace("chainNetName", address.getChainNetName())
                .replace("minDepositAmountStr", address.getMinDepositAmountStr() == null ? "" : address.getMinDepositAmountStr())
                .replace("【", " ")
                .replace("】", " ");
        walletRechargeNodeTv.setText(nodeStr);
        walletRechargeAddressTv.setText(address.getAddress());
        // The tag keeps the raw address for getDepositAddress, apart from how the text is
        // displayed.
        walletRechargeAddressTv.setTag(address.getAddress());
        // If encoding throws WriterException, only the stack trace is printed, so qrBitmap and the
        // image keep the previous entry's code.
        try {
            qrBitmap = QRCodeDecoder.createCode(this, address.getAddress());
            walletRechargeCodeImg.setImageBitmap(qrBitmap);
        } catch (WriterException e) {
            e.printStackTrace();
        }
    }
}
