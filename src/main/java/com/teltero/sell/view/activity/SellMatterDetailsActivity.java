/*
 * Shows one physical item's sale details, taken from a JSON intent extra: text fields, a joined
 * size line, an HTML description in a web view and a swipeable image pager with an indicator.
 * initData parses the extra into detailEntity, which initView and initWebView then read. initView
 * also creates the pager adapter that the page callback from initOnClicked and refreshImages both
 * use. Text is set first, and each row whose value is empty is hidden afterwards. Cancel clicks go
 * to a shared click-restriction singleton that is handed this activity's presenter.
 */
package com.teltero.sell.view.activity;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.teltero.api.utils.GsonTools;
import com.teltero.been.sell.SellActivityDetailEntity;
import com.teltero.sell.R2;
import com.teltero.sell.R;
import com.teltero.sell.adapter.SellMatterPagerAdapter;
import com.teltero.sell.clicklisten.SellMatterActClickRestriction;
import com.teltero.sell.contract.SellMatterDetailsActContract$View;
import com.teltero.sell.contract.SellMatterDetailsActPresenter;
import com.teltero.sell.di.SellComponent;
import com.teltero.src.tools.ResponsiveWebViewClient;
import com.teltero.src.widget.TELTEROButton;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.src.widget.TELTEROWebView;

import java.util.ArrayList;

import javax.inject.Inject;

@SuppressLint("NonConstantResourceId")
@Route(path = "/sell_matter_details/teltero/activity/")
public class SellMatterDetailsActivity extends SellMatterDetailsActContract$View {

    /**
     * Filled by the injection in setComponent, then passed to the click handler in initOnClicked.
     */
    protected @Inject
    SellMatterDetailsActPresenter presenter;
    @BindView(R2.id.sell_matter_details_style_tv)
    TELTEROTextView sellMatterDetailsStyleTv;
    @BindView(R2.id.sell_matter_details_color_tv)
    TELTEROTextView sellMatterDetailsColorTv;
    @BindView(R2.id.sell_matter_details_time_tv)
    TELTEROTextView sellMatterDetailsTimeTv;
    @BindView(R2.id.sell_matter_details_size_tv)
    TELTEROTextView sellMatterDetailsSizeTv;
    @BindView(R2.id.sell_matter_details_cancel_bt)
    TELTEROButton sellMatterDetailsCancelBt;
    /**
     * The pager shows the image URLs, and sellDetailsDo is the container the adapter draws its
     * page indicator into.
     */
    @BindView(R2.id.sell_matter_details_pager)
    ViewPager2 sellDetailsPager;
    @BindView(R2.id.sell_matter_details_do)
    LinearLayout sellDetailsDo;
    @BindView(R2.id.sell_matter_details_composition_tv)
    TELTEROTextView sellMatterDetailsCompositionTv;
    @BindView(R2.id.sell_matter_details_production_tv)
    TELTEROTextView sellMatterDetailsProductionTv;
    @BindView(R2.id.sell_matter_details_name_tv)
    TELTEROTextView sellMatterDetailsNameTv;
    @BindView(R2.id.sell_matter_details_web)
    TELTEROWebView sellMatterDetailsWeb;
    /**
     * Each row layout wraps a label and its value, so the whole row can be hidden when the value
     * is empty.
     */
    @BindView(R2.id.sell_matter_details_style_layout)
    LinearLayout sellMatterDetailsStyleLayout;
    @BindView(R2.id.sell_matter_details_color_layout)
    LinearLayout sellMatterDetailsColorLayout;
    @BindView(R2.id.sell_matter_details_composition_layout)
    LinearLayout sellMatterDetailsCompositionLayout;
    @BindView(R2.id.sell_matter_details_production_layout)
    LinearLayout sellMatterDetailsProductionLayout;
    @BindView(R2.id.sell_matter_details_time_layout)
    LinearLayout sellMatterDetailsTimeLayout;
    @BindView(R2.id.sell_matter_details_size_layout)
    LinearLayout sellMatterDetailsSizeLayout;

    /**
     * Created once in initView and null until then, which refreshImages checks.
     */
    private SellMatterPagerAdapter pagerAdapter;
    /**
     * Set in initData; initView and initWebView dereference it, so initData must have run before
     * them.
     */
    private SellActivityDetailEntity detailEntity;

    @Override
    public void setComponent(SellComponent component) {
        component.injectMatterDetailsActivity(this);
    }

    @Override
    protected void initData() {
        // Gson maps the JSON text of this extra onto the entity, so whoever starts the activity
        // must put the serialized entity under this same key.
        detailEntity = GsonTools.getInstance().fromJson(getIntent().getStringExtra("67"), SellActivityDetailEntity.class);
    }

