/*
 * Abstract fragment-side view type for order screens; it adds nothing to BaseOrderFragment.
 */
package com.teltero.order.base.contract;

import com.teltero.order.base.view.BaseOrderFragment;

public abstract class BaseOrderFrgContract$View extends BaseOrderFragment {
}
