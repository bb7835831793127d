/*
 * Shows one ownership-claim (确权) record and switches its card between pending, denied, approved,
 * in-progress and result layouts. initData picks the data source from the launch intent: a product
 * passed as JSON is bound straight into the views, while a single record ID or a JSON list of
 * records is handed to the injected presenter. The presenter then calls showParticulars with a
 * loaded record. showParticulars stores that record in the particulars field, and every state
 * method and both message-dialog methods read it from there. All clickable views share one
 * click-restriction listener that is given the same presenter, and record IDs are stored on those
 * views as tags.
 */
package com.teltero.user.view.activity;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.teltero.api.utils.GsonTools;
import com.teltero.been.event.EvenRefreshNFTListEntity;
import com.teltero.been.home.HomeClaimUnOptListEntity;
import com.teltero.been.user.UserInfoEntity;
import com.teltero.been.user.UserParticularsEntity;
import com.teltero.been.wallet.WalletSkcNftProEntity;
import com.teltero.src.widget.TELTEROButton;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTERORoundImageView;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.src.widget.dialog.impl.MsgBottomDialog;
import com.teltero.user.clicklisten.UserAuthenticationActClickRestriction;
import com.teltero.user.contract.UserAuthenticationActContract;
import com.teltero.user.contract.UserAuthenticationPresenter;
import com.teltero.users.R;
import com.teltero.users.R2;
import app.di.component.UserActivityInjector;

import javax.inject.Inject;

import me.jessyan.autosize.utils.AutoSizeUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * 签权页面
 */
@SuppressLint("NonConstantResourceId")
@Route(path = "/user_authentication/teltero/activity/")
public class UserAuthenticationActivity extends UserAuthenticationActContract.View {

