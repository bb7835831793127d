/*
 * Drives the serial-number picker against the fake backend. Each test opens the screen by its
 * route with an SKC code and waits for the number list to fill, then checks the rows, the
 * selection and the hand-off to the order confirmation. The first test goes on into
 * OrderConfirmActivity with the intent the picker started, pays from the balance and checks the
 * backend state both screens leave behind. The select field is set only by openNumbers, and
 * numbers() and text() read from it, so openNumbers must run before either.
 */
package com.teltero.sell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.teltero.home.RouteLog;
import com.teltero.order.OrderScreens;
import com.teltero.order.view.activity.OrderConfirmActivity;
import com.teltero.sell.view.activity.SellSelectNumActivity;

import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

/** Picking a serial number on sale (/sell_select_num/teltero/activity/, "63" = the SKC, "URL" = its image). */
public class SellSelectNumActivityTest extends SellTest {

    private SellSelectNumActivity select;

    private RecyclerView numbers() {
        return select.findViewById(R.id.sell_reset_num_list);
    }

    private String text(int id) {
        return ((TextView) select.findViewById(id)).getText().toString();
    }

    /**
     * The image extra is left empty. Waiting until rows() is above zero means the number request
     * has answered before any assertion reads the list.
     */
    private void openNumbers(String skcCode) {
        select = open("/sell_select_num/teltero/activity/", p -> p.withString("63", skcCode).withString("URL", ""));
        waitUntil(() -> rows(numbers()) > 0);
    }

    @Test
    public void pickedNumberIsBoughtThroughTheOrderConfirmation() {
        signIn("1001");
        openNumbers("TR-RUN-01");
        List<String> texts = visibleTexts(numbers());
        assertTrue(texts.contains("No.9"));
        assertTrue(texts.contains("7004")); // no serial number: the uid's last four
        assertTrue(texts.contains("Mine"));
        // Row 1 is not selectable, and with nothing picked the submit button stays disabled, so
        // the tap below routes nowhere.
        assertFalse(numbers().findViewHolderForAdapterPosition(1).itemView.isEnabled());
        assertFalse(select.findViewById(R.id.sell_reset_submit).isEnabled());

        tap(select.findViewById(R.id.sell_reset_submit));
        assertNull(RouteLog.sentTo("/order_confirm/teltero/activity/"));

        // Picking row 0 fills the selected label with number 9 and the price, and only then does
        // submit turn enabled.
        tapRow(numbers(), 0);
        assertEquals("编号：9", text(R.id.sell_select_selected_tv));
        assertEquals("¥259.00", text(R.id.sell_select_price_tv));
        assertTrue(select.findViewById(R.id.sell_reset_submit).isEnabled());
        tap(select.findViewById(R.id.sell_reset_submit));
        Bundle confirm = RouteLog.sentTo("/order_confirm/teltero/activity/");
        assertEquals("MARKET", confirm.getString("35"));
        assertEquals("S5001", confirm.getString("28"));
        // The picker finishes itself once it has routed to the confirmation.
        assertTrue(select.isFinishing());

        // the confirm prices the number's order and pays it from the balance: the NFT is the buyer's
        OrderConfirmActivity pay = Robolectric.buildActivity(OrderConfirmActivity.class, nextStarted()).setup().get();
        waitUntil(() -> "USDT 259.00".equals(((TextView) pay.findViewById(com.teltero.order.R.id.order_confirm_amount_tv)).getText().toString()));
        assertEquals("TELTERO Runner", ((TextView) pay.findViewById(com.teltero.order.R.id.order_confirm_bread_tv)).getText().toString());
        // the pay checks the balance, which arrives after the amount
        waitUntil(() -> (double) ReflectionHelpers.getField(ReflectionHelpers.getField(pay, "presenter"), "balance") > 0);
        // Drains every start-for-result queued so far, idling the main looper after each, so the
        // later peek only sees what the pay step itself starts.
        while (shadowOf(pay).getNextStartedActivityForResult() != null) {
            shadowOf(android.os.Looper.getMainLooper()).idle(); // its own start is on the same record
        }
        tap(pay.findViewById(com.teltero.order.R.id.order_confirm_pay_tv));
        OrderScreens.enterPayPassword("123456");
        waitUntil(() -> shadowOf(pay).peekNextStartedActivityForResult() != null);
        assertTrue(shadowOf(pay).getNextStartedActivityForResult().intent.getBooleanExtra("25", false));
        // After the 259.00 payment, user 1001 holds 241.00 USDT, owns the third NFT item, and one
        // sale is left in the catalogue.
        assertEquals("241.00", backend.state.getAsJsonObject("balances").getAsJsonObject("1001").get("USDT").getAsString());
        assertEquals("1001", backend.state.getAsJsonObject("nfts").getAsJsonArray("items").get(2).getAsJsonObject().get("ownerId").getAsString());
        assertEquals(1, backend.state.getAsJsonObject("catalogue").getAsJsonArray("sales").size());
    }

    @Test
    public void aSingleNumberOfSomeoneElseIsPickedAtOnce() {
        // With sale 1 removed, one number is left; the screen selects it without a tap, so the
        // label and submit are ready as soon as the list loads.
        backend.state.getAsJsonObject("catalogue").getAsJsonArray("sales").remove(1);
        openNumbers("TR-RUN-01");
        waitUntil(() -> text(R.id.sell_select_selected_tv).equals("编号：9"));
        assertTrue(select.findViewById(R.id.sell_reset_submit).isEnabled());
    }
}
