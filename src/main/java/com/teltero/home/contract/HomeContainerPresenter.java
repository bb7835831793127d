package com.teltero.home.contract;

import com.teltero.home.base.contract.BaseHomeFrgContract$View;
import com.teltero.home.base.contract.BaseHomeFrgPresenter;

/**
 * ui 控制
 *
 */
public abstract class HomeContainerPresenter extends BaseHomeFrgPresenter<BaseHomeFrgContract$View> {
    /**
     * Takes the container view type specifically, though the generic bound is the base fragment
     * view.
     */
    protected HomeContainerPresenter(HomeContainerFrgContract$View view) {
        super(view);
    }
    /**
     * 选择page item
     * @param position   当前位置
     */
    public abstract void onPageSelected(int position);

    /**
     * 选择tab item
     * @param position   当前位置
     */
    public abstract void onTabSelected(int position);

}
