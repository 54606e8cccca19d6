/*
 * Drives the attendance screens through Robolectric with a faked device location and a stub
 * server. The tests check the form fields each screen posts, the toasts it shows and the screens
 * it opens next. Clock-in tests place the last known GPS fix inside or outside the allowed range,
 * or disable every provider, and then read the status label before tapping. Other tests cover the
 * month records list, sending a missed-punch (card supplement) request and saving a new clock-in
 * address. setUp replaces two RxJava schedulers and registers the notification sound before each
 * screen is built, so the screens' background work and sound playback stay under the test's
 * control.
 */
package com.app.android.epro.epro.ui.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.media.RingtoneManager;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.StubServerRule;
import com.app.android.epro.epro.utils.util.DataUtils;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import erpstub.ErpStubServer;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;

import static com.app.android.epro.epro.ui.activity.ScreenSteps.choose;
import static com.app.android.epro.epro.ui.activity.ScreenSteps.click;
import static com.app.android.epro.epro.ui.activity.ScreenSteps.layout;
import static com.app.android.epro.epro.ui.activity.ScreenSteps.only;
import static com.app.android.epro.epro.ui.activity.ScreenSteps.sent;
import static com.app.android.epro.epro.ui.activity.ScreenSteps.tapRow;
import static com.app.android.epro.epro.ui.activity.ScreenSteps.text;
import static com.app.android.epro.epro.ui.activity.ScreenSteps.typeInto;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AttendanceJobTest {

    /**
     * Path of the clock-in post; the tests read its form, or check that it was never posted.
     */
    private static final String CLOCK_IN = "/hderp/checkin/clockIn";

    @Rule
    public StubServerRule stub = new StubServerRule("/attendance");

    @Before
    public void setUp() {
        // The range label is posted through a new thread; the on-screen clock ticks on computation.
        RxJavaPlugins.setNewThreadSchedulerHandler(s -> Schedulers.trampoline());
        // A new TestScheduler is never advanced here, so the ticking clock schedules work that
        // never runs and cannot keep the main looper busy.
        RxJavaPlugins.setComputationSchedulerHandler(s -> new TestScheduler());
        // The device's notification sound, which an accepted clock-in plays.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(),
                RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)), new ShadowMediaPlayer.MediaInfo(500, 0));
    }

    @Test
    public void clockingInAtTheClockInPointPostsAnInRangeClockIn() {
        // These coordinates match the clock-in point, so the status label reads as a normal
        // clock-in rather than a field clock-in.
        ClickInActivity screen = clickInAt(31.23, 121.47);
        assertEquals("打卡", text(screen, R.id.click_status_tv));

        click(screen, R.id.click_in_bt);

        ErpStubServer.Request clockIn = only(stub, CLOCK_IN);
        assertEquals("1", clockIn.form.get("isInScope"));
        assertEquals("1", clockIn.form.get("clockNum"));
        assertEquals("u1", clockIn.form.get("userId"));
        assertEquals("1", clockIn.form.get("checkinType"));
        // The latitude is posted as the same text that was set on the location, which shows the
        // device fix is passed through unchanged.
        assertEquals("31.23", clockIn.form.get("factLatitude"));
        assertEquals("打卡成功", ShadowToast.getTextOfLatestToast());
        // Two info requests are expected, so the check-in info is loaded again after the accepted
        // clock-in as well as when the screen opens.
        assertEquals(2, sent(stub, "/hderp/checkin/getCheckinInfo").size());
        // No progress dialog may still be showing once the post has been answered.
        assertTrue(!ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void outOfRangeTheClockInGoesOutAsAFieldClockIn() {
        // about 1.1 km north of the clock-in point, allowed range 300 m
        ClickInActivity screen = clickInAt(31.24, 121.47);
        // The field clock-in label is already shown before the tap, so the range is judged from
        // the last known location when the screen opens.
        assertEquals("外勤打卡", text(screen, R.id.click_status_tv));

        click(screen, R.id.click_in_bt);

        assertEquals("0", only(stub, CLOCK_IN).form.get("isInScope"));
    }

    @Test
    public void withoutAPositionNothingIsPosted() {
        // Both providers are disabled and no location is set, so the screen has no fix to work
        // from.
        LocationManager manager = locationManager();
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        ClickInActivity screen = Robolectric.buildActivity(ClickInActivity.class).setup().get();
        assertEquals("定位失败", text(screen, R.id.click_status_tv));

        click(screen, R.id.click_in_bt);

        // With no fix, the tap shows the permission and network hint and posts nothing.
        assertEquals("定位失败，请查看相关权限和检查网络状况", ShadowToast.getTextOfLatestToast());
        assertTrue(sent(stub, CLOCK_IN).isEmpty());
    }

    @Test
    public void theRecordsListShowsTheMonthAndOpensADay() {
        ClickInListActivity screen = Robolectric.buildActivity(ClickInListActivity.class).setup().get();

        // The month sent is the current month in yyyy-MM form, built from the current time in
        // milliseconds passed as text, so this assertion follows the real clock.
        assertEquals(DataUtils.getDate(System.currentTimeMillis() + "", "yyyy-MM"),
                only(stub, "/hderp/monthStatis/checkinMonthAppDetailList").form.get("month"));
        RecyclerView list = screen.findViewById(R.id.rv_list);
        // Forces a layout pass so the RecyclerView creates its row views; getChildCount would be 0
        // without it.
        layout(list);
        assertEquals(2, list.getChildCount());
        assertEquals("迟到", ((TextView) list.getChildAt(1).findViewById(R.id.content_tv)).getText().toString());

        // Row 1, the late entry, opens the day screen for its own date.
        tapRow(list, 1);

        Intent day = shadowOf(screen).getNextStartedActivity();
        assertEquals(ClickDayInfoActivity.class.getName(), day.getComponent().getClassName());
        assertEquals("2024-05-07", day.getStringExtra("day"));
    }

    @Test
    public void aCardSupplementIsSentAndGoesToTheNextStep() {
        // The intent carries the day, punch number 2 and punch time; the form checks below map
        // them to reqLeavedate, reqCheckTime and unusualCheckTime.
        ApplyForCardActivity screen = cardScreen();
        ((EditText) screen.findViewById(R.id.reason_tv)).setText("忘记打卡");

        click(screen, R.id.send_bt);

        ErpStubServer.Request sent = only(stub, "/hderp/afterClockRequest/saveAndFlow");
        assertEquals("2024-05-06", sent.form.get("reqLeavedate"));
        assertEquals("2", sent.form.get("reqCheckTime"));
        assertEquals("2024-05-06 09:00:00", sent.form.get("unusualCheckTime"));
        assertEquals("忘记打卡", sent.form.get("reqLeaveReson"));
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(SendInfoActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("MENU_AFCLOCKREQUEST", next.getStringExtra("menu"));
        // The id is not one of the intent extras, so it comes from the stub's answer to the save.
        assertEquals("card-1", next.getStringExtra("id"));
    }

    @Test
    public void aCardSupplementWithoutAReasonIsNotSent() {
        ApplyForCardActivity screen = cardScreen();

        // The reason field is left empty, so the send tap stops at the reason check.
        click(screen, R.id.send_bt);

        assertEquals("请输入补卡理由", ShadowToast.getTextOfLatestToast());
        assertTrue(sent(stub, "/hderp/afterClockRequest/saveAndFlow").isEmpty());
    }

    @Test
    public void aNewClockInAddressIsSavedUnderTheTypedAlias() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(31.23);
        here.setLongitude(121.47);
        // The device fix is at 121.47, while the map result below returns 121.472, so the saved
        // longitude shows the map's choice wins over the device location.
        shadowOf(locationManager()).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        AddNewClickAddressActivity screen = Robolectric.buildActivity(AddNewClickAddressActivity.class).setup().get();
        click(screen, R.id.address_select_ll);
        Intent map = shadowOf(screen).getNextStartedActivity();
        assertEquals(MapActivity.class.getName(), map.getComponent().getClassName());
        // Feeds the map's result back as if the MapActivity had returned it, under request code
        // 101, carrying the picked point and its address text.
        shadowOf(screen).receiveResult(map, 101, new Intent().putExtra("latitude", 31.231)
                .putExtra("longitude", 121.472).putExtra("address", "人民广场"));
        click(screen, R.id.effective_distance_ll);
        // Option index 2 of the distance picker is the one that gives a punch distance of "300".
        choose(2);
        typeInto(screen, R.id.address_name_tv, "总部");

        click(screen, R.id.commit);

        ErpStubServer.Request saved = only(stub, "/hderp/punch-address/saveRecord4App");
        assertEquals("总部", saved.form.get("addressAlias"));
        assertEquals("人民广场", saved.form.get("adressName"));
        assertEquals("121.472", saved.form.get("adressLongitude"));
        assertEquals("300", saved.form.get("adressPunchDistance"));
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Grants both location permissions, enables GPS and sets a last known fix at the given point,
     * stamped with the current time, then opens the clock-in screen on that fix.
     */
    private ClickInActivity clickInAt(double latitude, double longitude) {
        LocationManager manager = locationManager();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(latitude);
        here.setLongitude(longitude);
        here.setTime(System.currentTimeMillis());
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        return Robolectric.buildActivity(ClickInActivity.class).setup().get();
    }

    /**
     * Builds the missed-punch screen from an explicit intent carrying one missing punch: day,
     * punch number, punch time and address.
     */
    private static ApplyForCardActivity cardScreen() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ApplyForCardActivity.class)
                .putExtra("day", "2024-05-06").putExtra("num", 2)
                .putExtra("time", "2024-05-06 09:00:00").putExtra("address", "总部");
        return Robolectric.buildActivity(ApplyForCardActivity.class, intent).setup().get();
    }

    private static LocationManager locationManager() {
        return (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
    }
}
