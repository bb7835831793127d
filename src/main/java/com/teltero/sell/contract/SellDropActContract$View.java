/*
 * View contract for the drop screen. It covers refreshing, removing a row by position, switching
 * tabs and rendering a SellDropDetailEntity.
 */
package com.teltero.sell.contract;

import com.teltero.been.sell.SellDropDetailEntity;
import com.teltero.sell.base.contract.BaseSellActContract$View;

public abstract class SellDropActContract$View extends BaseSellActContract$View{
    public abstract void refresh();
    public abstract void removeItem(int position);
    public abstract void setTabPosition(int position);
    public abstract void showDropDetail(SellDropDetailEntity detailEntity);
}
