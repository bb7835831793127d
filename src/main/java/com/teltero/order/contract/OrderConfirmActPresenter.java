package com.teltero.order.contract;

import android.content.Intent;

import com.teltero.been.address.AddressListEntity;
import com.teltero.been.wallet.WalletMerchantKeyEntity;
import com.teltero.been.wallet.WalletSendKeyEntity;
import com.teltero.order.base.contract.BaseOrderActPresenter;

/**
 * 确认下单界面契约Presenter
 *
 */
public abstract class OrderConfirmActPresenter extends BaseOrderActPresenter<OrderConfirmActContract$View> {
    /**
     * 构造函数
     *
     * @param v 契约
     */
    protected OrderConfirmActPresenter(OrderConfirmActContract$View v) {
        // Hands the confirm view to the base presenter, which holds it from then on. Subclasses
        // reach the confirm-specific view methods, such as getTotalAmount and selectPayWay,
        // through the OrderConfirmActContract$View type fixed by the generic parameter. Presenter
        // methods like onPayWaySelected and onAddressListLoaded are expected to push results back
        // through this view, so it must be passed in before any of them runs.
        super(v);
    }

    /**
     * 加载支付信息
     *
     * @param userAccount 用户账户
     */
    public abstract void loadPayInfo(String userAccount);

    /**
     * 绑定账户
     *
     * @param userAccount       用户账户
     * @param accountPassword 用户密码
     */
    public abstract void bindAccount(String userAccount, String accountPassword);

    /**
     * 交易操作
     *
     * @param receiverAddress   地址
     * @param sendKey           发钱账户
     * @param accountPassword   支付密码
     */
    public abstract void createTransfer(String receiverAddress, String sendKey, String accountPassword);

    /**
     * 设置是否加载
     *
     * @param isLoading 是否加载
     */
    public abstract void setLoading(boolean isLoading);

    /**
     * 处理回传结果
     *
     * @param data intent
     * @return 处理结果
     */
    public abstract boolean handleActivityResult(Intent data);

    /**
     * 验证支付密码是否正确
     *
     * @param password 密码
     */
    public abstract void checkPassword(String password);

    /**
     * 选择支付方式
     *
     * @param position 位置
     */
    public abstract void onPayWaySelected(int position);

    /**
     * 设置地址回调
     *
     * @param entity 参数
     */
    public abstract void onAddressListLoaded(AddressListEntity entity);

    /**
     * 商户密钥回调
     *
     * @param entity 实体
     */
    public abstract void onMerchantKeyLoaded(WalletMerchantKeyEntity entity);

    /**
     * 发送密钥回调
     *
     * @param entity 实体
     */
    public abstract void onSendKeyLoaded(WalletSendKeyEntity entity);

    /**
     * 重新加载
     */
    public abstract void reload();

    /**
     * 保存订单id
     *
     * @param orderText orderText
     */
    public abstract void setOrderNumber(String orderText);

    /**
     * 加载确认订单
     *
     * @param id 订单id
     */
    public abstract void loadConfirmOrder(String id);

    /**
     * 得到订单id
     *
     * @return 返回订单id
     */
    public abstract String getOrderId();

    /**
     * 重新加载订单
     *
     * @param orderId 订单id
     */
    public abstract void reloadOrder(String orderId);
}
