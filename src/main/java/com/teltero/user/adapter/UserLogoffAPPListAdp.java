/*
 * Binds each cancellation-warning entry to a row that shows only an image. The logo is loaded with
 * Glide, and the app name becomes the image's content description, so accessibility services still
 * have text to read.
 */
package com.teltero.user.adapter;

import com.bumptech.glide.Glide;
import com.teltero.api.adapter.BaseRecycleAdapter;
import com.teltero.api.adapter.BaseViewHolder;
import com.teltero.been.user.UserLogoffWarningEntity;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.users.R;

import java.util.List;

/**
 * The apps whose accounts are cancelled with this one, shown by their logos.
 */
public class UserLogoffAPPListAdp extends BaseRecycleAdapter<UserLogoffWarningEntity.DataDTO> {

    public UserLogoffAPPListAdp(List<UserLogoffWarningEntity.DataDTO> data) {
        super(data);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_logoff_brand_list_item;
    }

    @Override
    protected void bindData(BaseViewHolder holder, UserLogoffWarningEntity.DataDTO item) {
        // Keeps whatever the base adapter binds before the logo is set.
        super.bindData(holder, item);
        TELTEROImageView logo = holder.getView(R.id.user_logoff_brand_item_img);
        logo.setContentDescription(item.getAppname());
        // Glide.with(view) ties the load to the view's host lifecycle. Loading into a recycled row
        // replaces that row's earlier request.
        Glide.with(logo).load(item.getLogo()).into(logo);
    }
}
