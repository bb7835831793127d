/*
 * View contract the sell main fragment implements. It shows a list of drop rows or an empty state,
 * removes a card by position, toggles loading and card lock, refreshes and switches tabs.
 */
package com.teltero.sell.contract;

import com.teltero.been.sell.SellDropEntity;
import com.teltero.sell.base.contract.BaseSellFrgContract$View;

import java.util.List;

public abstract class SellMainFrgContract$View extends BaseSellFrgContract$View{
    public abstract void refresh();
    public abstract void setLoading(boolean isLoading);
    public abstract void removeCard(int position);
    public abstract void showEmpty();
    public abstract void showDropList(List<SellDropEntity.RowsDTO> rowsDTOList);
    public abstract void setTabPosition(int position);
    public abstract void setCardLocked(boolean locked);
}
