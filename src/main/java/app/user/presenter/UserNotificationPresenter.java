/*
 * Pages through notifications and routes a tapped one by its trigger type. pageNo is shared state:
 * loadNotifications resets it to 1, deleteNotification overwrites it with its argument, and
 * requestNotifications fetches that page with pageSize rows. Ballot and order types open their
 * detail routes and then request the message detail, whose success reloads from page 1. Types 1 to
 * 4 open the particulars route with values read from the view, and any other type only requests
 * the detail.
 */
package app.user.presenter;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.app.ApiApplication;
import com.teltero.api.base.model.BaseModel;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.been.base.BaseListEntity;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.user.UserNotificationEntity;
import com.teltero.been.user.UserParticularsEntity;
import com.teltero.user.contract.UserNotificationActContract;

import javax.inject.Inject;

import com.alibaba.android.arouter.launcher.ARouter;
import app.user.model.ParticularsModel;

/**
 * 消息通知逻辑处理.
 *
 */
public class UserNotificationPresenter extends com.teltero.user.contract.UserNotificationPresenter {
    private final UserNotificationActContract.View notificationView;
    private final LifecycleOwner lifecycleOwner;
    private ParticularsModel model;
    /**
     * The current page is read when a response arrives, not when the request was made.
     */
    private int pageNo = 1;
    /**
     * Rows per page.
     */
    private int pageSize = 20;

    @Inject
    UserNotificationPresenter(UserNotificationActContract.View view, LifecycleOwner lifecycleOwner) {
        super(view);
        this.lifecycleOwner = lifecycleOwner;
        this.notificationView = view;
    }

    /**
     * 加载消息通知.
     */
    @Override
    public void loadNotifications() {
        // A full reload resets to page 1.
        pageNo = 1;
        notificationView.showLoading();
        requestNotifications();
    }

    /**
     * 加载消息通知.
     */
    public void requestNotifications() {
        // Requests page pageNo; a null body or a null item list returns without touching the view.
        model.getNotifications(pageNo, pageSize, lifecycleOwner, new HttpRxObserver<HttpResponseBean<BaseListEntity<UserNotificationEntity>>>("getNotificationList", notificationView) {
            @Override
            protected void onSuccess(HttpResponseBean<BaseListEntity<UserNotificationEntity>> baseListEntityHttpResponseBean) {
                if (baseListEntityHttpResponseBean.getData() == null) {
                    return;
                }

                if (baseListEntityHttpResponseBean.getData().getItems() == null) {
                    return;
                }

                // Page 1 results go to appendNotifications and later pages to showNotifications.
                // pageNo is read here on arrival, so a change between request and response picks
                // the other branch.
                if (pageNo == 1) {
                    notificationView.appendNotifications(baseListEntityHttpResponseBean.getData().getItems());
                } else {
                    notificationView.showNotifications(baseListEntityHttpResponseBean.getData().getItems());
                }


            }

            @Override
            protected void onFail(Exception e) {
                // A failure hides loading after the base handling.
                super.onFail(e);
                notificationView.hideLoading();
            }
        });
    }


    /**
     * 获取消息id.
     *
     * @param position 消息position.
     * @return 消息id.
     */
    public String getRecordId(int position) {
        // The value comes from the view's getNotificationContent for that position and is passed
        // as RECORD_ID.
        return notificationView.getNotificationContent(position);
    }

    @Override
    protected BaseModel createModel() {
        model = new ParticularsModel(ApiApplication.getApp().getAppComponent().getDataManager());
        return model;
    }

    @Override
    public void deleteNotification(int id) {
        // The argument replaces the current page number before the request is sent.
        pageNo = id;
        requestNotifications();
    }

    /**
     * 获取详情icon.
     *
     * @param position 详情position.
     * @return 详情icon.
     */
    public String getRecordIcon(int position) {
        // The value comes from the view's getNotificationTitle and is passed as RECORD_ICON.
        return notificationView.getNotificationTitle(position);
    }

    /**
     * 打开一番赏详情页
     */
    private void openBallotDetail(UserNotificationEntity notification) {
        // The activity number is passed under key 9; then the detail request for the notification
        // id is sent, and its success reloads the list.
        ARouter.getInstance()
                .build("/ballot_details/teltero/activity/")
                .withString("9", notification.getActivityNo())
                .navigation();
        loadDetail(notification.getId());
    }

    /**
     * 打开我的订单详情
     */
    private void openOrderDetail(UserNotificationEntity notification) {
        ARouter.getInstance()
                .build("/order_detail/teltero/activity/")
                .withString("23", notification.getOrderNumber())
                .navigation();
        loadDetail(notification.getId());
    }

    @Override
    public void markAsRead(int position) {
        // 按触发类型跳转对应页面
        switch (notificationView.getNotification(position).getTriggerType()) {
            case "5":
            case "6":
            case "7":
            case "8":
            case "10":
                openBallotDetail(notificationView.getNotification(position));
                break;
            case "9":
            case "14":
            case "15":
            case "11":
                openOrderDetail(notificationView.getNotification(position));
                break;
            case "1":
            case "2":
            case "3":
            case "4":
                // Types 1 to 4 open the particulars page without requesting the detail, so the
                // list is not reloaded on this path.
                ARouter.getInstance()
                        .build("/user_particulars/teltero/activity/")
                        .withString("RECORD_ID", getRecordId(position))
                        .withString("RECORD_ICON", getRecordIcon(position))
                        .navigation();
                break;
            default:
                loadDetail(notificationView.getNotification(position).getId());
                break;
        }
    }

    /**
     * 详情.
     *
     * @param id 消息id
     */
    private void loadDetail(String id) {
        // Success ignores the returned details and calls loadNotifications, which resets to page 1
        // and shows loading.
        model.getParticulars(id, lifecycleOwner, new HttpRxObserver<HttpResponseBean<UserParticularsEntity>>("getDetail", notificationView) {
            @Override
            protected void onSuccess(HttpResponseBean<UserParticularsEntity> baseBeanHttpModelBase) {
                loadNotifications();
            }
        });
    }
}
