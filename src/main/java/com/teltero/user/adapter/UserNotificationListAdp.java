/*
 * Fills a notification row from one entity. The avatar, owner id, content and time are copied into
 * their views, and a hint view is shown or hidden from the processed flag. Each bind sets every
 * view, so a recycled row carries nothing over from its previous item.
 */
package com.teltero.user.adapter;

import android.view.View;

import com.bumptech.glide.Glide;
import com.teltero.api.adapter.BaseRecycleAdapter;
import com.teltero.api.adapter.BaseViewHolder;
import com.teltero.been.user.UserNotificationEntity;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.users.R;

import java.util.List;

/**
 * The user's notifications: sender avatar and owner id, content, time, and a details hint where
 * the notification has a details page.
 */
public class UserNotificationListAdp extends BaseRecycleAdapter<UserNotificationEntity> {

    public UserNotificationListAdp(List<UserNotificationEntity> data) {
        super(data);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_notification_item_layout;
    }

    @Override
    protected void bindData(BaseViewHolder holder, UserNotificationEntity item) {
        super.bindData(holder, item);
        TELTEROImageView icon = holder.getView(R.id.user_notification_icon_img);
        // When the avatar URL is missing or fails to load, Glide shows the bundled notification
        // tag icon instead.
        Glide.with(icon).load(item.getAvatarUrl()).error(R.mipmap.user_ic_notification_tag).into(icon);
        ((TELTEROTextView) holder.getView(R.id.user_notification_title_tv)).setText(item.getTriggerUserOwerId());
        ((TELTEROTextView) holder.getView(R.id.user_notification_content_tv)).setText(item.getContent());
        ((TELTEROTextView) holder.getView(R.id.user_notification_time_tv)).setText(item.getTimeShow());
        // Visible only when processed is exactly the string "1". Null or any other value, such as
        // "0", gives GONE, so the hint takes no space.
        holder.getView(R.id.user_notification_read_tv).setVisibility("1".equals(item.getProcessed()) ? View.VISIBLE : View.GONE);
    }
}
