package com.teltero.order.contract;

import com.teltero.order.base.contract.BaseOrderActContract$View;

/**
 * 订单主界面契约View
 *
 */
public abstract class OrderMainActContract$View extends BaseOrderActContract$View {
}
