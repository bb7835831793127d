package com.teltero.sell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.teltero.home.RouteLog;
import com.teltero.sell.view.activity.SellSelectNumActivity;

import java.util.List;

import org.junit.Test;

/** Picking a serial number on sale (/sell_select_num/teltero/activity/, "63" = the SKC, "URL" = its image). */
public class SellSelectNumActivityTest extends SellTest {

    private SellSelectNumActivity select;

    private RecyclerView numbers() {
        return select.findViewById(R.id.sell_reset_num_list);
    }

    private String text(int id) {
        return ((TextView) select.findViewById(id)).getText().toString();
    }

    private void openNumbers(String skcCode) {
        select = open("/sell_select_num/teltero/activity/", p -> p.withString("63", skcCode).withString("URL", ""));
        waitUntil(() -> rows(numbers()) > 0);
    }

    @Test
    public void pickedNumberGoesToTheOrderConfirmation() {
        signIn("1001");
        openNumbers("TR-RUN-01");
        List<String> texts = visibleTexts(numbers());
        assertTrue(texts.contains("No.7"));
        assertTrue(texts.contains("7004")); // no serial number: the uid's last four
        assertTrue(texts.contains("Mine"));
        assertFalse(numbers().findViewHolderForAdapterPosition(1).itemView.isEnabled());
        assertFalse(select.findViewById(R.id.sell_reset_submit).isEnabled());

        tap(select.findViewById(R.id.sell_reset_submit));
        assertNull(RouteLog.sentTo("/order_confirm/teltero/activity/"));

        tapRow(numbers(), 0);
        assertEquals("编号：7", text(R.id.sell_select_selected_tv));
        assertEquals("¥259.00", text(R.id.sell_select_price_tv));
        assertTrue(select.findViewById(R.id.sell_reset_submit).isEnabled());
        tap(select.findViewById(R.id.sell_reset_submit));
        Bundle confirm = RouteLog.sentTo("/order_confirm/teltero/activity/");
        assertEquals("MARKET", confirm.getString("35"));
        assertEquals("S5001", confirm.getString("28"));
        assertTrue(select.isFinishing());
    }

    @Test
    public void aSingleNumberOfSomeoneElseIsPickedAtOnce() {
        backend.state.getAsJsonObject("catalogue").getAsJsonArray("sales").remove(1);
        openNumbers("TR-RUN-01");
        waitUntil(() -> text(R.id.sell_select_selected_tv).equals("编号：7"));
        assertTrue(select.findViewById(R.id.sell_reset_submit).isEnabled());
    }
}