    /**
     * Agree, refuse, agree-check, agree-ok and preview are shown or hidden as a set by each state
     * method. Because showParticulars can run more than once, a state that leaves any of the five
     * untouched keeps whatever visibility the previous state gave it.
     */
    @BindView(R2.id.user_authentication_agree)
    TELTEROButton userAuthenticationAgree;
    @BindView(R2.id.user_authentication_agree_check)
    TELTEROButton userAuthenticationAgreeCheck;
    @BindView(R2.id.user_authentication_agree_ok)
    TELTEROButton userAuthenticationAgreeOk;
    @BindView(R2.id.user_authentication_below_layout)
    LinearLayout userAuthenticationBelowLayout;
    @BindView(R2.id.user_authentication_center_tv)
    TELTEROTextView userAuthenticationCenterTv;
    /**
     * Views of the pending card. The pending, denied and approved states all fill these same
     * image, title and claimant views.
     */
    @BindView(R2.id.user_authentication_claiming_untreated_img)
    TELTERORoundImageView userAuthenticationClaimingUntreatedImg;
    @BindView(R2.id.user_authentication_claiming_untreated_layout)
    LinearLayout userAuthenticationClaimingUntreatedLayout;
    @BindView(R2.id.user_authentication_claiming_untreated_title_tv)
    TELTEROTextView userAuthenticationClaimingUntreatedTitleTv;
    @BindView(R2.id.user_authentication_claiming_untreated_value_tv)
    TELTEROTextView userAuthenticationClaimingUntreatedValueTv;
    @BindView(R2.id.user_authentication_close_img)
    TELTEROImageView userAuthenticationCloseImg;
    /**
     * The "ing" card group is used by both in-progress states and by bindProductDetail.
     */
    @BindView(R2.id.user_authentication_ing_img)
    TELTERORoundImageView userAuthenticationIngImg;
    @BindView(R2.id.user_authentication_ing_layout)
    RelativeLayout userAuthenticationIngLayout;
    @BindView(R2.id.user_authentication_ing_tag_img)
    TELTEROImageView userAuthenticationIngTagImg;
    @BindView(R2.id.user_authentication_ing_tv)
    TELTEROTextView userAuthenticationIngTv;
    @BindView(R2.id.user_authentication_item_layout)
    LinearLayout userAuthenticationItemLayout;
    @BindView(R2.id.user_authentication_left_img)
    TELTEROImageView userAuthenticationLeftImg;
    @BindView(R2.id.user_authentication_node_tv)
    TELTEROTextView userAuthenticationNodeTv;
    @BindView(R2.id.user_authentication_note_value_tv)
    TELTEROTextView userAuthenticationNoteValueTv;
    @BindView(R2.id.user_authentication_num_value_tv)
    TELTEROTextView userAuthenticationNumValueTv;
    @BindView(R2.id.user_authentication_owner_img)
    TELTERORoundImageView userAuthenticationOwnerImg;
    @BindView(R2.id.user_authentication_owner_layout)
    LinearLayout userAuthenticationOwnerLayout;
    @BindView(R2.id.user_authentication_owner_tv)
    TELTEROTextView userAuthenticationOwnerTv;
    @BindView(R2.id.user_authentication_preview_ok)
    TELTEROButton userAuthenticationPreviewOk;
    @BindView(R2.id.user_authentication_purchased_value_layout)
    LinearLayout userAuthenticationPurchasedValueLayout;
    @BindView(R2.id.user_authentication_purchased_value_tv)
    TELTEROTextView userAuthenticationPurchasedValueTv;
    @BindView(R2.id.user_authentication_refuse)
    TELTEROButton userAuthenticationRefuse;
    /**
     * The result card group is filled only by showResultState.
     */
    @BindView(R2.id.user_authentication_result_claiming_img)
    TELTERORoundImageView userAuthenticationResultClaimingImg;
    @BindView(R2.id.user_authentication_result_claiming_layout)
    LinearLayout userAuthenticationResultClaimingLayout;
    @BindView(R2.id.user_authentication_result_claiming_title_tv)
    TELTEROTextView userAuthenticationResultClaimingTitleTv;
    @BindView(R2.id.user_authentication_result_claiming_value_tv)
    TELTEROTextView userAuthenticationResultClaimingValueTv;
    @BindView(R2.id.user_authentication_result_img)
    TELTERORoundImageView userAuthenticationResultImg;
    @BindView(R2.id.user_authentication_result_layout)
    RelativeLayout userAuthenticationResultLayout;
    @BindView(R2.id.user_authentication_result_title_img)
    TELTEROImageView userAuthenticationResultTitleImg;
    @BindView(R2.id.user_authentication_result_tv)
    TELTEROTextView userAuthenticationResultTv;
    @BindView(R2.id.user_authentication_right_img)
    TELTEROImageView userAuthenticationRightImg;
    @BindView(R2.id.user_authentication_untreated_img)
    TELTERORoundImageView userAuthenticationUntreatedImg;
    @BindView(R2.id.user_authentication_untreated_layout)
    RelativeLayout userAuthenticationUntreatedLayout;
    @BindView(R2.id.user_authentication_untreated_tv)
    TELTEROTextView userAuthenticationUntreatedTv;
    /**
     * A rounded image view that loads the first purchase receipt and holds that receipt as its
     * tag; it also gets the shared click listener.
     */
    @BindView(R2.id.user_authentication_voucher_value_tv)
    TELTERORoundImageView userAuthenticationVoucherValueTv;
    /**
     * Background behind the purchase-detail block. It is shown or hidden together with
     * userAuthenticationPurchasedValueLayout.
     */
    @BindView(R2.id.user_ic_authentication_card_center_bg)
    TELTEROImageView userIcAuthenticationCardCenterBg;
    /**
     * Row containers for the note, purchase platform and order number. Each row is hidden when its
     * text is empty: with INVISIBLE in the pending and denied states, and with GONE in the
     * approved state.
     */
    @BindView(R2.id.user_untreated_node_layout)
    LinearLayout userUntreatedNodeLayout;
    @BindView(R2.id.wallet_purchase_from_layout)
    LinearLayout walletPurchaseFromLayout;
    @BindView(R2.id.wallet_order_number_layout)
    LinearLayout walletOrderNumberLayout;
    /**
     * Null until setComponent runs injection. initData and initOnClicked both call it, so
     * injection has to happen before them.
     */
    @Inject
    protected UserAuthenticationPresenter presenter;

    /**
     * 从启动参数解析出的待确权列表
     */
    private HomeClaimUnOptListEntity claimList;
    /**
     * Last record passed to showParticulars. hideLoading, showLoading3 and every state method
     * except bindProductDetail read this field, so showParticulars must have run first.
     */
    private UserParticularsEntity particulars;

    @Override
    public void setComponent(UserActivityInjector userActivityInjector) {
        // Fills the @Inject presenter field from the activity-level injector.
        userActivityInjector.inject(this);
    }

