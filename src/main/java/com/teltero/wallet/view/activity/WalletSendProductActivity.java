/*
 * Lets the user pick a recipient for one product item and submit a send that needs a verification
 * code. initData parses the product from the JSON intent extra "PRODUCT_DETAIL", and initView
 * fills in the product, its chain, the held count and the signed-in user's name. initView reads
 * productEntity, so it depends on initData having run first. initOnClicked gives the injected
 * presenter to three shared listener singletons and attaches them to the views. The presenter
 * works through this view's methods: it reads the inputs through the getters, reports a checked
 * recipient in onAddressChecked, and starts the code countdown through onCodeSent.
 * updateSendButton turns on sending only when a recipient is set and the code field is not empty.
 */
package com.teltero.wallet.view.activity;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.api.utils.ChangeAppLanguage;
import com.teltero.api.utils.GsonTools;
import com.teltero.api.utils.MCountDownTimer;
import com.teltero.been.user.UserInfoEntity;
import com.teltero.been.wallet.WalletCheckAddress;
import com.teltero.been.wallet.WalletSkcNftProEntity;
import com.teltero.src.utils.ToastUtils;
import com.teltero.src.widget.TELTEROButton;
import com.teltero.src.widget.TELTEROEditText;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTERORoundImageView;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.src.widget.dialog.impl.MsgBottomDialog;
import com.teltero.src.widget.dialog.impl.MsgCenterDialog;
import com.teltero.wallet.R;
import com.teltero.wallet.R2;
import com.teltero.wallet.clicklisten.WalletSendActClickRestriction;
import com.teltero.wallet.clicklisten.WalletSendActEdSelect;
import com.teltero.wallet.clicklisten.WalletSendAddressEd;
import com.teltero.wallet.contract.WalletSendProductActContract$View;
import com.teltero.wallet.contract.SendProductBasePresenter;
import com.teltero.wallet.di.WalletComponent;

import java.util.Objects;

import javax.inject.Inject;

/**
 * The path under which ARouter registers this activity, so other modules can open it by path
 * rather than by class.
 */
@Route(path = "/wallet_send/teltero/activity/")
@SuppressLint("NonConstantResourceId")
public class WalletSendProductActivity extends WalletSendProductActContract$View {

    /**
     * Filled by walletComponent.inject in setComponent and null until then. initOnClicked passes
     * it to the listener singletons, so injection has to happen before that.
     */
    @Inject
    protected SendProductBasePresenter presenter;
    @BindView(R2.id.base_title_back_img_src)
    TELTEROImageView baseTitleBackImgSrc;
    @BindView(R2.id.base_title_back_img)
    TELTEROImageView baseTitleBackImg;
    @BindView(R2.id.title_bar_tv)
    TELTEROTextView titleBarTv;
    @BindView(R2.id.title_bar_center_tv)
    TELTEROTextView titleBarCenterTv;
    @BindView(R2.id.title_bar_submit_tv)
    TELTEROTextView titleBarSubmitTv;
    @BindView(R2.id.home_send_product_img)
    TELTEROImageView homeSendProductImg;
    @BindView(R2.id.home_send_product_tv)
    TELTEROTextView homeSendProductTv;
    @BindView(R2.id.base_title_bar_group)
    LinearLayout baseTitleBarGroup;
    @BindView(R2.id.home_send_num_tv)
    TELTEROTextView homeSendNumTv;
    @BindView(R2.id.home_send_address_ed)
    TELTEROEditText homeSendAddressEd;
    @BindView(R2.id.home_send_qr_img)
    TELTEROImageView homeSendQrImg;
    @BindView(R2.id.home_send_notes_tv)
    TELTEROEditText homeSendNotesTv;
    @BindView(R2.id.home_send_verify_ed)
    TELTEROEditText homeSendVerifyEd;
    @BindView(R2.id.home_send_code_tv)
    TELTEROTextView homeSendCodeTv;
    @BindView(R2.id.home_send_user_tv)
    TELTEROTextView homeSendUserTv;
    @BindView(R2.id.home_send_block_chain_tv)
    TELTEROTextView homeSendBlockChainTv;
    @BindView(R2.id.home_send_bt)
    TELTEROButton homeSendBt;
    @BindView(R2.id.title_bar_icon)
    TELTEROImageView titleBarIcon;
    @BindView(R2.id.home_send_block_chain_img)
    TELTERORoundImageView homeSendBlockChainImg;
    @BindView(R2.id.wallet_send_user_img)
    TELTERORoundImageView walletSendUserImg;
    @BindView(R2.id.wallet_send_user_id_tv)
    TELTEROTextView walletSendUserIdTv;
    @BindView(R2.id.wallet_send_user_address_tv)
    TELTEROTextView walletSendUserAddressTv;
    @BindView(R2.id.wallet_send_user_reset_tv)
    TELTEROTextView walletSendUserResetTv;
    @BindView(R2.id.wallet_send_select_layout)
    LinearLayout walletSendSelectLayout;
    @BindView(R2.id.wallet_send_un_select_layout)
    RelativeLayout walletSendUnSelectLayout;
    /**
     * Parsed in initData. initView and several getters dereference it without checks, so they rely
     * on a product having been parsed.
     */
    private WalletSkcNftProEntity productEntity;
    /**
     * Created in initView. onDestroy checks it for null because it is unset if initView never ran.
     */
    private MCountDownTimer countDownTimer;

