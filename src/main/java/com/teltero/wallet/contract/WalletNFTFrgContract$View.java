/*
 * Abstract fragment view contract for collections and their NFTs. Hooks receive collection lists
 * with collectionNum and collectionTvl strings, NFT rows for an int index, or an empty state.
 * Getters expose the current page, a WalletNFTNumberAdapter map keyed by Integer, and a name for a
 * collection id.
 */
package com.teltero.wallet.contract;

import com.teltero.been.wallet.WalletCollectionAndNftEntity;
import com.teltero.been.wallet.WalletCollectionNftForNameEntity;
import com.teltero.wallet.adapter.WalletNFTNumberAdapter;
import com.teltero.wallet.base.contract.BaseWalletFrgContract$View;

import java.util.HashMap;
import java.util.List;

public abstract class WalletNFTFrgContract$View extends BaseWalletFrgContract$View {

    public abstract void showCollections(List<WalletCollectionAndNftEntity.CollectionListDTO> collections, String collectionNum, String collectionTvl);

    public abstract void showEmpty();

    public abstract void showNftList(int i, List<WalletCollectionNftForNameEntity.RowsDTO> modelList);

    public abstract HashMap<Integer, WalletNFTNumberAdapter> getNumberAdapters();

    public abstract void loadMoreNft();

    public abstract void refreshNft();

    /**
     * Differs from showNftList by also taking the Integer collection id together with the rows.
     */
    public abstract void showNftListAt(int position, List<WalletCollectionNftForNameEntity.RowsDTO> rows, Integer collectionId);

    public abstract String getCollectionName2(Integer collectionId);

    public abstract void selectCollection(Integer item);

    public abstract int getCurrentPage();
}
