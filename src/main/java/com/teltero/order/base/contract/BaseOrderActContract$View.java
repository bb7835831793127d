/*
 * Abstract activity-side view type for order screens; it adds nothing to BaseOrderActivity.
 */
package com.teltero.order.base.contract;

import com.teltero.order.base.view.BaseOrderActivity;

public abstract class BaseOrderActContract$View extends BaseOrderActivity {
}
