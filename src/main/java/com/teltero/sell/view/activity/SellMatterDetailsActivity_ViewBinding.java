/*
 * Connects the seventeen view fields of SellMatterDetailsActivity to views in an inflated layout,
 * then disconnects them. The constructor looks up every field by id under source and assigns it,
 * so the fields hold views only after it has run. unbind sets every field back to null, and it can
 * succeed only once per binding, because the cleared target is how a repeat is detected.
 */
package com.teltero.sell.view.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teltero.sell.R;
import com.teltero.src.widget.TELTEROButton;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.src.widget.TELTEROWebView;

public class SellMatterDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind; a null here means the bindings are already
     * cleared.
     */
    private SellMatterDetailsActivity target;

    /**
     * UiThread: views must be touched on the main thread. source is the root view that must
     * contain every id below.
     */
    @UiThread
    public SellMatterDetailsActivity_ViewBinding(SellMatterDetailsActivity target, View source) {
        this.target = target;

        // Each lookup needs its id to be present under source and the view to be of the listed
        // class, otherwise it throws; the quoted text names the field in that error.
        target.sellMatterDetailsStyleTv = Utils.findRequiredViewAsType(source, R.id.sell_matter_details_style_tv, "field 'sellMatterDetailsStyleTv'", TELTEROTextView.class);
        target.sellMatterDetailsColorTv = Utils.findRequiredViewAsType(source, R.id.sell_matter_details_color_tv, "field 'sellMatterDetailsColorTv'", TELTEROTextView.class);
        target.sellMatterDetailsTimeTv = Utils.findRequiredViewAsType(source, R.id.sell_matter_details_time_tv, "field 'sellMatterDetailsTimeTv'", TELTEROTextView.class);
        target.sellMatterDetailsSizeTv = Utils.findRequiredViewAsType(source, R.id.sell_matter_details_size_tv, "field 'sellMatterDetailsSizeTv'", TELTEROTextView.class);
        // The cancel button is looked up as TELTEROButton, so the view in the layout must be that
        // class or a subclass of it.
        target.sellMatterDetailsCancelBt = Utils.findRequiredViewAsType(source, R.id.sell_matter_details_cancel_bt, "field 'sellMatterDetailsCancelBt'", TELTEROButton.class);
        // The pager and the indicator container are required even when an item has no images,
        // because these lookups throw on absence.
        target.sellDetailsPager = Utils.findRequiredViewAsType(source, R.id.sell_matter_details_pager, "field 'sellDetailsPager'", ViewPager2.class);
        target.sellDetailsDo = Utils.findRequiredViewAsType(source, R.id.sell_matter_details_do, "field 'sellDetailsDo'", LinearLayout.class);
        target.sellMatterDetailsCompositionTv = Utils.findRequiredViewAsType(source, R.id.sell_matter_details_composition_tv, "field 'sellMatterDetailsCompositionTv'", TELTEROTextView.class);
        target.sellMatterDetailsProductionTv = Utils.findRequiredViewAsType(source, R.id.sell_matter_details_production_tv, "field 'sellMatterDetailsProductionTv'", TELTEROTextView.class);
        target.sellMatterDetailsNameTv = Utils.findRequiredViewAsType(source, R.id.sell_matter_details_name_tv, "field 'sellMatterDetailsNameTv'", TELTEROTextView.class);
        // The web view is required as well, although its HTML content is loaded later by the
        // activity.
        target.sellMatterDetailsWeb = Utils.findRequiredViewAsType(source, R.id.sell_matter_details_web, "field 'sellMatterDetailsWeb'", TELTEROWebView.class);
        target.sellMatterDetailsStyleLayout = Utils.findRequiredViewAsType(source, R.id.sell_matter_details_style_layout, "field 'sellMatterDetailsStyleLayout'", LinearLayout.class);
        target.sellMatterDetailsColorLayout = Utils.findRequiredViewAsType(source, R.id.sell_matter_details_color_layout, "field 'sellMatterDetailsColorLayout'", LinearLayout.class);
        target.sellMatterDetailsCompositionLayout = Utils.findRequiredViewAsType(source, R.id.sell_matter_details_composition_layout, "field 'sellMatterDetailsCompositionLayout'", LinearLayout.class);
        target.sellMatterDetailsProductionLayout = Utils.findRequiredViewAsType(source, R.id.sell_matter_details_production_layout, "field 'sellMatterDetailsProductionLayout'", LinearLayout.class);
        target.sellMatterDetailsTimeLayout = Utils.findRequiredViewAsType(source, R.id.sell_matter_details_time_layout, "field 'sellMatterDetailsTimeLayout'", LinearLayout.class);
        target.sellMatterDetailsSizeLayout = Utils.findRequiredViewAsType(source, R.id.sell_matter_details_size_layout, "field 'sellMatterDetailsSizeLayout'", LinearLayout.class);
    }

    /**
     * CallSuper: any subclass that overrides unbind must call this so the fields still get
     * cleared.
     */
    @Override
    @CallSuper
    public void unbind() {
        // The local copy keeps access to the activity after the field is nulled below.
        SellMatterDetailsActivity target = this.target;
        // A second call throws, so the owner must unbind exactly once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target first marks this binding as cleared.
        this.target = null;

        // Dropping each reference means the activity no longer holds its views; any later use of
        // these fields sees null.
        target.sellMatterDetailsStyleTv = null;
        target.sellMatterDetailsColorTv = null;
        target.sellMatterDetailsTimeTv = null;
        target.sellMatterDetailsSizeTv = null;
        target.sellMatterDetailsCancelBt = null;
        target.sellDetailsPager = null;
        target.sellDetailsDo = null;
        target.sellMatterDetailsCompositionTv = null;
        target.sellMatterDetailsProductionTv = null;
        target.sellMatterDetailsNameTv = null;
        target.sellMatterDetailsWeb = null;
        target.sellMatterDetailsStyleLayout = null;
        target.sellMatterDetailsColorLayout = null;
        target.sellMatterDetailsCompositionLayout = null;
        target.sellMatterDetailsProductionLayout = null;
        target.sellMatterDetailsTimeLayout = null;
        target.sellMatterDetailsSizeLayout = null;
    }
}
