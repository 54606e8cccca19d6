package com.app.android.epro.epro.ui.activity;

import android.support.v7.widget.RecyclerView;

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
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;

import erpstub.ErpStubServer;

import static com.app.android.epro.epro.ui.activity.ScreenSteps.click;
import static com.app.android.epro.epro.ui.activity.ScreenSteps.layout;
import static com.app.android.epro.epro.ui.activity.ScreenSteps.only;
import static com.app.android.epro.epro.ui.activity.ScreenSteps.sent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MealsJobTest {

    private static final String MEALS = "/hderp/canteenOrder/getAppOrderMeals";
    private static final String ORDER = "/hderp/canteenOrder/appPersonalOrder";

    @Rule
    public StubServerRule stub = new StubServerRule("/meals");

    @Test
    public void orderingTwoLunchesSendsOneOrderAndReloadsTheDay() {
        OrderingMealsActivity screen = Robolectric.buildActivity(OrderingMealsActivity.class).setup().get();
        ErpStubServer.Request day = only(stub, MEALS);
        assertEquals("1", day.form.get("type"));
        assertEquals(DataUtils.getDate(System.currentTimeMillis() + "", "yyyy-MM-dd"), day.form.get("day"));
        RecyclerView rows = screen.findViewById(R.id.rv_list);
        layout(rows);
        assertEquals(2, rows.getChildCount());
        rows.getChildAt(1).findViewById(R.id.add_bt).performClick();
        rows.getChildAt(1).findViewById(R.id.add_bt).performClick();

        click(screen, R.id.commitBt);

        OrderInfo[] orders = new Gson().fromJson(only(stub, ORDER).form.get("orderList"), OrderInfo[].class);
        assertEquals(1, orders.length);
        assertEquals("s2", orders[0].getSettingId());
        assertEquals(2, orders[0].getOrderNumber());
        assertEquals(0, new BigDecimal("25").compareTo(orders[0].getOrderMoney()));
        assertEquals(day.form.get("day"), orders[0].getOrderTime());
        assertEquals("1", orders[0].getOrderType());
        assertEquals("订餐成功", ShadowToast.getTextOfLatestToast());
        assertEquals(2, sent(stub, MEALS).size());
    }

    @Test
    public void withNoMealCountedNothingIsOrdered() {
        OrderingMealsActivity screen = Robolectric.buildActivity(OrderingMealsActivity.class).setup().get();
        layout(screen.findViewById(R.id.rv_list));

        click(screen, R.id.commitBt);

        assertEquals("您还没有订餐！！", ShadowToast.getTextOfLatestToast());
        assertTrue(sent(stub, ORDER).isEmpty());
    }
}
