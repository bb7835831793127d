package com.teltero.home.base.contract;

import com.teltero.home.base.view.BaseHomeFragment;

/**
 * frgUi 定义
 *
 */
public abstract class BaseHomeFrgContract$View extends BaseHomeFragment {

}
