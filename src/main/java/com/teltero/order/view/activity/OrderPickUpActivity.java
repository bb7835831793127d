/*
 * Shows an order's pick-up screen: the user's avatar and nickname, a QR code of the order number,
 * the shop's redeem notes, and identity rows with ID and phone masked. setComponent lets the order
 * dependency graph inject the presenter, which initOnClicked hands to the shared click handler on
 * the back button. initData decodes the order from an intent extra and the user from stored
 * preference data, and initView renders from those two fields. initView stops early when the user
 * or the order's redeem info is absent, leaving the later views at their layout state.
 */
package com.teltero.order.view.activity;

import com.google.zxing.WriterException;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.teltero.api.utils.GsonTools;
import com.teltero.api.utils.QRCodeDecoder;
import com.teltero.been.fair.FairShopRedeemInfoEntity;
import com.teltero.been.order.OrderDetailEntity;
import com.teltero.been.user.UserInfoEntity;
import com.teltero.order.R;
import com.teltero.order.R2;
import com.teltero.order.clicklisten.OrderPickUpActClickRestriction;
import com.teltero.order.contract.OrderPickUpActContract$View;
import com.teltero.order.contract.OrderPickUpActPresenter;
import com.teltero.order.di.OrderComponent;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTERORoundImageView;
import com.teltero.src.widget.TELTEROTextView;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * 功能：核销二维码界面
 */
@Route(path = "/order_pick_up/teltero/activity/")
@SuppressLint("NonConstantResourceId")
public class OrderPickUpActivity extends OrderPickUpActContract$View {
    @BindView(R2.id.base_title_back_img)
    com.teltero.src.widget.TELTEROImageView baseTitleBackImg;
    @BindView(R2.id.base_title_back_img_src)
    com.teltero.src.widget.TELTEROImageView baseTitleBackImgSrc;
    @BindView(R2.id.title_bar_center_tv)
    com.teltero.src.widget.TELTEROTextView titleBarCenterTv;
    @BindView(R2.id.title_bar_submit_tv)
    com.teltero.src.widget.TELTEROTextView titleBarSubmitTv;
    @BindView(R2.id.title_bar_icon)
    com.teltero.src.widget.TELTEROImageView titleBarIcon;
    @BindView(R2.id.title_bar_tv)
    com.teltero.src.widget.TELTEROTextView titleBarTv;
    @BindView(R2.id.base_title_bar_group)
    LinearLayout baseTitleBarGroup;
    @BindView(R2.id.order_pick_up_icon_img)
    TELTERORoundImageView orderPickUpIconImg;
    @BindView(R2.id.order_pick_up_name_tv)
    TELTEROTextView orderPickUpNameTv;
    @BindView(R2.id.order_pick_up_id_tv)
    TELTEROTextView orderPickUpIdTv;
    @BindView(R2.id.order_pick_up_phone_tv)
    TELTEROTextView orderPickUpPhoneTv;
    @BindView(R2.id.order_pick_up_we_tv)
    TELTEROTextView orderPickUpWeTv;
    @BindView(R2.id.order_pick_up_qr_img)
    TELTEROImageView orderPickUpQrImg;
    @BindView(R2.id.order_pick_up_node_tv)
    TELTEROTextView orderPickUpNodeTv;


    /**
     * Filled by setComponent; it is protected so OrderPickUpActivityMembersInjector in this
     * package can also assign it.
     */
    @Inject
    protected OrderPickUpActPresenter presenter;

    /**
     * Parsed in initData; its order number feeds the QR code and its redeem info feeds the notes
     * and the identity rows.
     */
    private OrderDetailEntity orderDetail;
    /**
     * When parsing the stored user data yields null, initView shows only the default avatar and
     * draws nothing else.
     */
    private UserInfoEntity userInfo;


    @Override
    public void setComponent(OrderComponent orderComponent) {
        orderComponent.inject(this);
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.order_pick_up_activity;
    }

    @Override
    protected void initData() {
        // The order arrives as JSON under the extra key "24", parsed with a fresh Gson instance
        // rather than GsonTools.
        orderDetail = new com.google.gson.Gson().fromJson(getIntent().getStringExtra(String.valueOf(24)), OrderDetailEntity.class);
        userInfo = GsonTools.getInstance().fromJson(getDataManager().getSharePreferenceHelper().getUserData(), UserInfoEntity.class);
    }

    @Override
    protected void initOnClicked() {
        // The click handler is a single shared instance, so it is given this screen's presenter
        // before the back image starts routing clicks to it.
        OrderPickUpActClickRestriction.getInstance().initPresenter(presenter);
        baseTitleBackImg.setOnClickListener(OrderPickUpActClickRestriction.getInstance());
    }

