/*
 * Connects each view field of the fragment to its view in the layout by id and type, and clears
 * those links again. The constructor runs all lookups once. unbind sets every field, and its own
 * target, back to null, after which a second unbind throws. Fragment code that runs after unbind
 * sees null views, which is why methods such as showDropList test sellMainRefresh before use.
 */
package com.teltero.sell.view.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teltero.sell.R;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTERORecyclerView;
import com.teltero.src.widget.TELTEROScrollView;
import com.teltero.src.widget.pager.cardstack.CardStack;

/**
 * Implements Unbinder, so whoever holds this object can release every bound view with a single
 * call.
 */
public class SellMainFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are set; it becomes null once unbind has run, which marks the
   * bindings as cleared.
   */
  private SellMainFragment target;

  /**
   * Must be called on the main thread with the inflated root view. Every lookup is required, so a
   * missing id or a view of another class throws at once, and the message names the field.
   */
  @UiThread
  public SellMainFragment_ViewBinding(SellMainFragment target, View source) {
    this.target = target;

    // The fragment's launcher-change handler may null this field before unbind clears it again.
    target.sellMainPager = Utils.findRequiredViewAsType(source, R.id.sell_main_pager, "field 'sellMainPager'", CardStack.class);
    target.sellMainDo = Utils.findRequiredViewAsType(source, R.id.sell_main_do, "field 'sellMainDo'", LinearLayout.class);
    target.sellMainPagerLayout = Utils.findRequiredViewAsType(source, R.id.sell_main_pager_layout, "field 'sellMainPagerLayout'", TELTEROScrollView.class);
    target.sellMainCollectionsList = Utils.findRequiredViewAsType(source, R.id.sell_main_collections_list, "field 'sellMainCollectionsList'", TELTERORecyclerView.class);
    target.sellMainPopularList = Utils.findRequiredViewAsType(source, R.id.sell_main_popular_list, "field 'sellMainPopularList'", TELTERORecyclerView.class);
    // The progress bar field is bound to the id shell_main_pro_bar, whose prefix differs from the
    // field name; the field, this id and the layout must stay in step.
    target.sellMainProBar = Utils.findRequiredViewAsType(source, R.id.shell_main_pro_bar, "field 'sellMainProBar'", ProgressBar.class);
    target.sellMainBrandList = Utils.findRequiredViewAsType(source, R.id.sell_main_brand_list, "field 'sellMainBrandList'", TELTERORecyclerView.class);
    target.sellMainBrandLayout = Utils.findRequiredViewAsType(source, R.id.sell_main_brand_layout, "field 'sellMainBrandLayout'", LinearLayout.class);
    target.sellMainRefresh = Utils.findRequiredViewAsType(source, R.id.sell_main_refresh, "field 'sellMainRefresh'", SwipeRefreshLayout.class);
    target.sellMainInsImg = Utils.findRequiredViewAsType(source, R.id.sell_main_ins_img, "field 'sellMainInsImg'", TELTEROImageView.class);
    target.sellMainTiktokImg = Utils.findRequiredViewAsType(source, R.id.sell_main_tiktok_img, "field 'sellMainTiktokImg'", TELTEROImageView.class);
    // sellMainTitleTv is bound to the title layout id and typed as LinearLayout; any other view
    // class under this id would fail the type check.
    target.sellMainTitleTv = Utils.findRequiredViewAsType(source, R.id.sell_main_ar_title_layout, "field 'sellMainTitleTv'", LinearLayout.class);
    target.sellMainWelComeLayout = Utils.findRequiredViewAsType(source, R.id.sell_main_welcome_layout, "field 'sellMainWelComeLayout'", LinearLayout.class);
    target.sellMainDropLayout = Utils.findRequiredViewAsType(source, R.id.sell_main_drop_layout, "field 'sellMainDropLayout'", RelativeLayout.class);
    target.sellMainYoutubeImg = Utils.findRequiredViewAsType(source, R.id.sell_main_youtube_img, "field 'sellMainYoutubeImg'", TELTEROImageView.class);
    target.sellMainEmailImg = Utils.findRequiredViewAsType(source, R.id.sell_main_email_img, "field 'sellMainEmailImg'", TELTEROImageView.class);
    target.sellMainEmailInsImg = Utils.findRequiredViewAsType(source, R.id.sell_main_email_ins_img, "field 'sellMainEmailInsImg'", TELTEROImageView.class);
    target.sellMainWeiboImg = Utils.findRequiredViewAsType(source, R.id.sell_main_weibo_img, "field 'sellMainWeiboImg'", TELTEROImageView.class);
    target.sellMainDouyinImg = Utils.findRequiredViewAsType(source, R.id.sell_main_douyin_img, "field 'sellMainDouyinImg'", TELTEROImageView.class);
    target.sellMainBilibiliImg = Utils.findRequiredViewAsType(source, R.id.sell_main_bilibili_img, "field 'sellMainBilibiliImg'", TELTEROImageView.class);
    target.sellMainXiaohongshuImg = Utils.findRequiredViewAsType(source, R.id.sell_main_xiaohongshu_img, "field 'sellMainXiaohongshuImg'", TELTEROImageView.class);
    // The follow layouts bound from here on are the ones refresh shows or hides according to their
    // URL constants.
    target.sellMainInsLayout = Utils.findRequiredViewAsType(source, R.id.sell_main_ins_layout, "field 'sellMainInsLayout'", LinearLayout.class);
    target.sellMainTiktokLayout = Utils.findRequiredViewAsType(source, R.id.sell_main_tiktok_layout, "field 'sellMainTiktokLayout'", LinearLayout.class);
    target.sellMainYoutubeLayout = Utils.findRequiredViewAsType(source, R.id.sell_main_youtube_layout, "field 'sellMainYoutubeLayout'", LinearLayout.class);
    target.sellMainWeiboLayout = Utils.findRequiredViewAsType(source, R.id.sell_main_weibo_layout, "field 'sellMainWeiboLayout'", LinearLayout.class);
    target.sellMainDouyinLayout = Utils.findRequiredViewAsType(source, R.id.sell_main_douyin_layout, "field 'sellMainDouyinLayout'", LinearLayout.class);
    target.sellMainBilibiliLayout = Utils.findRequiredViewAsType(source, R.id.sell_main_bilibili_layout, "field 'sellMainBilibiliLayout'", LinearLayout.class);
    target.sellMainXiaohongshuLayout = Utils.findRequiredViewAsType(source, R.id.sell_main_xiaohongshu_layout, "field 'sellMainXiaohongshuLayout'", LinearLayout.class);
    // The follow container must hold the per-platform layouts as direct children for refresh's
    // loop to find them.
    target.sellMainFollowLayout = Utils.findRequiredViewAsType(source, R.id.sell_main_follow_layout, "field 'sellMainFollowLayout'", LinearLayout.class);
  }

  /**
   * Subclasses overriding unbind must call this version. The target is read and its field cleared
   * before the views are nulled, so a repeated call fails at once with IllegalStateException.
   */
  @Override
  @CallSuper
  public void unbind() {
    SellMainFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here, so fragment code that runs later must
    // check views for null before touching them.
    target.sellMainPager = null;
    target.sellMainDo = null;
    target.sellMainPagerLayout = null;
    target.sellMainCollectionsList = null;
    target.sellMainPopularList = null;
    target.sellMainProBar = null;
    target.sellMainBrandList = null;
    target.sellMainBrandLayout = null;
    target.sellMainRefresh = null;
    target.sellMainInsImg = null;
    target.sellMainTiktokImg = null;
    target.sellMainTitleTv = null;
    target.sellMainWelComeLayout = null;
    target.sellMainDropLayout = null;
    target.sellMainYoutubeImg = null;
    target.sellMainEmailImg = null;
    target.sellMainEmailInsImg = null;
    target.sellMainWeiboImg = null;
    target.sellMainDouyinImg = null;
    target.sellMainBilibiliImg = null;
    target.sellMainXiaohongshuImg = null;
    target.sellMainInsLayout = null;
    target.sellMainTiktokLayout = null;
    target.sellMainYoutubeLayout = null;
    target.sellMainWeiboLayout = null;
    target.sellMainDouyinLayout = null;
    target.sellMainBilibiliLayout = null;
    target.sellMainXiaohongshuLayout = null;
    target.sellMainFollowLayout = null;
  }
}
