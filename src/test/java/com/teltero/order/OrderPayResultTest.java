/*
 * Tests the pay result screen, opened through ARouter with the paid flag under extra "25": the
 * texts and image it shows for each outcome, and the result it hands back when it closes by its
 * button or by its own timer. The tests drive time by idling the main looper for set durations
 * instead of waiting in real time.
 */
package com.teltero.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.teltero.order.view.activity.OrderPayResultActivity;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

/** The pay result (/order_result/): paid or not, closing on its button or by itself after 4 s. */
public class OrderPayResultTest extends OrderScreens {

    private static OrderPayResultActivity openResult(boolean paid) {
        ARouter.getInstance().build("/order_result/teltero/activity/").withBoolean("25", paid).navigation();
        return open(OrderPayResultActivity.class, nextStarted()).get();
    }

    @Test
    public void aPaidResultHandsItBackOnItsButton() {
        OrderPayResultActivity result = openResult(true);
        // The third text is the countdown shown when the screen opens.
        assertEquals(Arrays.asList("支付成功", "订单已支付成功", "3秒后返回"), visibleTexts(result).subList(0, 3));
        assertEquals(R.mipmap.ic_pay_success, shadowOf(((android.widget.ImageView)
                result.findViewById(R.id.order_pay_result_img)).getDrawable()).getCreatedFromResId());
        tap(result.findViewById(R.id.order_pay_result_bt));
        ShadowActivity shadow = shadowOf(result);
        assertTrue(result.isFinishing());
        // The screen closes with result code 22, extra "22" set to the paid flag, and
        // ORDER_RESULT_TYPE 1.
        assertEquals(22, shadow.getResultCode());
        assertTrue(shadow.getResultIntent().getBooleanExtra("22", false));
        assertEquals(1, shadow.getResultIntent().getIntExtra("ORDER_RESULT_TYPE", 0));
    }

    @Test
    public void anUnpaidResultClosesItselfAfterFourSeconds() {
        OrderPayResultActivity result = openResult(false);
        assertEquals(Arrays.asList("支付失败", "订单未支付，请重新支付"), visibleTexts(result).subList(0, 2));
        // After three seconds the screen is still open and after the fourth it has closed, so the
        // timer fires after 3 s and no later than 4 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertFalse(result.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(result.isFinishing());
        assertEquals(22, shadowOf(result).getResultCode());
        // The default true makes a missing extra fail the check.
        assertFalse(shadowOf(result).getResultIntent().getBooleanExtra("22", true));
    }
}
