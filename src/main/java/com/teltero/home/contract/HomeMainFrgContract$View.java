package com.teltero.home.contract;

import com.teltero.home.base.contract.BaseHomeFrgContract$View;

/**
 * 首页ui 定义
 *
 */
public abstract class HomeMainFrgContract$View extends BaseHomeFrgContract$View {


}
