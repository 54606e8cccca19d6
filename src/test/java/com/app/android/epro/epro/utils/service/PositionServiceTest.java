/*
 * Checks that PositionService turns platform LocationManager fixes into BDLocation callbacks. The
 * test grants location permissions, enables both providers and seeds a last known network fix. On
 * start, that fix reaches the registered listener later, not at once, and a simulated GPS fix
 * follows as a second callback. After the listener is unregistered, further fixes no longer reach
 * it. The plain Application from @Config keeps the app's own application class out of the run.
 */
package com.app.android.epro.epro.utils.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.android.schedulers.AndroidSchedulers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PositionServiceTest {

    /**
     * Every callback is appended here; the assertions read both its size and its entries.
     */
    private final List<BDLocation> received = new ArrayList<>();
    private final BDAbstractLocationListener listener = new BDAbstractLocationListener() {
        @Override
        public void onReceiveLocation(BDLocation location) {
            received.add(location);
        }
    };

    private static Location location(String provider, double lat, double lng) {
        Location location = new Location(provider);
        location.setLatitude(lat);
        location.setLongitude(lng);
        location.setTime(System.currentTimeMillis());
        return location;
    }

    /** The address is looked up on another thread, and the result is handed over on the main one. */
    private void awaitReceived(int count) throws InterruptedException {
        // At most 500 passes of 10 ms, about 5 seconds, and each pass idles the main looper so
        // results posted to it run.
        for (int i = 0; i < 500 && received.size() < count; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The exact count is asserted, so an extra delivery fails as well as a missing one.
        assertEquals(count, received.size());
    }

    @After
    public void resetMainThread() {
        // Reset after each test, so the scheduler handler set below does not stay in place for
        // later tests.
        RxAndroidPlugins.reset();
    }

    @Test
    public void handsSystemFixesToTheListenersAsBDLocation() throws InterruptedException {
        // A job test run before this one may have left the main-thread scheduler as trampoline.
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> AndroidSchedulers.from(Looper.getMainLooper()));
        Application app = RuntimeEnvironment.getApplication();
        // Both permissions are granted before the service starts, so it is allowed to ask for
        // updates.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        // The seeded network fix at 30.0, 120.0 is what start() delivers first.
        shadowOf(manager).setLastKnownLocation(LocationManager.NETWORK_PROVIDER,
                location(LocationManager.NETWORK_PROVIDER, 30.0, 120.0));

        PositionService service = new PositionService(app);
        service.registerListener(listener);
        service.start();
        // Nothing is delivered during start() itself.
        assertEquals(0, received.size());
        awaitReceived(1);
        // A fix from the network provider is reported with the network location type.
        assertEquals(BDLocation.TypeNetWorkLocation, received.get(0).getLocType());
        assertEquals(30.0, received.get(0).getLatitude(), 1e-9);

        shadowOf(manager).simulateLocation(location(LocationManager.GPS_PROVIDER, 30.01, 120.02));
        // The simulated fix is posted to the main looper, so idling hands it to the service.
        shadowOf(Looper.getMainLooper()).idle();
        awaitReceived(2);
        BDLocation fix = received.get(1);
        // A GPS provider fix is reported with the GPS type and keeps its coordinates.
        assertEquals(BDLocation.TypeGpsLocation, fix.getLocType());
        assertEquals(30.01, fix.getLatitude(), 1e-9);
        assertEquals(120.02, fix.getLongitude(), 1e-9);

        service.unRegisterListener(listener);
        shadowOf(manager).simulateLocation(location(LocationManager.GPS_PROVIDER, 30.02, 120.02));
        shadowOf(Looper.getMainLooper()).idle();
        // The count stays at 2 after unregistering, so the third fix reached no listener.
        assertEquals(2, received.size());
        service.stop();
    }
}
