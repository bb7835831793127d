/*
 * An activity that shows a brand image and name taken from the intent's "71" and "69" string
 * extras, then lists attribute groups that the injected presenter supplies. The presenter is
 * injected through setComponent, asked for data in every onResume, and answers through
 * showAttribute. showAttribute fills four sections: plain chips in a flow layout, and three
 * title-and-chips lists for the prefix, infix and suffix groups. Each fill method clears its
 * container before adding views, so repeated resumes rebuild the sections instead of appending to
 * them.
 */
package com.teltero.wallet.view.activity;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.been.wallet.WalletAttributeEntity;
import com.teltero.src.widget.TELTEROFlowLayout;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTERORoundImageView;
import com.teltero.src.widget.TELTEROShadeTextView;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.wallet.R;
import com.teltero.wallet.R2;
import com.teltero.wallet.contract.WalletAttributesActContract$View;
import com.teltero.wallet.contract.WalletAttributesActPresenter;
import com.teltero.wallet.di.WalletComponent;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.autosize.utils.AutoSizeUtils;

@SuppressLint("NonConstantResourceId")
@Route(path = "/wallet_attributes/teltero/activity/")
public class WalletAttributesActivity extends WalletAttributesActContract$View{
    /**
     * Filled by setComponent and null until then, so the injection must happen before onResume
     * calls loadAttributes.
     */
    @Inject
    protected WalletAttributesActPresenter presenter;
    /**
     * Each bound view is assigned by WalletAttributesActivity_ViewBinding and set back to null by
     * its unbind.
     */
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
    @BindView(R2.id.wallet_attributes_brand_tv)
    TELTEROShadeTextView walletAttributesBrandTv;
    @BindView(R2.id.wallet_attributes_brand_img)
    TELTERORoundImageView walletAttributesBrandImg;
    @BindView(R2.id.title_bar_tv)
    TELTEROShadeTextView titleBarTv;
    @BindView(R2.id.base_title_bar_group)
    LinearLayout baseTitleBarGroup;
    @BindView(R2.id.wallet_attributes_content_tv)
    TELTEROTextView walletAttributesContentTv;
    @BindView(R2.id.wallet_universal_attributes_layout)
    TELTEROFlowLayout walletUniversalAttributesLayout;
    @BindView(R2.id.wallet_teltero_attributes_first_layout)
    LinearLayout walletTelteroAttributesFirstLayout;
    @BindView(R2.id.wallet_teltero_attributes_center_layout)
    LinearLayout walletTelteroAttributesCenterLayout;
    @BindView(R2.id.wallet_teltero_attributes_last_layout)
    LinearLayout walletTelteroAttributesLastLayout;

    @Override
    public void setComponent(WalletComponent appComponent) {
        appComponent.inject(this);
    }

    @Override
    protected void initOnClicked() {
        // Only the back arrow has a click handler; the other title bar views are bound but not
        // wired up here.
        baseTitleBackImg.setOnClickListener(view -> ActivityHelper.getInstance().finishActivity(WalletAttributesActivity.this));
    }

    @Override
    protected void initView() {
        titleBarCenterTv.setText(getString(R.string.base_attributes_tv));
        // The 30 dp radius is converted to pixels for the current screen density before it is
        // applied.
        walletAttributesBrandImg.setmBorderRadius(AutoSizeUtils.dp2px(walletAttributesBrandImg.getContext(),30));
        // Glide ties this load to the activity, so the request follows the activity's lifecycle.
        Glide.with(this).load(getIntent().getStringExtra("71")).into(walletAttributesBrandImg);
        walletAttributesBrandTv.setText(getIntent().getStringExtra("69"));
        // This works on the text the layout already holds, so each occurrence of "TELTERO" in it
        // becomes the passed name. It runs once, in initView, so the placeholder is still present
        // at that point.
        walletAttributesContentTv.setText(walletAttributesContentTv.getText().toString().replace("TELTERO",getIntent().getStringExtra("69")));
    }

