/*
 * Ties seven HomeContainerFragment fields to views found by id under source, and nulls them again
 * on unbind. Each lookup goes through findRequiredViewAsType, which throws if the id is missing or
 * the view has another type, so the fragment's layout must hold all seven. unbind drops the target
 * reference before clearing the fields, so calling it twice throws IllegalStateException.
 */
package com.teltero.home.view.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teltero.home.R;
import com.teltero.src.widget.TELTERORoundImageView;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.src.widget.TELTEROViewPager;

/**
 * @function 首页内容Fragment 控件获取
 */
public class HomeContainerFragment_ViewBinding implements Unbinder {
    private HomeContainerFragment target;

    @UiThread
    public HomeContainerFragment_ViewBinding(HomeContainerFragment target, View source) {
        this.target = target;
        target.homeWalletCollectPg=Utils.findRequiredViewAsType(source, R.id.home_container_collect_pg, "field 'homeWalletCollectPg'", TELTEROViewPager.class);
        target.fairTitleTv=Utils.findRequiredViewAsType(source, R.id.fair_title_tv, "field 'fairTitleTv'", TELTEROTextView.class);
        target.ballotTitleTv=Utils.findRequiredViewAsType(source, R.id.ballot_title_tv, "field 'ballotTitleTv'", TELTEROTextView.class);
        target.homeUserImg=Utils.findRequiredViewAsType(source, R.id.home_user_img, "field 'homeUserImg'", TELTERORoundImageView.class);
        target.unReadNumTv=Utils.findRequiredViewAsType(source, R.id.un_read_num_tv, "field 'unReadNumTv'", TELTEROTextView.class);
        // Both title lines are bound as TELTEROTextView, so their views in the layout must be of
        // that type for the cast to succeed.
        target.ballotTitleLine=Utils.findRequiredViewAsType(source, R.id.ballot_title_line, "field 'ballotTitleLine'", TELTEROTextView.class);
        target.fairTitleLine=Utils.findRequiredViewAsType(source, R.id.fair_title_line, "field 'fairTitleLine'", TELTEROTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HomeContainerFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.homeWalletCollectPg = null;
        target.fairTitleTv = null;
        target.ballotTitleTv = null;
        target.homeUserImg = null;
        target.unReadNumTv = null;
        target.ballotTitleLine = null;
        target.fairTitleLine = null;
    }
}
