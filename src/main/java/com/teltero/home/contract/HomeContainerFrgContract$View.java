package com.teltero.home.contract;

import com.teltero.home.base.contract.BaseHomeFrgContract$View;

/**
 * 首页ui 定义
 *
 */
public abstract class HomeContainerFrgContract$View extends BaseHomeFrgContract$View {

    /**
     * 设置当前选中page
     *
     * @param position 对应位置
     */
    public abstract void setCurrentPage(int position);

    /**
     * 切换标题对应状态
     *
     * @param position 对应位置
     */
    public abstract void setTabSelected(int position);



}
