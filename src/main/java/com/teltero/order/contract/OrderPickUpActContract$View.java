package com.teltero.order.contract;

import com.teltero.order.base.contract.BaseOrderActContract$View;

/**
 * 提货界面契约View
 *
 */
public abstract class OrderPickUpActContract$View extends BaseOrderActContract$View {
}