    @Override
    public void setComponent(WalletComponent walletComponent) {
        walletComponent.inject(this);
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.wallet_send_activity;
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        productEntity = GsonTools.getInstance().fromJson(intent.getStringExtra("PRODUCT_DETAIL"), WalletSkcNftProEntity.class);
    }

    @Override
    protected void initOnClicked() {
        // Each singleton receives this presenter before it is attached as a listener below.
        WalletSendActEdSelect.getInstance().initPresenter(presenter);
        WalletSendActClickRestriction.getInstance().initPresenter(presenter);
        WalletSendAddressEd.getInstance().initPresenter(presenter);
        // A single click listener serves six views: the code button, send button, back image, QR
        // image, chain text and reset text. It therefore has to tell them apart itself.
        homeSendCodeTv.setOnClickListener(WalletSendActClickRestriction.getInstance());
        homeSendBt.setOnClickListener(WalletSendActClickRestriction.getInstance());
        baseTitleBackImg.setOnClickListener(WalletSendActClickRestriction.getInstance());
        homeSendQrImg.setOnClickListener(WalletSendActClickRestriction.getInstance());
        // The address field gets a text watcher, an editor-action listener and a focus listener.
        // The verify-code field below shares the same text watcher instance.
        homeSendAddressEd.addTextChangedListener(WalletSendActEdSelect.getInstance());
        homeSendAddressEd.setOnEditorActionListener(WalletSendAddressEd.getInstance());
        homeSendAddressEd.setOnFocusChangeListener(WalletSendAddressEd.getInstance());
        homeSendVerifyEd.addTextChangedListener(WalletSendActEdSelect.getInstance());
        homeSendBlockChainTv.setOnClickListener(WalletSendActClickRestriction.getInstance());
        walletSendUserResetTv.setOnClickListener(WalletSendActClickRestriction.getInstance());
    }

    @Override
    protected void initView() {
        homeSendNumTv.setText(productEntity.getOwend());
        titleBarCenterTv.setText(R.string.wallet_send_bt);
        // 60 * 1000 is 60000 ms in total with a tick every 1000 ms, which gives about 60 ticks on
        // the code button before it finishes.
        countDownTimer = new MCountDownTimer(homeSendCodeTv, 60 * 1000, 1000);
        countDownTimer.setClickable(true);
        homeSendBlockChainTv.setText(productEntity.getBlockChain());
        Glide.with(this).load(productEntity.getChainLogo()).into(homeSendBlockChainImg);
        Glide.with(this).load(productEntity.getCover()).into(homeSendProductImg);
        homeSendProductTv.setText(productEntity.getNftProductName());
        // The sender name comes from the user JSON kept in shared preferences, not from the
        // product.
        String user = getDataManager().getSharePreferenceHelper().getUserData();
        UserInfoEntity userInfoEntity = GsonTools.getInstance().fromJson(user, UserInfoEntity.class);
        homeSendUserTv.setText(userInfoEntity.getUsername());
    }

