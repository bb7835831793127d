/*
 * Abstract fragment presenter typed to WalletNFTFrgContract$View; subclasses supply refreshing,
 * paged loading, collecting, searching by string and selection by position.
 */
package com.teltero.wallet.contract;

import com.teltero.wallet.base.contract.BaseWalletFrgPresenter;

public abstract class WalletNFTFrgPresenter extends BaseWalletFrgPresenter<WalletNFTFrgContract$View> {

    protected WalletNFTFrgPresenter(WalletNFTFrgContract$View view) {
        super(view);
    }
    public abstract void refreshNftList();
    /**
     * Takes the index i alongside page and pageSize.
     */
    public abstract void loadNftPage(int i,int page, int pageSize);

    public abstract void collectNft(Integer id, int page, int pageSize, String tag);

    public abstract void searchNft(String s);

    public abstract void selectNft(int position);


}