    @Override
    public void hideLoading() {
        // Shows the reject message in a bottom dialog. When the record has a non-empty trigger
        // owner ID, that ID replaces the placeholder phrase. The phrase is matched in both its
        // English and its Chinese wording, so either string resource works. For example, ID "A12"
        // turns "...employer confirmation ID..." into "...A12...". With an empty ID the resource
        // text is shown unchanged.
        showMsgDialog((!particulars.getTriggerUserOwerId().isEmpty()) ? getString(R.string.user_approved_reject_tv).replace("employer confirmation ID", particulars.getTriggerUserOwerId()).replace("下家确权ID", particulars.getTriggerUserOwerId()) : getString(R.string.user_approved_reject_tv));
    }

    /**
     * 初始化数据
     */
    @Override
    protected void initData() {
       // The intent keys are tested in this order, and only the first match runs. PRODUCT_DETAIL
       // binds locally with no request; RECORD_ID asks the presenter for one record;
       // RECORD_ID_LIST parses a list plus its selected index. With none of the keys present
       // nothing is loaded and the views keep their layout defaults.
       if (getIntent().getExtras().containsKey("PRODUCT_DETAIL")) {
            WalletSkcNftProEntity nftProDetailEntity = GsonTools.getInstance().fromJson(getIntent().getStringExtra("PRODUCT_DETAIL"), WalletSkcNftProEntity.class);
            bindProductDetail(nftProDetailEntity);
        } else if (getIntent().getExtras().containsKey("RECORD_ID")) {
            // On this path claimList stays null, so showParticulars later hides the item paging
            // row.
            presenter.requestVerifyCode(getIntent().getStringExtra("RECORD_ID"));
        } else if (getIntent().getExtras().containsKey("RECORD_ID_LIST")) {
            // Only this path sets claimList, which turns on the paging row and its position
            // counter in showParticulars.
            claimList = GsonTools.getInstance().fromJson(getIntent().getStringExtra("RECORD_ID_LIST"), HomeClaimUnOptListEntity.class);
            // The parsed list goes to the presenter first, then the presenter is asked to show the
            // rows starting from getSelectIndex.
            presenter.onClaimItemLoaded(claimList);
            presenter.showClaimRows(claimList.getRows(), claimList.getSelectIndex());
        }
    }

    /**
     * 初始化View
     */
    @Override
    protected void initView() {
    }

    /**
     * 初始化监听
     */
    @Override
    protected void initOnClicked() {
        // The listener is one shared instance, so it receives the presenter before any view
        // registers it. All nine views below then use that same instance.
        UserAuthenticationActClickRestriction.getInstance().initPresenter(presenter);
        userAuthenticationCloseImg.setOnClickListener(UserAuthenticationActClickRestriction.getInstance());
        userAuthenticationLeftImg.setOnClickListener(UserAuthenticationActClickRestriction.getInstance());
        userAuthenticationRightImg.setOnClickListener(UserAuthenticationActClickRestriction.getInstance());
        userAuthenticationRefuse.setOnClickListener(UserAuthenticationActClickRestriction.getInstance());
        userAuthenticationAgree.setOnClickListener(UserAuthenticationActClickRestriction.getInstance());
        userAuthenticationAgreeCheck.setOnClickListener(UserAuthenticationActClickRestriction.getInstance());
        userAuthenticationAgreeOk.setOnClickListener(UserAuthenticationActClickRestriction.getInstance());
        userAuthenticationPreviewOk.setOnClickListener(UserAuthenticationActClickRestriction.getInstance());
        userAuthenticationVoucherValueTv.setOnClickListener(UserAuthenticationActClickRestriction.getInstance());
    }

    @Override
    protected int setLayoutResourceID() {
        // Layout inflated by the base class; the @BindView fields refer to IDs in it.
        return R.layout.user_authentication_activity;
    }

