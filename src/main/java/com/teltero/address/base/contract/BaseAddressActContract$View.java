package com.teltero.address.base.contract;

import com.teltero.address.base.view.BaseAddressActivity;

/**
 * 类的用途：页面View的基类
 */
public abstract class BaseAddressActContract$View extends BaseAddressActivity {
}
