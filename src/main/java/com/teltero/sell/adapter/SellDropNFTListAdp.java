/*
 * Binds drop-detail entries into the popular-list item layout: it fills a rounded product image,
 * name, price, currency, amount, a marker for physical items and a status label. The image request
 * shares one BaseImgRequestListener with the row's loading view, registered through setLoadLayout
 * before Glide starts. Rows whose status contains "14" get a blurred image and a visible status
 * text; all others get the plain image and a hidden label.
 */
package com.teltero.sell.adapter;

import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.teltero.api.adapter.BaseImgRequestListener;
import com.teltero.api.adapter.BaseRecycleAdapter;
import com.teltero.api.adapter.BaseViewHolder;
import com.teltero.been.sell.SellDropDetailEntity;
import com.teltero.sell.R;
import com.teltero.src.utils.BlurTransformation;
import com.teltero.src.widget.TELTEROConfigLoadingView;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTERORoundImageView;
import com.teltero.src.widget.TELTEROTextView;

import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class SellDropNFTListAdp extends BaseRecycleAdapter<SellDropDetailEntity.ImageDropGetDetailRspSkcListDTO> {
    public SellDropNFTListAdp(List<SellDropDetailEntity.ImageDropGetDetailRspSkcListDTO> data) {
        super(data);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.sell_popular_list_item_layout;
    }

    @Override
    protected void bindData(BaseViewHolder holder, SellDropDetailEntity.ImageDropGetDetailRspSkcListDTO popularData) {
        super.bindData(holder, popularData);
        TELTERORoundImageView sellPopularProductImg = holder.getView(R.id.sell_popular_item_product_img);
        TELTEROImageView sellPopularIsMatterImg = holder.getView(R.id.sell_popular_item_is_matter_img);
        TELTEROTextView sellPopularProductNameTv = holder.getView(R.id.sell_popular_item_product_name_tv);
        TELTEROTextView sellPopularProductPriceTv = holder.getView(R.id.sell_popular_item_product_price_tv);
        TELTEROTextView sellPopularPriceUnitTv = holder.getView(R.id.sell_popular_item_price_unit_tv);
        TELTEROTextView sellPopularNumTv = holder.getView(R.id.sell_popular_item_num_tv);
        TELTEROTextView sellSoulOutTv = holder.getView(R.id.sell_popular_item_soul_out_tv);
        // Corner radius is 16 dp, converted to pixels for the current screen so the rounding
        // scales across densities.
        sellPopularProductImg.setmBorderRadius(AutoSizeUtils.dp2px(sellPopularProductImg.getContext(), 16));
        TELTEROConfigLoadingView sell_popular_item_loading_img = holder.getView(R.id.sell_popular_item_loading_img);
        // The listener is created per bind and tied to this row's loading view, so a recycled row
        // never reports into a loading view from another row.
        BaseImgRequestListener imgListener = new BaseImgRequestListener(sell_popular_item_loading_img);
        setLoadLayout(popularData.getBgImage(), imgListener);
        sellPopularProductNameTv.setText(popularData.getProductName());
        // Concatenating with "" turns the numeric price into a String for setText; the same is
        // done for the amount two lines down.
        sellPopularProductPriceTv.setText(popularData.getSellPrice() + "");
        sellPopularPriceUnitTv.setText(popularData.getSellCurrency());
        sellPopularNumTv.setText(popularData.getWinningAmount() + "");
        // Any physical value that contains "N" hides the marker; every other value shows it, so
        // both states are set on every bind.
        sellPopularIsMatterImg.setVisibility(popularData.getPhysical().contains("N") ? View.GONE : View.VISIBLE);
        // This is a substring test, not an equality test, so any status text containing "14" takes
        // the blurred path.
        if (popularData.getRecStatus().contains("14")) {
            // The blur transform is applied on top of the same listener and error image, so
            // loading and failure look the same as on the plain path.
            Glide.with(sellPopularProductImg.getContext()).load(popularData.getBgImage())
                    .listener(imgListener)
                    .error(R.mipmap.base_loading_error_img)
                    .apply(RequestOptions.bitmapTransform(new BlurTransformation(sellPopularProductImg.getContext(), 10, 1))).into(sellPopularProductImg);
            sellSoulOutTv.setText(popularData.getRecStatusDesc());
            sellSoulOutTv.setVisibility(View.VISIBLE);
        } else {
            Glide.with(sellPopularProductImg.getContext()).load(popularData.getBgImage())
                    .listener(imgListener)
                    .error(R.mipmap.base_loading_error_img)
                    .into(sellPopularProductImg);
            // The label is hidden explicitly because rows are recycled and may still show a label
            // from an earlier blurred entry.
            sellSoulOutTv.setVisibility(View.GONE);
        }
    }
}