    @SuppressLint("ResourceType")
    @Override
    protected void initView() {
        // Without a user the name, QR code, notes and identity rows all keep their layout
        // defaults.
        if (userInfo == null) {
            orderPickUpIconImg.setImageResource(R.mipmap.base_ic_user_default_icon);
            return;
        }else {
            // Glide falls back to the default icon when the avatar URL fails to load.
            Glide.with(this).load(userInfo.getAvatarUrl()).error(R.mipmap.base_ic_user_default_icon).into(orderPickUpIconImg);
            orderPickUpNameTv.setText(userInfo.getNickname());
        }
        try {
            // The QR encodes only the order number; the launcher icon is decoded from resources
            // and passed along to QRCodeDecoder.createCode.
            Bitmap bitmap = QRCodeDecoder.createCode(OrderPickUpActivity.this, orderDetail.getOrderNumber(), BitmapFactory.decodeStream(getResources().openRawResource(R.mipmap.app_ic_launcher_circle)));
            orderPickUpQrImg.setImageBitmap(bitmap);
        } catch (WriterException e) {
            // An encoding failure is only logged; the QR image stays empty and the rest of the
            // screen still renders.
            e.printStackTrace();
        }
        if (orderDetail.getShopRedeemInfo() == null) {
            return;
        }
        Map<String, String> kycMap = new HashMap<>();

        // Each KYC key the shop requires starts as an empty string, so a required but unfilled key
        // counts as absent and its row is hidden below.
        for (String kyc : orderDetail.getShopRedeemInfo().getKyc()) {
            kycMap.put(kyc, "");
        }

        if (orderDetail.getShopRedeemInfo().getKycInfoList() != null) {
            // Empty values never overwrite, and a later list entry replaces an earlier one for the
            // same field; ID and phone are masked while the weixin value is stored as given.
            for (FairShopRedeemInfoEntity.KycInfoList kycInfoList : orderDetail.getShopRedeemInfo().getKycInfoList()) {
                if (!TextUtils.isEmpty(kycInfoList.getIdcard())) {
                    kycMap.put("idcard", maskMiddle(kycInfoList.getIdcard()).toString());
                }
                if (!TextUtils.isEmpty(kycInfoList.getWeixin())) {
                    kycMap.put("weixin", kycInfoList.getWeixin());
                }
                if (!TextUtils.isEmpty(kycInfoList.getPhone())) {
                    kycMap.put("phone", maskMiddle(kycInfoList.getPhone()).toString());
                }
            }
        }
        orderPickUpNodeTv.setText(orderDetail.getShopRedeemInfo().getNotes());

        // Each row shows its label string followed by the value, or is hidden when no non-empty
        // value exists; e.g. an idcard of "123456789012345678" displays as "123", eleven
        // asterisks, then "5678".
        if (!TextUtils.isEmpty(kycMap.get("idcard"))) {
            orderPickUpIdTv.setText(getString(R.string.order_pick_up_id_tv) + kycMap.get("idcard"));
        } else {
            orderPickUpIdTv.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(kycMap.get("weixin"))) {
            orderPickUpWeTv.setText(getString(R.string.order_pick_up_we_tv) + kycMap.get("weixin"));
        } else {
            orderPickUpWeTv.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(kycMap.get("phone"))) {
            orderPickUpPhoneTv.setText(getString(R.string.order_pick_up_phone_tv) + kycMap.get("phone"));
        } else {
            orderPickUpPhoneTv.setVisibility(View.GONE);
        }
    }

    /**
     * Keeps 3 leading and 4 trailing characters and stars the length minus 7 between them, so
     * output length equals input length; e.g. "13812345678" (11 chars) gives "138****5678", while
     * a 7-char "1234567" gets zero stars and comes back unchanged.
     */
    private StringBuilder maskMiddle(String str) {
        StringBuilder strBuilder = new StringBuilder();
        // 保留前3位
        if (str.length() >= 3) {
            strBuilder.append(str.substring(0, 3));
        } else {
            strBuilder = new StringBuilder();
            strBuilder.append(str);
        }
        // 中间用'*'遮挡
        if (str.length() > 7){
            for (int i = 0; i < str.length() - 7; i++) {
                strBuilder.append("*");
            }
        }
        // 保留后4位，不足7位时原样返回
        if (str.length() >= 7) {
            strBuilder.append(str.substring(str.length() - 4));
        }else {
            strBuilder = new StringBuilder();
            strBuilder.append(str);
        }
        return strBuilder;
    }
}