    /**
     * Left empty because the data comes from the presenter in onResume rather than at creation.
     */
    @Override
    protected void initData() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // This runs on every resume, including a return from another screen, so the attribute
        // sections are reloaded each time the activity comes to the front.
        presenter.loadAttributes();
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.wallet_attributes_activity;
    }

    /**
     * 作用 加载通用属性
     *
     * @param plusInfoList 数据
     * @param flowLayout   布局
     */
    private void showPlusInfoAttributes(List<String> plusInfoList, TELTEROFlowLayout flowLayout) {
        // One params object is shared by every chip: 4 dp of margin on the left, top and bottom,
        // and none on the right. Three strings give three chips with the same spacing.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(AutoSizeUtils.dp2px(flowLayout.getContext(),4), AutoSizeUtils.dp2px(flowLayout.getContext(),4), 0, AutoSizeUtils.dp2px(flowLayout.getContext(),4));
        // Clearing first keeps a second load from stacking duplicate chips after the first set.
        flowLayout.removeAllViews();
        for (int i=0;i<plusInfoList.size();i++){
            // The item is inflated with no parent, so its root layout params come only from the
            // params passed to addView.
            View felLayout = LayoutInflater.from(this).inflate(R.layout.wallet_attr_general_item_layout, null);
            ((TELTEROTextView) felLayout.findViewById(R.id.wallet_attributes_general_tv)).setText(plusInfoList.get(i));
            flowLayout.addView(felLayout, layoutParams);
        }
    }

    /**
     * 作用 加载前缀
     *
     * @param prefixList 数据
     * @param flowLayout   布局
     */
    private void showPrefixAttributes(List<WalletAttributeEntity.AppellationPrefixListDTO> prefixList, LinearLayout flowLayout){
        // Each group becomes a full-width row holding its title and a flow layout of child chips.
        // For example, groups with 3 and 1 children give 2 rows and 4 chips. Row margins are zero,
        // while each chip gets 4 dp on every side.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, 0, 0, 0);
        flowLayout.removeAllViews();
        for (int i=0;i<prefixList.size();i++){
            View felLayout = LayoutInflater.from(this).inflate(R.layout.wallet_attr_title_item_layout, null);
            ((TELTEROTextView) felLayout.findViewById(R.id.wallet_attributes_title_tv)).setText(prefixList.get(i).getTitle());
            // Chips go into this row's own inner flow layout, not into the outer container, so
            // every group wraps its children separately.
            TELTEROFlowLayout titleLy = felLayout.findViewById(R.id.wallet_teltero_attributes_title_layout);
            flowLayout.addView(felLayout, layoutParams);
            // getChild() must return a non-null list for every group, because its size is read
            // directly on each pass of the loop.
            for (int j=0;j<prefixList.get(i).getChild().size();j++){
                // A fresh params object is built for each chip, and all four of its margins are 4
                // dp.
                LinearLayout.LayoutParams childLayoutParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                childLayoutParams.setMargins(AutoSizeUtils.dp2px(flowLayout.getContext(),4), AutoSizeUtils.dp2px(flowLayout.getContext(),4), AutoSizeUtils.dp2px(flowLayout.getContext(),4), AutoSizeUtils.dp2px(flowLayout.getContext(),4));
                View childLayout = LayoutInflater.from(this).inflate(R.layout.wallet_attr_child_item_layout, null);
                ((TELTEROTextView) childLayout.findViewById(R.id.wallet_attributes_child_tv)).setText(prefixList.get(i).getChild().get(j));
                titleLy.addView(childLayout, childLayoutParams);
            }

        }
    }
    /**
     * 作用 加载中缀
     *
     * @param infixList 数据
     * @param flowLayout   布局
     */
    private void showInfixAttributes(List<WalletAttributeEntity.AppellationInfixListDTO> infixList, LinearLayout flowLayout){
        // Same construction as the prefix rows, but it reads the infix group type and fills the
        // centre container.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0,0, 0, 0);
        flowLayout.removeAllViews();
        for (int i=0;i<infixList.size();i++){
            View felLayout = LayoutInflater.from(this).inflate(R.layout.wallet_attr_title_item_layout, null);
            ((TELTEROTextView) felLayout.findViewById(R.id.wallet_attributes_title_tv)).setText(infixList.get(i).getTitle());
            TELTEROFlowLayout titleLy = felLayout.findViewById(R.id.wallet_teltero_attributes_title_layout);
            flowLayout.addView(felLayout, layoutParams);
            // As with prefixes, each infix group's getChild() must be non-null.
            for (int j=0;j<infixList.get(i).getChild().size();j++){
                LinearLayout.LayoutParams childLayoutParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                childLayoutParams.setMargins(AutoSizeUtils.dp2px(flowLayout.getContext(),4), AutoSizeUtils.dp2px(flowLayout.getContext(),4), AutoSizeUtils.dp2px(flowLayout.getContext(),4), AutoSizeUtils.dp2px(flowLayout.getContext(),4));
                View childLayout = LayoutInflater.from(this).inflate(R.layout.wallet_attr_child_item_layout, null);
                ((TELTEROTextView) childLayout.findViewById(R.id.wallet_attributes_child_tv)).setText(infixList.get(i).getChild().get(j));
                titleLy.addView(childLayout, childLayoutParams);
            }

        }
    }
    /**
     * 作用 加载后缀
     *
     * @param suffixList 数据
     * @param flowLayout   布局
     */
    private void showSuffixAttributes(List<WalletAttributeEntity.AppellationSuffixListDTO> suffixList, LinearLayout flowLayout){
        // Same construction again, for the suffix group type and the last container.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0,0, 0, 0);
        flowLayout.removeAllViews();
        for (int i=0;i<suffixList.size();i++){
            View felLayout = LayoutInflater.from(this).inflate(R.layout.wallet_attr_title_item_layout, null);
            ((TELTEROTextView) felLayout.findViewById(R.id.wallet_attributes_title_tv)).setText(suffixList.get(i).getTitle());
            TELTEROFlowLayout titleLy = felLayout.findViewById(R.id.wallet_teltero_attributes_title_layout);
            flowLayout.addView(felLayout, layoutParams);
            // Each suffix group's getChild() must be non-null as well.
            for (int j=0;j<suffixList.get(i).getChild().size();j++){
                LinearLayout.LayoutParams childLayoutParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                childLayoutParams.setMargins(AutoSizeUtils.dp2px(flowLayout.getContext(),4), AutoSizeUtils.dp2px(flowLayout.getContext(),4), AutoSizeUtils.dp2px(flowLayout.getContext(),4), AutoSizeUtils.dp2px(flowLayout.getContext(),4));
                View childLayout = LayoutInflater.from(this).inflate(R.layout.wallet_attr_child_item_layout, null);
                ((TELTEROTextView) childLayout.findViewById(R.id.wallet_attributes_child_tv)).setText(suffixList.get(i).getChild().get(j));
                titleLy.addView(childLayout, childLayoutParams);
            }

        }
    }

    /**
     * Each of the four lists is handled the same way. A null list hides its section and leaves the
     * old child views in place. An empty list hides the section and clears it. A non-empty list
     * shows the section and rebuilds it. For example, an empty prefix list with 2 suffix groups
     * gives a hidden first section and 2 rows in the last one.
     */
    @Override
    public void showAttribute(WalletAttributeEntity createSelectList) {
        if(createSelectList.getPlusInfoList()!=null) {
            // Visibility is decided from the list size before the rebuild, and a size of 0 counts
            // as hidden.
            walletUniversalAttributesLayout.setVisibility(createSelectList.getPlusInfoList().size() == 0 ? View.GONE : View.VISIBLE);
            showPlusInfoAttributes(createSelectList.getPlusInfoList(), walletUniversalAttributesLayout);
        }else{
            walletUniversalAttributesLayout.setVisibility(View.GONE);
        }
        if(createSelectList.getAppellationPrefixList()!=null) {
            walletTelteroAttributesFirstLayout.setVisibility(createSelectList.getAppellationPrefixList().size() == 0 ? View.GONE : View.VISIBLE);
            showPrefixAttributes(createSelectList.getAppellationPrefixList(), walletTelteroAttributesFirstLayout);
        }else{
            walletTelteroAttributesFirstLayout.setVisibility(View.GONE);
        }
        if(createSelectList.getAppellationInfixList()!=null) {
            walletTelteroAttributesCenterLayout.setVisibility(createSelectList.getAppellationInfixList().size() == 0 ? View.GONE : View.VISIBLE);
            showInfixAttributes(createSelectList.getAppellationInfixList(), walletTelteroAttributesCenterLayout);
        }else{
            walletTelteroAttributesCenterLayout.setVisibility(View.GONE);
        }
        if(createSelectList.getAppellationSuffixList()!=null) {
            walletTelteroAttributesLastLayout.setVisibility(createSelectList.getAppellationSuffixList().size() == 0 ? View.GONE : View.VISIBLE);
            showSuffixAttributes(createSelectList.getAppellationSuffixList(), walletTelteroAttributesLastLayout);
        }else{
            walletTelteroAttributesLastLayout.setVisibility(View.GONE);
        }
    }

}
