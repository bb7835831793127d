package com.teltero.home.contract;

import com.teltero.home.base.contract.BaseHomeActContract$View;

/**
 * 首页 Activity 契约
 */
public interface HomeMainActContract {

    /**
     * 首页ui 定义
     */
    abstract class View extends BaseHomeActContract$View {

        /**
         * 重置 Tabs 图标
         */
        public abstract void resetTabIcons();

        /**
         * Fair Tab 选中
         */
        public abstract void setFairTabChecked();

        /**
         * 钱包 Tabs 选中
         */
        public abstract void setWalletTabChecked();

        /**
         * 我的 Tabs 选中
         */
        public abstract void setUserTabChecked();

        /**
         * 检查AR环境
         */
        public abstract void checkArAvailability();
    }
}
