/*
 * Binds the NFTs of one collection as cards: cover image, name, category, a coloured status line
 * and a marker for physical items. The cover is loaded with Glide, while a BaseImgRequestListener
 * tied to the card's loading view is given both to setLoadLayout and to the Glide request. Tapping
 * a card hands the view, tagged with the NFT id, to WalletNFTFrgClickRestriction.
 * WalletNFTListAdapter creates one instance per collection row and feeds it fresh or appended
 * rows.
 */
package com.teltero.wallet.adapter;

import android.annotation.SuppressLint;
import android.view.View;

import com.bumptech.glide.Glide;
import com.teltero.api.adapter.BaseImgRequestListener;
import com.teltero.api.adapter.BaseRecycleAdapter;
import com.teltero.api.adapter.BaseViewHolder;
import com.teltero.api.utils.ConvertUtils;
import com.teltero.been.wallet.WalletCollectionAndNftEntity;
import com.teltero.src.widget.TELTEROConfigLoadingView;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTERORoundImageView;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.wallet.R;
import com.teltero.wallet.clicklisten.WalletNFTFrgClickRestriction;

import java.util.List;

/**
 * 集合下的 NFT 列表
 */
public class WalletNFTNumberAdapter extends BaseRecycleAdapter<WalletCollectionAndNftEntity.CollectionListDTO.NftListDTO.RowsDTO> {

    public WalletNFTNumberAdapter(List<WalletCollectionAndNftEntity.CollectionListDTO.NftListDTO.RowsDTO> rows) {
        super(rows);
    }

    @Override
    protected void bindData(BaseViewHolder holder, WalletCollectionAndNftEntity.CollectionListDTO.NftListDTO.RowsDTO data) {
        super.bindData(holder, data);
        TELTERORoundImageView nftImg = holder.getView(R.id.wallet_serial_number_img);
        TELTEROTextView nftCategory = holder.getView(R.id.wallet_serial_number_category);
        TELTEROTextView nftName = holder.getView(R.id.wallet_serial_number_name);
        TELTEROTextView nftStatus = holder.getView(R.id.wallet_serial_number_status);
        TELTEROImageView nftIsMatter = holder.getView(R.id.wallet_serial_number_is_matter_img);
        TELTEROConfigLoadingView loadingImg = holder.getView(R.id.wallet_serial_number_loading_img);
        // One listener per bind, shared by setLoadLayout and the Glide request, so both refer to
        // the same loading view.
        BaseImgRequestListener loadingLister = new BaseImgRequestListener(loadingImg);
        setLoadLayout(data.getCover(), loadingLister);
        // Corner radius of 14dp converted to pixels for the round image view.
        nftImg.setmBorderRadius(ConvertUtils.dp2px(nftImg.getContext(), 14F));
        Glide.with(nftImg)
                .load(data.getCover())
                .listener(loadingLister)
                .error(R.mipmap.base_loading_error_img)
                .into(nftImg);
        nftName.setText(data.getNftProductName());
        nftCategory.setText(data.getCategory());
        // The text is set before the switch, so a hidden status still holds the current text.
        nftStatus.setText("● " + data.getRecStatus());
        // Status colour code: 1 hides the line but keeps its space (INVISIBLE), 2 shows violet, 3
        // green, and 4 or any other value the light theme colour.
        switch (data.getRecStatusColor()) {
            case 1:
                nftStatus.setVisibility(View.INVISIBLE);
                nftStatus.setTextColor(nftStatus.getContext().getResources().getColor(R.color.tv_theme_blue_color));
                break;
            case 2:
                nftStatus.setVisibility(View.VISIBLE);
                nftStatus.setTextColor(nftStatus.getContext().getResources().getColor(R.color.tv_theme_violet_color));
                break;
            case 3:
                nftStatus.setVisibility(View.VISIBLE);
                nftStatus.setTextColor(nftStatus.getContext().getResources().getColor(R.color.tv_theme_green_color));
                break;
            case 4:
            default:
                nftStatus.setVisibility(View.VISIBLE);
                nftStatus.setTextColor(nftStatus.getContext().getResources().getColor(R.color.tv_theme_light));
                break;
        }
        // Any "N" in the physical value hides the marker; every other value shows it.
        nftIsMatter.setVisibility(data.getPhysical().contains("N") ? View.GONE : View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        // A null item list counts as zero rows instead of throwing.
        return getData() != null ? getData().size() : 0;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.wallet_serial_number_item;
    }

    @Override
    public void refresh(List<WalletCollectionAndNftEntity.CollectionListDTO.NftListDTO.RowsDTO> newData) {
        // Only forwards to the base refresh; WalletNFTListAdapter calls this to replace the rows
        // with a freshly fetched page.
        super.refresh(newData);
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    protected void bindData(BaseViewHolder holder, int position) {
        super.bindData(holder, position);
        // The NFT id is stored as the card's tag, which is how the shared click handler knows
        // which NFT was tapped.
        holder.getView(R.id.wallet_serial_number_layout).setTag(getData().get(position).getId());
        holder.getView(R.id.wallet_serial_number_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WalletNFTFrgClickRestriction.getInstance().onItemTagClick(v);
            }
        });
    }
}