    @Override
    public String getBlockChain() {
        return homeSendBlockChainTv.getTextStr();
    }

    @Override
    public String getProductId() {
        // Appending "" turns the id into a String, so an id of 42 is sent as "42".
        return productEntity.getId() + "";
    }

    @Override
    public WalletSkcNftProEntity getProEntity() {
        return productEntity;
    }

    /**
     * Reads the tag rather than the visible text. It returns "" when no tag is set or when reading
     * the tag throws, and otherwise returns the tag's string trimmed.
     */
    @Override
    public String getAddress() {
        try {
            if (walletSendUserAddressTv.getTag() == null) {
                return "";
            }
        } catch (Exception e) {
            return "";
        }
        return Objects.requireNonNull(walletSendUserAddressTv.getTag()).toString().trim();
    }

    @Override
    public String getNotes() {
        // requireNonNull throws a NullPointerException if the field's getText returns null,
        // instead of returning "".
        return Objects.requireNonNull(homeSendNotesTv.getText()).toString().trim();
    }

    @Override
    public String getRecvOwnerId() {
        // This returns whatever text is displayed. After resetUserSelection that is the
        // base_recipient_tv prompt, not an id.
        return Objects.requireNonNull(walletSendUserIdTv.getText()).toString().trim();
    }

    @Override
    public String getVerifyCode() {
        return Objects.requireNonNull(homeSendVerifyEd.getText()).toString().trim();
    }

    @Override
    public void resetUserSelection() {
        // Returns the recipient panel to its empty state: the address and the typed address are
        // cleared, the unselected layout shows, and the address and reset views hide. The button
        // state is then recomputed.
        walletSendUserAddressTv.setNullText();
        homeSendAddressEd.setText("");
        walletSendUnSelectLayout.setVisibility(View.VISIBLE);
        walletSendUserAddressTv.setVisibility(View.GONE);
        walletSendUserResetTv.setVisibility(View.GONE);
        walletSendUserIdTv.setText(getString(R.string.base_recipient_tv));
        // The same default icon is used for the load, error, placeholder and fallback, so the
        // avatar shows it in every case.
        Glide.with(this).
                load(R.mipmap.base_ic_user_default_icon)
                .error(R.mipmap.base_ic_user_default_icon)
                .placeholder(R.mipmap.base_ic_user_default_icon)
                .fallback(R.mipmap.base_ic_user_default_icon)
                .into(walletSendUserImg);
        updateSendButton();
    }

    /**
     * With no address tag this is false. In the Chinese app language it is true only when the
     * recipient text differs from the prompt. Otherwise a non-empty tag or a changed text is
     * enough. For example, a tag of "" with the prompt still shown gives false, while a tag of ""
     * with a nickname shown gives true.
     */
    private boolean isAddress() {
        if (walletSendUserAddressTv.getTag() == null) {
            return false;
        }
        if (ChangeAppLanguage.getInstance().isCNAppLanguage()) {
            return !walletSendUserIdTv.getText().equals(getString(R.string.base_recipient_tv));
        } else {
            return !Objects.requireNonNull(walletSendUserAddressTv.getTag()).toString().isEmpty() || !walletSendUserIdTv.getText().equals(getString(R.string.base_recipient_tv));
        }
    }

    /**
     * Checks the raw text without trimming, so a field holding only spaces counts as filled, even
     * though getVerifyCode trims it to "".
     */
    private boolean isVerifyText() {
        return !TextUtils.isEmpty(Objects.requireNonNull(homeSendVerifyEd.getText()).toString());
    }