    /**
     * Binds a product passed in the intent, with no claim record involved. The owner row shows the
     * signed-in user, read from the stored user JSON, and the in-progress card shows the product
     * cover and name. If no user data is stored, the method returns before touching any view.
     */
    private void bindProductDetail(WalletSkcNftProEntity nftProDetailEntity) {
        String usersData = this.getActivityComponent().dataManager().getSharePreferenceHelper().getUserData();
        if (TextUtils.isEmpty(usersData)) {
            return;
        }
        UserInfoEntity userInfoEntity = GsonTools.getInstance().fromJson(usersData, UserInfoEntity.class);
        userAuthenticationOwnerTv.setText(userInfoEntity.getOwnerId());
        Glide.with(this).load(userInfoEntity.getAvatarUrl()).into(userAuthenticationOwnerImg);

        // The node text and the in-progress card are made visible, and the agree, refuse and
        // preview buttons are hidden. The screen shows the card with none of those three buttons.
        userAuthenticationNodeTv.setVisibility(View.VISIBLE);
        userAuthenticationIngLayout.setVisibility(View.VISIBLE);
        userAuthenticationIngTagImg.setVisibility(View.VISIBLE);
        // Sets a 10dp corner radius, converted to pixels for the screen density; at density 3 that
        // is 30px.
        userAuthenticationIngImg.setmBorderRadius(AutoSizeUtils.dp2px(this, 10.0F));
        Glide.with(this).load(nftProDetailEntity.getCover()).into(userAuthenticationIngImg);
        userAuthenticationIngTv.setText(nftProDetailEntity.getNftProductName());

        userAuthenticationAgree.setVisibility(View.GONE);
        userAuthenticationRefuse.setVisibility(View.GONE);
        userAuthenticationPreviewOk.setVisibility(View.GONE);
    }

    @Override
    public void showLoading3() {
        // Same ID substitution as hideLoading, but using the agree message resource.
        showMsgDialog((!particulars.getTriggerUserOwerId().isEmpty()) ? getString(R.string.user_approved_agree_tv).replace("employer confirmation ID", particulars.getTriggerUserOwerId()).replace("下家确权ID", particulars.getTriggerUserOwerId()) : getString(R.string.user_approved_agree_tv));
    }

    private void showMsgDialog(String content) {
        // A new dialog is built on each call. Cancelling it first runs the base cancel handling,
        // then asks the presenter to load the user particulars again.
        MsgBottomDialog msgBottomDialog = new MsgBottomDialog(this) {
            @Override
            public void callBackCancel() {
                super.callBackCancel();
                presenter.loadUserParticulars();
            }
        };
        msgBottomDialog.setContent(content).show();
    }

    /**
     * 显示详情
     */
    @Override
    public void showParticulars(UserParticularsEntity particulars, String keyId) {
        // Stored first because the state methods below read the field rather than a parameter;
        // only applyOperatorState receives the record as an argument.
        this.particulars = particulars;
        // The paging row appears only when the screen was opened with RECORD_ID_LIST.
        userAuthenticationItemLayout.setVisibility(claimList == null ? View.GONE : View.VISIBLE);
        if (claimList != null) {
            // The counter shows a 1-based position: selectIndex 0 in a list of 4 rows gives "1/4".
            userAuthenticationCenterTv.setText((claimList.getSelectIndex() + 1) + "/" + claimList.getRows().size());
        }
        // triggerType chooses the layout. 1 defers to the operator decision, 3 is approved, 2 is
        // in progress, 4 is the result, and 17 is the trigger-side in-progress view. Any other
        // value hides agree, refuse and preview but leaves agree-ok, agree-check and the three
        // cards as they were.
        switch (particulars.getTriggerType()) {
            case 1:
                applyOperatorState(particulars, keyId);
                break;
            case 3:
                showApprovedState(keyId);
                break;
            case 2:
                showProcessingState();
                // Only this state posts an NFT-list refresh event on the default EventBus, and it
                // does so every time the state is shown.
                EventBus.getDefault().post(new EvenRefreshNFTListEntity());
                break;
            case 4:
                showResultState();
                break;
            case 17:
                showTriggerProcessingState();
                break;
            default:
                userAuthenticationAgree.setVisibility(View.GONE);
                userAuthenticationRefuse.setVisibility(View.GONE);
                userAuthenticationPreviewOk.setVisibility(View.GONE);
                break;
        }
    }

