/*
 * View contract for the selection screen. It shows a list of FairSkcNft items and the selected
 * count, and turns a quantity into display text.
 */
package com.teltero.sell.contract;

import com.teltero.been.fair.FairSkcNft;
import com.teltero.sell.base.contract.BaseSellActContract$View;

import java.util.List;

public abstract class SellSelectNumActContract$View extends BaseSellActContract$View{
    public abstract void showNfts(List<FairSkcNft> nfts);
    public abstract void showSelectedNum(int num);
    public abstract String getNumText(int quantity);
}
