/*
 * Binds one product per row of the shared popular-item layout: the cover, name, price with
 * currency and total supply, plus a marker that shows unless the physical flag contains "N". One
 * request listener wraps the row's loading view and is handed to both setLoadLayout and Glide.
 * Rows whose status code contains "14" get a blurred cover and a visible status label; all other
 * rows get the plain cover and no label.
 */
package com.teltero.sell.adapter;

import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.teltero.api.adapter.BaseImgRequestListener;
import com.teltero.api.adapter.BaseRecycleAdapter;
import com.teltero.api.adapter.BaseViewHolder;
import com.teltero.been.sell.SellBrandCollectionSkcEntity;
import com.teltero.sell.R;
import com.teltero.src.utils.BlurTransformation;
import com.teltero.src.widget.TELTEROConfigLoadingView;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTERORoundImageView;
import com.teltero.src.widget.TELTEROTextView;

import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class SellBrandNFTListAdp extends BaseRecycleAdapter<SellBrandCollectionSkcEntity.SkcDataListDTO> {

    public SellBrandNFTListAdp(List<SellBrandCollectionSkcEntity.SkcDataListDTO> data) {
        super(data);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.sell_popular_list_item_layout;
    }

    @Override
    protected void bindData(BaseViewHolder holder, SellBrandCollectionSkcEntity.SkcDataListDTO item) {
        super.bindData(holder, item);
        TELTERORoundImageView imgView = holder.getView(R.id.sell_popular_item_product_img);
        TELTEROImageView isMatter = holder.getView(R.id.sell_popular_item_is_matter_img);
        TELTEROTextView soulOutTX = holder.getView(R.id.sell_popular_item_soul_out_tv);
        TELTEROTextView nameTX = holder.getView(R.id.sell_popular_item_product_name_tv);
        TELTEROTextView priceTX = holder.getView(R.id.sell_popular_item_product_price_tv);
        TELTEROTextView unitTX = holder.getView(R.id.sell_popular_item_price_unit_tv);
        TELTEROTextView numTV = holder.getView(R.id.sell_popular_item_num_tv);
        // The radius is given as 15dp and converted to pixels for the current density.
        imgView.setmBorderRadius(AutoSizeUtils.dp2px(imgView.getContext(), 15.0F));
        TELTEROConfigLoadingView loadingImg = holder.getView(R.id.sell_popular_item_loading_img);
        BaseImgRequestListener requestListener = new BaseImgRequestListener(loadingImg);
        setLoadLayout(item.getCover(), requestListener);
        // Concatenating with "" yields a String, so a number is shown as text instead of being
        // passed to setText(int) as a resource id; a null value shows as "null".
        numTV.setText(item.getTotalSupply() + "");
        unitTX.setText(item.getSellCurrency());
        priceTX.setText(item.getSellPrice() + "");
        nameTX.setText(item.getProductName());
        // An "N" anywhere in the flag hides the marker, and a null flag throws
        // NullPointerException.
        isMatter.setVisibility(item.getPhysical().contains("N") ? View.GONE : View.VISIBLE);
        // This is a substring match, so both "14" and "114" take the blurred branch, and a null
        // status throws NullPointerException.
        if (item.getActivityRecStatus().contains("14")) {
            Glide.with(imgView.getContext()).load(item.getCover())
                    .listener(requestListener)
                    .error(R.mipmap.base_loading_error_img)
                    .apply(RequestOptions.bitmapTransform(
                            new BlurTransformation(imgView.getContext(), 10, 1)))
                    .into(imgView);

            // The label shows the item's own status text, not a fixed string.
            soulOutTX.setText(item.getActivityRecStatusStr());
            soulOutTX.setVisibility(View.VISIBLE);
        } else {
            Glide.with(imgView.getContext()).load(item.getCover())
                    .listener(requestListener)
                    .error(R.mipmap.base_loading_error_img)
                    .into(imgView);
            // The label is hidden explicitly because holders are recycled, and a row that once
            // showed the label would otherwise keep it.
            soulOutTX.setVisibility(View.GONE);
        }
    }
}