    private void applyOperatorState(UserParticularsEntity particulars, String keyId) {
        // Operator 0 is pending, which is the only state showing agree and refuse; 1 is denied and
        // 2 is approved. Any other value hides all five buttons but leaves the cards as they were.
        switch (particulars.getOperator()) {
            case 0:
                showUntreatedState(keyId);
                break;
            case 1:
                showDeniedState(keyId);
                break;
            case 2:
                showApprovedState(keyId);
                break;
            default:
                userAuthenticationAgreeOk.setVisibility(View.GONE);
                userAuthenticationAgreeCheck.setVisibility(View.GONE);
                userAuthenticationAgree.setVisibility(View.GONE);
                userAuthenticationRefuse.setVisibility(View.GONE);
                userAuthenticationPreviewOk.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * 拒绝确权
     *
     * @param keyId 确权的ID
     */
    private void showDeniedState(String keyId) {
        // Read-only view of the pending card. Only the preview button is shown, labelled with the
        // denied text.
        userAuthenticationAgree.setVisibility(View.GONE);
        userAuthenticationRefuse.setVisibility(View.GONE);
        userAuthenticationPreviewOk.setVisibility(View.VISIBLE);

        userAuthenticationAgreeOk.setVisibility(View.GONE);
        userAuthenticationAgreeCheck.setVisibility(View.GONE);
        userAuthenticationPreviewOk.setText(getString(R.string.base_denied_tv));
        // keyId is stored on agree and refuse even though both are hidden here, so their tags
        // always match the record on screen.
        userAuthenticationAgree.setTag(keyId);
        userAuthenticationRefuse.setTag(keyId);

        // Of the three cards, only the pending card is shown; the in-progress and result cards are
        // hidden.
        userAuthenticationUntreatedLayout.setVisibility(View.VISIBLE);
        userAuthenticationIngLayout.setVisibility(View.GONE);
        userAuthenticationResultLayout.setVisibility(View.GONE);

        userAuthenticationUntreatedImg.setmBorderRadius(AutoSizeUtils.dp2px(this, 10.0F));
        Glide.with(this).load(particulars.getPhysicalImage()).into(userAuthenticationUntreatedImg);
        userAuthenticationUntreatedTv.setText(particulars.getNftName());

        Glide.with(this).load(particulars.getTriggerPhoto()).into(userAuthenticationClaimingUntreatedImg);
        userAuthenticationClaimingUntreatedTitleTv.setText(particulars.getTriggerUserOwerId());

        userAuthenticationPurchasedValueTv.setText(particulars.getSubmitOrderPlatform());
        userAuthenticationNumValueTv.setText(particulars.getSubmitOrderNumber());
        userAuthenticationNoteValueTv.setText(particulars.getNote());

        userAuthenticationVoucherValueTv.setmBorderRadius(AutoSizeUtils.dp2px(this, 10.0F));
        // Only the first receipt is loaded and kept as the view's tag. A null or empty list leaves
        // the slot INVISIBLE, so it still takes up its space.
        if (particulars.getPurchaseReceiptList() != null) {
            if (particulars.getPurchaseReceiptList().size() > 0) {
                Glide.with(this).load(particulars.getPurchaseReceiptList().get(0)).into(userAuthenticationVoucherValueTv);
                userAuthenticationVoucherValueTv.setTag(particulars.getPurchaseReceiptList().get(0));
                userAuthenticationVoucherValueTv.setVisibility(View.VISIBLE);
            } else {
                userAuthenticationVoucherValueTv.setVisibility(View.INVISIBLE);
            }
        } else {
            userAuthenticationVoucherValueTv.setVisibility(View.INVISIBLE);
        }

        // INVISIBLE keeps the space of each empty row, so the rows stay at fixed positions.
        walletPurchaseFromLayout.setVisibility(TextUtils.isEmpty(particulars.getSubmitOrderPlatform()) ? View.INVISIBLE : View.VISIBLE);
        walletOrderNumberLayout.setVisibility(TextUtils.isEmpty(particulars.getSubmitOrderNumber()) ? View.INVISIBLE : View.VISIBLE);
        userUntreatedNodeLayout.setVisibility(TextUtils.isEmpty(particulars.getNote()) ? View.INVISIBLE : View.VISIBLE);

        // The purchase block and its background are dropped only when all three texts are empty
        // and the receipt list is null. An empty but non-null list keeps the block visible. For
        // example, platform "", number "", note "" and receipts [] still show the block, with a
        // blank receipt slot.
        if (TextUtils.isEmpty(particulars.getSubmitOrderPlatform()) && TextUtils.isEmpty(particulars.getSubmitOrderNumber()) && TextUtils.isEmpty(particulars.getNote()) && particulars.getPurchaseReceiptList() == null) {
            userAuthenticationPurchasedValueLayout.setVisibility(android.view.View.GONE);
            userIcAuthenticationCardCenterBg.setVisibility(android.view.View.GONE);
        } else {
            userAuthenticationPurchasedValueLayout.setVisibility(View.VISIBLE);
            userIcAuthenticationCardCenterBg.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 确权结果状态
     */
    private void showResultState() {
        // Only the result card and the preview button are shown; the preview text is not set here,
        // so it keeps its last label.
        userAuthenticationAgree.setVisibility(View.GONE);
        userAuthenticationRefuse.setVisibility(View.GONE);
        userAuthenticationPreviewOk.setVisibility(View.VISIBLE);

        userAuthenticationAgreeOk.setVisibility(View.GONE);
        userAuthenticationAgreeCheck.setVisibility(View.GONE);

        userAuthenticationUntreatedLayout.setVisibility(View.GONE);
        userAuthenticationIngLayout.setVisibility(View.GONE);
        userAuthenticationResultLayout.setVisibility(View.VISIBLE);

        userAuthenticationResultImg.setmBorderRadius(AutoSizeUtils.dp2px(this, 10.0F));
        // The result card shows the record's physical image and NFT name, together with the
        // trigger user's photo and ID.
        Glide.with(this).load(particulars.getPhysicalImage()).into(userAuthenticationResultImg);
        userAuthenticationResultTv.setText(particulars.getNftName());
        Glide.with(this).load(particulars.getTriggerPhoto()).into(userAuthenticationResultClaimingImg);
        userAuthenticationResultClaimingTitleTv.setText(particulars.getTriggerUserOwerId());
    }

    private void showTriggerProcessingState() {
        // State 17 shows the in-progress card, with the trigger user's photo and ID in the owner
        // row.
        userAuthenticationUntreatedLayout.setVisibility(View.GONE);
        userAuthenticationIngLayout.setVisibility(View.VISIBLE);
        userAuthenticationResultLayout.setVisibility(View.GONE);

        Glide.with(this).load(particulars.getTriggerPhoto()).into(userAuthenticationOwnerImg);
        userAuthenticationIngImg.setmBorderRadius(AutoSizeUtils.dp2px(this, 10.0F));
        Glide.with(this).load(particulars.getPhysicalImage()).into(userAuthenticationIngImg);
        userAuthenticationIngTv.setText(particulars.getNftName());
        userAuthenticationOwnerTv.setText(particulars.getTriggerUserOwerId());

        userAuthenticationAgree.setVisibility(View.GONE);
        userAuthenticationRefuse.setVisibility(View.GONE);
        // The node text is shown here, while showProcessingState hides it. Preview is made visible
        // without setting its text.
        userAuthenticationNodeTv.setVisibility(View.VISIBLE);
        userAuthenticationPreviewOk.setVisibility(View.VISIBLE);

        userAuthenticationAgreeOk.setVisibility(View.GONE);
        userAuthenticationAgreeCheck.setVisibility(View.GONE);
    }

    /**
     * 已确权状态
     *
     * @param keyId 确权的ID
     */
    private void showApprovedState(String keyId) {
        // Same content as the denied state, except the preview button carries the approved label.
        userAuthenticationAgree.setVisibility(View.GONE);
        userAuthenticationRefuse.setVisibility(View.GONE);
        userAuthenticationPreviewOk.setVisibility(View.VISIBLE);

        userAuthenticationAgreeOk.setVisibility(View.GONE);
        userAuthenticationAgreeCheck.setVisibility(View.GONE);
        userAuthenticationPreviewOk.setText(getString(R.string.base_approved_tv));
        // As in the denied state, keyId is stored on the hidden agree and refuse buttons.
        userAuthenticationAgree.setTag(keyId);
        userAuthenticationRefuse.setTag(keyId);

        userAuthenticationUntreatedLayout.setVisibility(View.VISIBLE);
        userAuthenticationIngLayout.setVisibility(View.GONE);
        userAuthenticationResultLayout.setVisibility(View.GONE);

        userAuthenticationUntreatedImg.setmBorderRadius(AutoSizeUtils.dp2px(this, 10.0F));
        Glide.with(this).load(particulars.getPhysicalImage()).into(userAuthenticationUntreatedImg);
        userAuthenticationUntreatedTv.setText(particulars.getNftName());

        Glide.with(this).load(particulars.getTriggerPhoto()).into(userAuthenticationClaimingUntreatedImg);
        userAuthenticationClaimingUntreatedTitleTv.setText(particulars.getTriggerUserOwerId());

        userAuthenticationPurchasedValueTv.setText(particulars.getSubmitOrderPlatform());
        userAuthenticationNumValueTv.setText(particulars.getSubmitOrderNumber());
        userAuthenticationNoteValueTv.setText(particulars.getNote());

        // The receipt slot follows the same rules as in the denied state: only the first receipt
        // is used, and the slot is INVISIBLE when there is none.
        userAuthenticationVoucherValueTv.setmBorderRadius(AutoSizeUtils.dp2px(this, 10.0F));
        if (particulars.getPurchaseReceiptList() != null) {
            if (particulars.getPurchaseReceiptList().size() > 0) {
                Glide.with(this).load(particulars.getPurchaseReceiptList().get(0)).into(userAuthenticationVoucherValueTv);
                userAuthenticationVoucherValueTv.setTag(particulars.getPurchaseReceiptList().get(0));
                userAuthenticationVoucherValueTv.setVisibility(View.VISIBLE);
            } else {
                userAuthenticationVoucherValueTv.setVisibility(View.INVISIBLE);
            }
        } else {
            userAuthenticationVoucherValueTv.setVisibility(View.INVISIBLE);
        }
        // Unlike the pending and denied states, empty rows here are GONE, so the remaining rows
        // close up.
        walletPurchaseFromLayout.setVisibility(TextUtils.isEmpty(particulars.getSubmitOrderPlatform()) ? View.GONE : View.VISIBLE);
        walletOrderNumberLayout.setVisibility(TextUtils.isEmpty(particulars.getSubmitOrderNumber()) ? View.GONE : View.VISIBLE);
        userUntreatedNodeLayout.setVisibility(TextUtils.isEmpty(particulars.getNote()) ? View.GONE : View.VISIBLE);

        // The same all-empty-and-null test decides whether the purchase block and its background
        // are shown.
        if (TextUtils.isEmpty(particulars.getSubmitOrderPlatform()) && TextUtils.isEmpty(particulars.getSubmitOrderNumber()) && TextUtils.isEmpty(particulars.getNote()) && particulars.getPurchaseReceiptList() == null) {
            userAuthenticationPurchasedValueLayout.setVisibility(android.view.View.GONE);
            userIcAuthenticationCardCenterBg.setVisibility(android.view.View.GONE);
        } else {
            userAuthenticationPurchasedValueLayout.setVisibility(View.VISIBLE);
            userIcAuthenticationCardCenterBg.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 确权中状态
     */
    private void showProcessingState() {
        // State 2 swaps the decision buttons for agree-ok and agree-check.
        userAuthenticationAgree.setVisibility(View.GONE);
        userAuthenticationRefuse.setVisibility(View.GONE);
        userAuthenticationPreviewOk.setVisibility(View.GONE);

        userAuthenticationAgreeOk.setVisibility(View.VISIBLE);
        userAuthenticationAgreeCheck.setVisibility(View.VISIBLE);
        // agree-check carries the record's NFT record ID as its tag, rather than the keyId used by
        // agree and refuse.
        userAuthenticationAgreeCheck.setTag(particulars.getNftRecId());

        userAuthenticationUntreatedLayout.setVisibility(View.GONE);
        userAuthenticationIngLayout.setVisibility(View.VISIBLE);
        userAuthenticationResultLayout.setVisibility(View.GONE);

        // The owner row uses getPhoto and getDestinationUserOwerId, whereas the trigger-side state
        // uses the trigger photo and trigger ID.
        Glide.with(this).load(particulars.getPhoto()).into(userAuthenticationOwnerImg);
        userAuthenticationIngImg.setmBorderRadius(AutoSizeUtils.dp2px(this, 10.0F));
        Glide.with(this).load(particulars.getPhysicalImage()).into(userAuthenticationIngImg);
        userAuthenticationIngTv.setText(particulars.getNftName());
        userAuthenticationOwnerTv.setText(particulars.getDestinationUserOwerId());

        // These three are set to GONE a second time, and the node text is hidden too.
        userAuthenticationAgree.setVisibility(View.GONE);
        userAuthenticationRefuse.setVisibility(View.GONE);
        userAuthenticationPreviewOk.setVisibility(View.GONE);
        userAuthenticationNodeTv.setVisibility(View.GONE);
    }

    /**
     * 未处理的状态
     *
     * @param keyId 确权的ID
     */
    private void showUntreatedState(String keyId) {
        // The only state in which agree and refuse are visible. Both carry keyId as their tag, and
        // agree-ok and agree-check are hidden.
        userAuthenticationAgree.setVisibility(View.VISIBLE);
        userAuthenticationRefuse.setVisibility(View.VISIBLE);
        userAuthenticationPreviewOk.setVisibility(View.GONE);

        userAuthenticationAgreeOk.setVisibility(View.GONE);
        userAuthenticationAgreeCheck.setVisibility(View.GONE);
        userAuthenticationAgree.setTag(keyId);
        userAuthenticationRefuse.setTag(keyId);

        // Only the pending card is shown, filled the same way as in the denied and approved
        // states.
        userAuthenticationUntreatedLayout.setVisibility(View.VISIBLE);
        userAuthenticationIngLayout.setVisibility(View.GONE);
        userAuthenticationResultLayout.setVisibility(View.GONE);

        userAuthenticationUntreatedImg.setmBorderRadius(AutoSizeUtils.dp2px(this, 10.0F));
        Glide.with(this).load(particulars.getPhysicalImage()).into(userAuthenticationUntreatedImg);
        userAuthenticationUntreatedTv.setText(particulars.getNftName());

        Glide.with(this).load(particulars.getTriggerPhoto()).into(userAuthenticationClaimingUntreatedImg);
        userAuthenticationClaimingUntreatedTitleTv.setText(particulars.getTriggerUserOwerId());

        userAuthenticationPurchasedValueTv.setText(particulars.getSubmitOrderPlatform());
        userAuthenticationNumValueTv.setText(particulars.getSubmitOrderNumber());
        userAuthenticationNoteValueTv.setText(particulars.getNote());

        // Receipt slot: the first receipt is shown and tagged, otherwise the slot is INVISIBLE but
        // keeps its space.
        userAuthenticationVoucherValueTv.setmBorderRadius(AutoSizeUtils.dp2px(this, 10.0F));
        if (particulars.getPurchaseReceiptList() != null) {
            if (particulars.getPurchaseReceiptList().size() > 0) {
                Glide.with(this).load(particulars.getPurchaseReceiptList().get(0)).into(userAuthenticationVoucherValueTv);
                userAuthenticationVoucherValueTv.setTag(particulars.getPurchaseReceiptList().get(0));
                userAuthenticationVoucherValueTv.setVisibility(View.VISIBLE);
            } else {
                userAuthenticationVoucherValueTv.setVisibility(View.INVISIBLE);
            }
        } else {
            userAuthenticationVoucherValueTv.setVisibility(View.INVISIBLE);
        }

        // As in the denied state, empty rows are INVISIBLE rather than GONE.
        walletPurchaseFromLayout.setVisibility(TextUtils.isEmpty(particulars.getSubmitOrderPlatform()) ? View.INVISIBLE : View.VISIBLE);
        walletOrderNumberLayout.setVisibility(TextUtils.isEmpty(particulars.getSubmitOrderNumber()) ? View.INVISIBLE : View.VISIBLE);
        userUntreatedNodeLayout.setVisibility(TextUtils.isEmpty(particulars.getNote()) ? View.INVISIBLE : View.VISIBLE);

        // The purchase block is hidden only when the platform, order number and note are all empty
        // and the receipt list is null.
        if (TextUtils.isEmpty(particulars.getSubmitOrderPlatform()) && TextUtils.isEmpty(particulars.getSubmitOrderNumber()) && TextUtils.isEmpty(particulars.getNote()) && particulars.getPurchaseReceiptList() == null) {
            userAuthenticationPurchasedValueLayout.setVisibility(android.view.View.GONE);
            userIcAuthenticationCardCenterBg.setVisibility(android.view.View.GONE);
        } else {
            userAuthenticationPurchasedValueLayout.setVisibility(View.VISIBLE);
            userIcAuthenticationCardCenterBg.setVisibility(View.VISIBLE);
        }
    }
}
