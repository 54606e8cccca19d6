/*
 * Robolectric tests for the canteen screens against the "/meals" stub: ordering for oneself,
 * reception meals, the order record list and returning meals. Ordering tests load the day's meals,
 * tap + buttons on a phone-sized screen (scrolling to reach later rows), commit, then parse the
 * posted orderList JSON with Gson and check each line's setting id, count and money. The other
 * tests check the empty-order toast, the pickup time of an uncollected order from another month,
 * and that an oversized return count sends nothing.
 */
package com.app.android.epro.epro.ui.activity;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.StubServerRule;
import com.app.android.epro.epro.model.OrderInfo;
import com.app.android.epro.epro.utils.util.DataUtils;
import com.google.gson.Gson;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;

import erpstub.ErpStubServer;

import static com.app.android.epro.epro.ui.activity.ScreenSteps.click;
import static com.app.android.epro.epro.ui.activity.ScreenSteps.idle;
import static com.app.android.epro.epro.ui.activity.ScreenSteps.layout;
import static com.app.android.epro.epro.ui.activity.ScreenSteps.listDialog;
import static com.app.android.epro.epro.ui.activity.ScreenSteps.only;
import static com.app.android.epro.epro.ui.activity.ScreenSteps.pickTime;
import static com.app.android.epro.epro.ui.activity.ScreenSteps.sent;
import static com.app.android.epro.epro.ui.activity.ScreenSteps.swipeUp;
import static com.app.android.epro.epro.ui.activity.ScreenSteps.tapSeen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MealsJobTest {

    /**
     * Endpoints for loading the day's meals, ordering for oneself, ordering reception meals and
     * listing order records.
     */
    private static final String MEALS = "/hderp/canteenOrder/getAppOrderMeals";
    private static final String ORDER = "/hderp/canteenOrder/appPersonalOrder";
    private static final String RECEPTION = "/hderp/canteenOrder/appReceptionMealsOrder";
    private static final String RECORDS = "/hderp/canteenOrder/appOrderRecordList";

    @Rule
    public StubServerRule stub = new StubServerRule("/meals");

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void orderingBreakfastAndTwoDinnersOnAPhoneSendsBothLinesAndReloadsTheDay() {
        OrderingMealsActivity screen = Robolectric.buildActivity(OrderingMealsActivity.class).setup().get();
        ErpStubServer.Request day = only(stub, MEALS);
        assertEquals("1", day.form.get("type"));
        // The first load asks for type "1" and today's date, formatted from the current millis as
        // yyyy-MM-dd.
        assertEquals(DataUtils.getDate(System.currentTimeMillis() + "", "yyyy-MM-dd"), day.form.get("day"));

        addBreakfastAndTwoDinners(screen);
        tapSeen(screen.findViewById(R.id.commitBt));

        // orderList is a JSON array of OrderInfo; only rows with a nonzero count appear, so two
        // lines come back: one breakfast and two of the third meal.
        OrderInfo[] orders = new Gson().fromJson(only(stub, ORDER).form.get("orderList"), OrderInfo[].class);
        assertEquals(2, orders.length);
        assertLine(orders[0], "s1", 1, "5");
        assertLine(orders[1], "s3", 2, "30");
        assertEquals(day.form.get("day"), orders[0].getOrderTime());
        assertEquals("1", orders[0].getOrderType());
        assertEquals("1", orders[0].getOrderMealType());
        assertEquals("订餐成功", ShadowToast.getTextOfLatestToast());
        // A second meals request shows the day was loaded again after the successful order.
        assertEquals(2, sent(stub, MEALS).size());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void receptionMealsOnAPhoneSendBothLines() {
        ReceptionMealsActivity screen = Robolectric.buildActivity(ReceptionMealsActivity.class).setup().get();
        // The reception screen loads the same meals endpoint with type "2", and its lines carry
        // meal type "2".
        assertEquals("2", only(stub, MEALS).form.get("type"));

        addBreakfastAndTwoDinners(screen);
        tapSeen(screen.findViewById(R.id.commitBt));

        OrderInfo[] orders = new Gson().fromJson(only(stub, RECEPTION).form.get("orderList"), OrderInfo[].class);
        assertEquals(2, orders.length);
        assertLine(orders[0], "s1", 1, "5");
        assertLine(orders[1], "s3", 2, "30");
        assertEquals("2", orders[0].getOrderMealType());
        assertEquals("订餐成功", ShadowToast.getTextOfLatestToast());
    }

    /** Taps + on the first row, scrolls down to the third and taps its + twice. */
    private static void addBreakfastAndTwoDinners(Activity screen) {
        // findViewByPosition gives only laid-out rows, so the two 400-pixel swipes must bring row
        // 2 into view before its + button can be found.
        RecyclerView.LayoutManager rows = ((RecyclerView) screen.findViewById(R.id.rv_list)).getLayoutManager();
        tapSeen(rows.findViewByPosition(0).findViewById(R.id.add_bt));
        swipeUp(screen, 400);
        swipeUp(screen, 400);
        tapSeen(rows.findViewByPosition(2).findViewById(R.id.add_bt));
        tapSeen(rows.findViewByPosition(2).findViewById(R.id.add_bt));
    }

    private static void assertLine(OrderInfo line, String setting, int count, String total) {
        assertEquals(setting, line.getSettingId());
        assertEquals(count, line.getOrderNumber());
        // compareTo is used because BigDecimal.equals also compares scale; "5" and 5.00 compare as
        // 0 here.
        assertEquals(0, new BigDecimal(total).compareTo(line.getOrderMoney()));
    }

    @Test
    public void withNoMealCountedNothingIsOrdered() {
        OrderingMealsActivity screen = Robolectric.buildActivity(OrderingMealsActivity.class).setup().get();
        // The rows are laid out but no + is tapped, so the commit finds every count at zero and
        // sends no order.
        layout(screen.findViewById(R.id.rv_list));

        click(screen, R.id.commitBt);

        assertEquals("您还没有订餐！！", ShadowToast.getTextOfLatestToast());
        assertTrue(sent(stub, ORDER).isEmpty());
    }

    @Test
    public void anUncollectedOrderOfAnotherMonthShowsNoPickupTime() {
        OrderingMealsListActivity screen = Robolectric.buildActivity(OrderingMealsListActivity.class).setup().get();
        RecyclerView rows = screen.findViewById(R.id.rv_list);
        layout(rows);
        // The first load shows the current month, whose first record has a pickup time.
        assertEquals("2024-06-03 11:40:00", ((TextView) rows.getChildAt(0).findViewById(R.id.text4)).getText().toString());

        pickTime(screen, R.id.change_time_rl);
        layout(rows);

        // Picking a time sends a second records request for "2024-05"; its first row is
        // uncollected and its pickup-time text must be empty.
        assertEquals("2024-05", sent(stub, RECORDS).get(1).form.get("time"));
        assertEquals("未领", ((TextView) rows.getChildAt(0).findViewById(R.id.text3)).getText().toString());
        assertEquals("", ((TextView) rows.getChildAt(0).findViewById(R.id.text4)).getText().toString());
    }

    @Test
    public void aReturnCountTooLargeForANumberIsNotSent() {
        GuestMealsActivity screen = Robolectric.buildActivity(GuestMealsActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.rv_list);
        layout(list);
        list.getChildAt(0).findViewById(R.id.back_ll).performClick();
        idle();
        MaterialDialog count = listDialog();
        // "99999999999" is larger than Integer.MAX_VALUE (2147483647), so it is not accepted as a
        // count: the empty-count toast appears and no withdrawal is posted.
        count.getInputEditText().setText("99999999999");

        count.getActionButton(DialogAction.POSITIVE).performClick();
        idle();

        assertEquals("请输入退餐数量", ShadowToast.getTextOfLatestToast());
        assertTrue(sent(stub, "/hderp/canteenOrder/mealWithdrawal").isEmpty());
    }
}
