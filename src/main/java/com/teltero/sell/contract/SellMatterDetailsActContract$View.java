/*
 * Empty view contract for the matter detail screen that adds nothing to its base.
 */
package com.teltero.sell.contract;

import com.teltero.sell.base.contract.BaseSellActContract$View;

public abstract class SellMatterDetailsActContract$View extends BaseSellActContract$View {
}
