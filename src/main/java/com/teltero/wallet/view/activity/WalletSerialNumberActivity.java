/*
 * Shows a vertical list of serial-number entries that arrive as JSON text: initData decodes the
 * NUM_LIST extra into serialNumbers, and initView hands that list and the IS_SHOW flag to the
 * adapter and writes the entry count into the title. The only click handling is the back button,
 * wired to a singleton listener that is given the injected presenter first.
 */
package com.teltero.wallet.view.activity;

import com.google.gson.reflect.TypeToken;

import android.annotation.SuppressLint;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.teltero.api.utils.GsonTools;
import com.teltero.been.wallet.WalletSerialNumberEntity;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.wallet.R;
import com.teltero.wallet.adapter.WalletSerialNumListAdapter;
import com.teltero.wallet.clicklisten.WalletNumberListActClickRestriction;
import com.teltero.wallet.contract.WalletSerialNumberActContract$View;
import com.teltero.wallet.contract.WalletSerialNumberActPresenter;
import com.teltero.wallet.di.WalletComponent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * @Description: 钱包序列号列表页面
 */
@SuppressLint("NonConstantResourceId")
@Route(path = "/wallet_number/teltero/activity/")
public class WalletSerialNumberActivity extends WalletSerialNumberActContract$View {
    @BindView(R.id.base_title_back_img_src)
    TELTEROImageView baseTitleBackImgSrc;
    @BindView(R.id.base_title_back_img)
    TELTEROImageView baseTitleBackImg;
    @BindView(R.id.title_bar_center_tv)
    TELTEROTextView titleBarCenterTv;
    @BindView(R.id.title_bar_submit_tv)
    TELTEROTextView titleBarSubmitTv;
    @BindView(R.id.title_bar_tv)
    TELTEROTextView titleBarTv;
    @BindView(R.id.title_bar_icon)
    TELTEROImageView titleBarIcon;
    @BindView(R.id.base_title_bar_group)
    LinearLayout baseTitleBarGroup;
    @BindView(R.id.wallet_serial_num_list)
    RecyclerView walletSerialNumList;
    /*注入Presenter*/
    @Inject
    protected WalletSerialNumberActPresenter presenter;
    /**
     * Starts as an empty list and is replaced by the decoded list in initData; initView passes
     * whatever list this field refers to at that moment to the adapter and uses its size for the
     * title.
     */
    private ArrayList<WalletSerialNumberEntity> serialNumbers = new ArrayList<>();

    /**
     * 注入
     */
    @Override
    public void setComponent(WalletComponent component) {
        // Fills the @Inject presenter field; initOnClicked passes presenter to the click listener,
        // so injection has to happen before that.
        component.inject(this);
    }

    /**
     * The cast to ArrayList holds because Gson builds an ArrayList when asked for a List type
     * token. Both the adapter and the title in initView read serialNumbers, so they only see the
     * decoded entries if initData runs before initView.
     */
    @Override
    protected void initData() {
        /*获取纯文本*/
        String numList = getIntent().getStringExtra("NUM_LIST");
        /*转换数组*/
        serialNumbers = (ArrayList<WalletSerialNumberEntity>) GsonTools.getInstance().fromJson(numList, new TypeToken<List<WalletSerialNumberEntity>>() {
        }.getType());
    }

    @Override
    protected void initOnClicked() {
        /*注入Presenter*/
        WalletNumberListActClickRestriction.getInstance().initPresenter(presenter);
        /*左边返回栏位点击事件*/
        baseTitleBackImg.setOnClickListener(WalletNumberListActClickRestriction.getInstance());
    }

    /**
     * Boolean.parseBoolean returns true only for the text "true" in any letter case, so a missing
     * or different IS_SHOW extra gives false. The title appends the list size, e.g. three decoded
     * entries give "本物品共有 X 3".
     */
    @Override
    protected void initView() {
        /*初始化适配器*/
        WalletSerialNumListAdapter adapter = new WalletSerialNumListAdapter(serialNumbers, Boolean.parseBoolean(getIntent().getStringExtra("IS_SHOW")));
        /*初始化布局管理器*/
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        /*指定RecyclerView的布局方式*/
        walletSerialNumList.setLayoutManager(linearLayoutManager);
        /*设置适配器*/
        walletSerialNumList.setAdapter(adapter);
        /*组装标题*/
        titleBarCenterTv.setText("本物品共有 X " + serialNumbers.size());
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.wallet_serial_number_activity;
    }
}
