/*
 * Lets the user pick one entry from a list of FairSkcNft items. It shows the chosen entry's number
 * label and price, and enables submit only when the adapter accepts the selection. initData asks
 * the presenter to load data, showNfts fills the adapter, showSelectedNum reacts to a chosen
 * position and getNumText returns that entry's sale id. initView builds skcAdapter, and
 * initOnClicked, showNfts, showSelectedNum and getNumText all dereference it, so initView has to
 * come before them. Back, submit and item clicks all reach one click-restriction singleton holding
 * this presenter.
 */
package com.teltero.sell.view.activity;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.teltero.been.fair.FairSkcNft;
import com.teltero.sell.R2;
import com.teltero.sell.R;
import com.teltero.sell.adapter.SellSkcNumberAdapter;
import com.teltero.sell.clicklisten.SellSelectNumActClickRestriction;
import com.teltero.sell.contract.SellSelectNumActContract$View;
import com.teltero.sell.contract.SellSelectNumActPresenter;
import com.teltero.sell.di.SellComponent;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTERORecyclerView;
import com.teltero.src.widget.TELTERORoundImageView;
import com.teltero.src.widget.TELTEROShadeTextView;
import com.teltero.src.widget.TELTEROTextView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.autosize.utils.AutoSizeUtils;

@SuppressLint("NonConstantResourceId")
@Route(path = "/sell_select_num/teltero/activity/")
public class SellSelectNumActivity extends SellSelectNumActContract$View {

    protected @Inject
    SellSelectNumActPresenter presenter;
    @BindView(R2.id.sell_select_back_img)
    TELTEROImageView ballotSelectBackImg;
    @BindView(R2.id.sell_select_product_img)
    TELTERORoundImageView ballotSelectImg;
    @BindView(R2.id.sell_select_price_tv)
    TELTEROShadeTextView ballotSelectPriceTV;
    @BindView(R2.id.sell_select_selected_tv)
    TELTEROTextView ballotSelectTv;
    @BindView(R2.id.sell_reset_num_list)
    TELTERORecyclerView ballotResetNumList;
    @BindView(R2.id.sell_reset_submit)
    TELTEROTextView ballotResetSubmit;
    /**
     * Created in initView and null before it.
     */
    private SellSkcNumberAdapter skcAdapter;

    @Override
    public void setComponent(SellComponent component) {
        component.injectSelectNumActivity(this);
    }

    @Override
    public void showSelectedNum(int postion) {
        // Submit is enabled exactly when selectItem returns true for this position.
        ballotResetSubmit.setEnabled(skcAdapter.selectItem(postion));
        // The default label is the localized number prefix followed by the serial number, so
        // serial 12 reads as that prefix then 12.
        String txt = ballotSelectPriceTV.getContext().getString(R.string.base_no_tv) + skcAdapter.getData(postion).getSerialNumber();
        if (TextUtils.isEmpty(skcAdapter.getData(postion).getSerialNumber())){
            // Without a serial number, show the last four characters of the NFT uid
            String nftUid = skcAdapter.getData(postion).getNftUid();
            // This requires a non-null uid; a shorter one than four characters is shown whole.
            txt = nftUid.substring(Math.max(0, nftUid.length() - 4));
        }
        ballotSelectTv.setText(txt);
        // The price text is used as the entry already provides it, with no formatting here.
        ballotSelectPriceTV.setText(skcAdapter.getData(postion).getSaleRetailPriceShow());
    }

    @Override
    public void showNfts(List<FairSkcNft> nfts) {
        skcAdapter.refresh(nfts);
    }

    /**
     * Returns the entry's sale id, not the label shown in ballotSelectTv.
     */
    @Override
    public String getNumText(int postion) {
        return skcAdapter.getData(postion).getSaleId();
    }

    @Override
    protected void initData() {
        // Data is requested through the presenter; entries reach the list through showNfts.
        presenter.loadData();
    }

    @Override
    protected void initOnClicked() {
        // The singleton forwards clicks to whichever presenter was set last, so this call must
        // come before any listener can fire.
        SellSelectNumActClickRestriction.getInstance().initPresenter(presenter);
        ballotSelectBackImg.setOnClickListener(SellSelectNumActClickRestriction.getInstance());
        ballotResetSubmit.setOnClickListener(SellSelectNumActClickRestriction.getInstance());
        // Taps on list items reach the same singleton as the button clicks.
        skcAdapter.setItemClickListener(SellSelectNumActClickRestriction.getInstance());
        ballotSelectBackImg.setOnClickListener(SellSelectNumActClickRestriction.getInstance());
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void initView() {
        // The label and the price start blank until an item is selected.
        ballotSelectTv.setText("");
        ballotSelectPriceTV.setText("");
        skcAdapter = new SellSkcNumberAdapter(new ArrayList<>());
        ballotResetNumList.setLayoutManager(new LinearLayoutManager(this));
        ballotResetNumList.setAdapter(skcAdapter);
        // A 20 dp corner radius, converted to pixels for this screen's density.
        ballotSelectImg.setmBorderRadius(AutoSizeUtils.dp2px(this, 20));
        // The product image URL comes from the URL extra, and Glide loads it asynchronously into
        // the rounded view.
        Glide.with(asActivity()).load(getIntent().getStringExtra("URL")).into(ballotSelectImg);
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.sell_select_num_activity;
    }


}
