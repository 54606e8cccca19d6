/*
 * Robolectric tests that drive MainActivity and the fragments under its tabs against a stub ERP
 * server set up by the rule for "/dashboard". Each test builds the activity, clicks views or feeds
 * it location and time, then checks view text, fragment visibility, the next started activity, or
 * the requests the stub recorded (path, form fields, cookie). One test stops the stub first to
 * cover the unreachable-server case. The clock-in test changes the JVM default time zone for its
 * run and restores it afterwards.
 */
package com.app.android.epro.epro.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.media.RingtoneManager;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;
import android.webkit.CookieManager;
import android.widget.TextView;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.StubServerRule;
import com.app.android.epro.epro.model.InfoList;
import com.app.android.epro.epro.ui.fragment.HomeFragment;
import com.app.android.epro.epro.ui.fragment.InfoFragment;
import com.app.android.epro.epro.ui.fragment.MyselfFragment;
import com.app.android.epro.epro.utils.util.PreferenceUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.Locale;
import java.util.Scanner;
import java.util.TimeZone;

import erpstub.ErpStubServer;

@RunWith(RobolectricTestRunner.class)
public class DashboardJobTest {

    /**
     * The rule is recreated for each test, so recorded requests never carry over between tests;
     * server.server().stop() is how a test makes the stub unreachable.
     */
    @Rule
    public final StubServerRule server = new StubServerRule("/dashboard");

    /**
     * Casts whatever view has the id to TextView; it needs the fragment's view to exist already,
     * so it is only called after setup() has attached the fragments.
     */
    private static String text(Fragment fragment, int id) {
        return ((TextView) fragment.getView().findViewById(id)).getText().toString();
    }

    @Test
    public void countsAreShownAndTheTabsSwitchFragments() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        FragmentManager fragments = main.getSupportFragmentManager();

        // num_tv is read straight off the activity as a field; the badge shows the count the stub
        // returned for this screen.
        assertEquals("2", main.num_tv.getText().toString());
        Fragment home = fragments.findFragmentByTag("home");
        assertTrue(home instanceof HomeFragment);
        assertEquals("6", text(home, R.id.num_tv));
        assertEquals("1", text(home, R.id.num_tv1));

        // The tabs swap fragments by tag: afterwards "info" must be shown and "home" hidden rather
        // than removed, so the same home instance is still checked after the switch.
        main.findViewById(R.id.tab_info).performClick();
        Fragment info = fragments.findFragmentByTag("info");
        assertTrue(info instanceof InfoFragment);
        assertTrue(info.isVisible());
        assertTrue(home.isHidden());
        RecyclerView list = info.getView().findViewById(R.id.rv_list);
        // The adapter's data is untyped, so the first item is cast to InfoList.ResultBean before
        // its title is compared with the stub's first message.
        InfoList.ResultBean message = (InfoList.ResultBean) ((BaseQuickAdapter) list.getAdapter()).getData().get(0);
        assertEquals("五一放假通知", message.getMessageTitle());