    @Override
    protected void initOnClicked() {
        // The listener is a singleton, so this call replaces whatever presenter it forwarded to
        // before; it has to happen before the button can be clicked.
        SellMatterActClickRestriction.getInstance().initPresenter(presenter);
        sellMatterDetailsCancelBt.setOnClickListener(SellMatterActClickRestriction.getInstance());
        sellDetailsPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                // onPageScrolled fires repeatedly during a swipe, so the indicator follows the
                // page at position as the swipe moves rather than only after it settles;
                // pagerAdapter must already exist by then.
                pagerAdapter.updateIndicator(position);
            }
        });
    }


    @SuppressLint("SetJavaScriptEnabled")
    private void initWebView() {
        // A transparent background lets the layout behind show through the description.
        sellMatterDetailsWeb.setBackgroundColor(getResources().getColor(R.color.transparent_color));
        sellMatterDetailsWeb.getSettings().setJavaScriptEnabled(true);
        sellMatterDetailsWeb.getSettings().setDefaultTextEncodingName("utf-8");
        sellMatterDetailsWeb.setWebViewClient(new ResponsiveWebViewClient(sellMatterDetailsWeb));
        // The description HTML is loaded as a string with no base URL, so relative links inside it
        // have no base to resolve against.
        sellMatterDetailsWeb.loadDataWithBaseURL(null, detailEntity.getProductDescription(), "text/html", "utf-8", null);
    }

    @Override
    @SuppressLint("SetJavaScriptEnabled")
    protected void initView() {
        // Values are set before the emptiness checks below, so a hidden row still holds its empty
        // value.
        sellMatterDetailsStyleTv.setText(detailEntity.getPhysicalStyle());
        sellMatterDetailsColorTv.setText(detailEntity.getPhysicalColor());
        sellMatterDetailsTimeTv.setText(detailEntity.getPhysicalDeliveryDate());
        // A localized label in full-width parentheses follows the name; for the name Coat the text
        // is Coat（ then the base_matter_tv string, then ）.
        sellMatterDetailsNameTv.setText(detailEntity.getName() + "（" + getString(R.string.base_matter_tv) + "）");
        // Sizes are joined with spaces; getPhysicalSize must be non-null here, unlike the image
        // list, which is null-checked below.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < detailEntity.getPhysicalSize().size(); i++) {
            sb.append(detailEntity.getPhysicalSize().get(i));
            if (i != 0 || i != detailEntity.getPhysicalSize().size() - 1) {
                sb.append(" ");
            }
        }
        sellMatterDetailsSizeTv.setText(sb.toString());
        sellMatterDetailsCompositionTv.setText(detailEntity.getComposition());
        sellMatterDetailsProductionTv.setText(detailEntity.getMadePeriod());
        // The guard keeps a single adapter if initView runs again, and the indicator is attached
        // before the pager receives the adapter.
        if (pagerAdapter == null) {
            pagerAdapter = new SellMatterPagerAdapter(new ArrayList<>());
            pagerAdapter.setupIndicator(sellDetailsDo);
            sellDetailsPager.setAdapter(pagerAdapter);
        }
        initWebView();

        if (TextUtils.isEmpty(detailEntity.getName())) sellMatterDetailsNameTv.setVisibility(View.GONE);
        if (TextUtils.isEmpty(detailEntity.getPhysicalStyle())) sellMatterDetailsStyleLayout.setVisibility(View.GONE);
        if (TextUtils.isEmpty(detailEntity.getPhysicalColor())) sellMatterDetailsColorLayout.setVisibility(View.GONE);
        if (TextUtils.isEmpty(detailEntity.getPhysicalDeliveryDate())) sellMatterDetailsTimeLayout.setVisibility(View.GONE);
        // The text is trimmed so a size line made only of spaces counts as empty and its row is
        // hidden.
        if (TextUtils.isEmpty(sb.toString().trim())) sellMatterDetailsSizeLayout.setVisibility(View.GONE);
        if (TextUtils.isEmpty(detailEntity.getComposition())) sellMatterDetailsCompositionLayout.setVisibility(View.GONE);
        if (TextUtils.isEmpty(detailEntity.getMadePeriod())) sellMatterDetailsProductionLayout.setVisibility(View.GONE);
        // Without an image list the pager stays empty; all the rows above have already been
        // handled by this point.
        if (detailEntity.getPhysicalImageList() == null) return;
        // The images are copied into a new ArrayList, which is the parameter type refreshImages
        // takes.
        refreshImages(new ArrayList<>(detailEntity.getPhysicalImageList()));
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.sell_matter_details_activity;
    }

    private void refreshImages(ArrayList<String> images) {
        // This check covers calls made before initView has built the adapter.
        if (pagerAdapter == null) return;
        pagerAdapter.refresh(images);
    }


}
