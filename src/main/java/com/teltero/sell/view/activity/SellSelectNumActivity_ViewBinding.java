/*
 * Connects the six view fields of SellSelectNumActivity to views in an inflated layout by id, and
 * clears them again on unbind. Each lookup throws if its view is absent or of another class, so
 * any layout change must keep these ids and view types.
 */
package com.teltero.sell.view.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teltero.sell.R;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTERORecyclerView;
import com.teltero.src.widget.TELTERORoundImageView;
import com.teltero.src.widget.TELTEROShadeTextView;
import com.teltero.src.widget.TELTEROTextView;

public class SellSelectNumActivity_ViewBinding implements Unbinder {
    /**
     * Null after unbind, which marks the binding as already cleared.
     */
    private SellSelectNumActivity target;

    @UiThread
    public SellSelectNumActivity_ViewBinding(SellSelectNumActivity target, View source) {
        this.target = target;

        // The ids here are R ids matching the R2 ids on the activity's BindView annotations; both
        // must name the same views.
        target.ballotSelectBackImg = Utils.findRequiredViewAsType(source, R.id.sell_select_back_img, "field 'ballotSelectBackImg'", TELTEROImageView.class);
        target.ballotSelectImg = Utils.findRequiredViewAsType(source, R.id.sell_select_product_img, "field 'ballotSelectImg'", TELTERORoundImageView.class);
        target.ballotSelectPriceTV = Utils.findRequiredViewAsType(source, R.id.sell_select_price_tv, "field 'ballotSelectPriceTV'", TELTEROShadeTextView.class);
        target.ballotSelectTv = Utils.findRequiredViewAsType(source, R.id.sell_select_selected_tv, "field 'ballotSelectTv'", TELTEROTextView.class);
        target.ballotResetNumList = Utils.findRequiredViewAsType(source, R.id.sell_reset_num_list, "field 'ballotResetNumList'", TELTERORecyclerView.class);
        target.ballotResetSubmit = Utils.findRequiredViewAsType(source, R.id.sell_reset_submit, "field 'ballotResetSubmit'", TELTEROTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SellSelectNumActivity target = this.target;
        // A second unbind fails at once instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this, the activity no longer references its views, and any later use of these
        // fields sees null.
        target.ballotSelectBackImg = null;
        target.ballotSelectImg = null;
        target.ballotSelectPriceTV = null;
        target.ballotSelectTv = null;
        target.ballotResetNumList = null;
        target.ballotResetSubmit = null;
    }
}