        main.findViewById(R.id.tab_myself).performClick();
        Fragment myself = fragments.findFragmentByTag("myself");
        assertTrue(myself instanceof MyselfFragment);
        assertTrue(myself.isVisible());
        assertTrue(info.isHidden());
    }

    @Test
    public void theMessageListSendsItsPageSize() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tab_info).performClick();

        // Opening the message tab is enough to send the first list request, which must ask for
        // page 1 with 10 rows.
        ErpStubServer.Request sent = ScreenSteps.sent(server, "/hderp/systemMessage/appList").get(0);
        assertEquals("1", sent.form.get("page"));
        assertEquals("10", sent.form.get("rows"));
    }

    @Test
    public void unreachableServerShowsTheNetworkError() {
        // The stub is stopped before the activity is built, so every startup request fails; the
        // network-error toast must appear and the home fragment must still be shown.
        server.server().stop();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals("网络连接异常，请稍后退出重试!", ShadowToast.getTextOfLatestToast());
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("home").isVisible());
    }

    @Test
    public void aMeetingNoticeOpensItsPageFromTheServer() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The cookie is cached before the tab is opened so the detail screen has a session to hand
        // to its WebView.
        PreferenceUtils.cacheCookie(main, "JSESSIONID=s1");
        main.findViewById(R.id.tab_info).performClick();
        RecyclerView list = main.getSupportFragmentManager().findFragmentByTag("info").getView().findViewById(R.id.rv_list);
        // Row 1 is the meeting notice in the stub's list, and tapping it must start
        // InfoDetails1Activity.
        ScreenSteps.tapRow(list, 1);
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(InfoDetails1Activity.class.getName(), opened.getComponent().getClassName());
        InfoDetails1Activity meeting = Robolectric.buildActivity(InfoDetails1Activity.class, opened).setup().get();

        // Robolectric's WebView loads nothing: the page is fetched here as a phone's WebView would.
        String url = shadowOf(meeting.mWebView).getLastLoadedUrl();
        HttpURLConnection page = (HttpURLConnection) new URL(url).openConnection();
        // The cookie the app put into CookieManager for this URL is copied onto the request; the
        // stub's recorded cookie below must then equal the "JSESSIONID=s1" cached above.
        page.setRequestProperty("Cookie", CookieManager.getInstance().getCookie(url));
        assertEquals("text/html", page.getContentType());
        try (InputStream in = page.getInputStream()) {
            // The "\A" delimiter makes Scanner return the whole stream as one token, so the full
            // page body is searched for the meeting title.
            assertTrue(new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next().contains("五月工程例会"));
        }
        // The preview page must have been requested with the notice's recordId.
        ErpStubServer.Request sent = ScreenSteps.only(server, "/hderp/meetingNotice/appPreviewPage");
        assertEquals("MT0001", sent.form.get("recordId"));
        assertEquals("JSESSIONID=s1", sent.cookie);
    }

    @Test
    public void openingTheDashboardAtTheClockInPointBeforeTheClockInTimeClocksIn() {
        Application app = RuntimeEnvironment.getApplication();
        // A 500 ms clip with no preparation delay is registered for the default notification
        // sound, so a player pointed at that sound has media to play.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app,
                RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)), new ShadowMediaPlayer.MediaInfo(500, 0));
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(31.23);
        here.setLongitude(121.47);
        here.setTime(System.currentTimeMillis());
        LocationManager locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);

        // The clock-in time "23:59" lies ahead: the local time is moved to noon by the zone.
        TimeZone zone = TimeZone.getDefault();
        // The offset is 12 minus the current UTC hour, which puts local time at noon and keeps the
        // "23:59" limit ahead; at 15:xx UTC this gives "GMT-3", at 02:xx UTC "GMT+10". "%+d"
        // always prints a sign, and the offset runs from -11 to +12.
        TimeZone.setDefault(TimeZone.getTimeZone(String.format(Locale.ROOT, "GMT%+d",
                12 - Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY))));
        // The finally block restores the previous default zone even when setup throws, so later
        // tests see the normal zone.
        try {
            Robolectric.buildActivity(MainActivity.class).setup();
            // The fix is delivered after setup so the activity's location listener is registered,
            // and the idle call then lets the clock-in request run.
            shadowOf(locations).simulateLocation(here);
            ScreenSteps.idle();
        } finally {
            TimeZone.setDefault(zone);
        }

        // Exactly one clock-in must be sent, marked in scope, for the cached user "u1", carrying
        // the simulated latitude.
        ErpStubServer.Request clockIn = ScreenSteps.only(server, "/hderp/checkin/clockIn");
        assertEquals("1", clockIn.form.get("isInScope"));
        assertEquals("u1", clockIn.form.get("userId"));
        assertEquals("31.23", clockIn.form.get("factLatitude"));
    }
}