    @Override
    public void updateSendButton() {
        // Both a recipient and a code are needed. The button is disabled again as soon as either
        // one is lost.
        if (isAddress() && isVerifyText()) {
            homeSendBt.setEnabled(true);
        } else {
            homeSendBt.setEnabled(false);
        }
    }

    @Override
    public void onCodeSent() {
        // Starts the countdown built in initView, so this depends on initView having run.
        countDownTimer.start();
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, @Nullable final Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // A result with no data intent is ignored completely, before any of the branches below.
        if (intent == null) return;
        // Result code 22 picks the success or failure text from the boolean extra "22". Closing
        // the dialog with cancel finishes this activity. Handling then continues into the checks
        // below.
        if (resultCode == 22) {
            String content;
            if (intent.getBooleanExtra("22", false)) {
                content = getString(R.string.wallet_prompt_send_succeed_tv);
            } else {
                content = getString(R.string.wallet_prompt_send_failure_tv);
            }
            MsgBottomDialog dialog = new MsgBottomDialog(this) {
                @Override
                public void callBackCancel() {
                    super.callBackCancel();
                    ActivityHelper.getInstance().finishActivity(WalletSendProductActivity.this);
                }
            };
            dialog.setContent(content).show();
        }
        // A non-empty "RESPOND_FOR_PHOTO" string is sent for an address check and ends the
        // handling, so the ZXing parse below runs only when that extra is absent.
        if (!TextUtils.isEmpty(intent.getStringExtra("RESPOND_FOR_PHOTO"))) {
            presenter.checkAddress(intent.getStringExtra("RESPOND_FOR_PHOTO"));
            return;
        }
        // parseActivityResult returns null when the request code is not ZXing's, and in that case
        // nothing happens. A scan that returns no contents shows an error toast instead.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, intent);
        if (result != null) {
            if (result.getContents() != null) {
                presenter.checkAddress(result.getContents());
            } else {
                ToastUtils.showShort(R.string.base_prompt_qr_error_tv);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The timer is cancelled so it stops ticking on the code button once the activity is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }


    @Override
    public void onAddressChecked(WalletCheckAddress entity) {
        // Swaps to the selected panel and shows the address and reset views, which reverses
        // resetUserSelection.
        walletSendUnSelectLayout.setVisibility(View.GONE);
        walletSendSelectLayout.setVisibility(View.VISIBLE);
        walletSendUserAddressTv.setVisibility(View.VISIBLE);
        walletSendUserResetTv.setVisibility(View.VISIBLE);
        walletSendUserIdTv.setText(entity.getNickName());
        // An empty nickname hides the id text. That text is then "", which differs from the
        // prompt, so isAddress still counts a recipient as chosen.
        walletSendUserIdTv.setVisibility(TextUtils.isEmpty(entity.getNickName()) ? View.GONE : View.VISIBLE);
        // The full address goes through setCipherText, which getAddress reads back from the
        // tag.
        walletSendUserAddressTv.setCipherText(entity.getAddress(), getString(R.string.base_prompt_copy_success_tv));
        Glide.with(this).
                load(entity.getPhoto()).
                error(R.mipmap.base_ic_user_default_icon)
                .placeholder(R.mipmap.base_ic_user_default_icon)
                .fallback(R.mipmap.base_ic_user_default_icon)
                .into(walletSendUserImg);
        updateSendButton();
    }

    /**
     * The chain is the product's own (set in initView): there is no other to pick.
     */
    @Override
    public void showChainPicker() {
    }

    @Override
    public void showAddressScanner() {
        // Starting the scan by clicking the QR image reuses that image's click handling instead of
        // repeating it here.
        homeSendQrImg.performClick();
    }

    @Override
    public void onAddressCheckFailed(String message) {
        // The cancel override only calls super, so closing this dialog keeps the screen open. This
        // is unlike the send-result dialog, which finishes the activity.
        new MsgCenterDialog(this) {
            @Override
            public void callBackCancel() {
                super.callBackCancel();
            }
        }.setContent(message).setTitleTv(R.string.wallet_sent_unfound_prompt_tv).show();
    }
}
