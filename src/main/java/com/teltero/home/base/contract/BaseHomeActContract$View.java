package com.teltero.home.base.contract;

import com.teltero.home.base.view.BaseHomeActivity;

/**
 * activity ui 定义
 *
 */
public abstract class BaseHomeActContract$View extends BaseHomeActivity {

}
