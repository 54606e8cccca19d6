/*
 * Requests position updates from the system LocationManager's GPS and network providers, turns
 * each fix into a BDLocation on an io thread, with a Geocoder address when one is found and
 * coordinate text otherwise, and hands it to every registered listener on the main thread.
 * Registering a listener does not start updates; start() does, and it also replays the newest last
 * known fix or sends a failed BDLocation when nothing can arrive. Removing the last listener calls
 * stop().
 */
package com.app.android.epro.epro.utils.service;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * Positions from the system LocationManager (GPS and network providers), handed to the registered
 * listeners as BDLocation. start() also hands over the last known position, or a failed
 * BDLocation when there is none and no provider can be used (no permission, location turned off).
 */
public class PositionService {

    /**
     * Minimum interval between updates per provider; the minimum distance is passed as 0, so
     * movement alone never filters fixes.
     */
    private static final long MIN_TIME_MS = 2000;
    /**
     * GPS comes first, so when both last known fixes carry the same time, lastKnownLocation keeps
     * the GPS one.
     */
    private static final String[] PROVIDERS = {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER};

    private final Context context;
    private final LocationManager locationManager;
    /**
     * Iteration walks a snapshot, so a listener that registers or unregisters inside
     * onReceiveLocation does not disturb the dispatch loop in progress.
     */
    private final List<BDAbstractLocationListener> listeners = new CopyOnWriteArrayList<>();
    /**
     * True once at least one provider request has succeeded; stop() only calls removeUpdates when
     * it is set.
     */
    private boolean started;

    private final LocationListener locationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            locate(location);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    public PositionService(Context context) {
        this.context = context;
        this.locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    public boolean registerListener(BDAbstractLocationListener listener) {
        // Null and already-registered listeners are refused with false, so each listener gets each
        // location at most once.
        if (listener == null || listeners.contains(listener)) {
            return false;
        }
        listeners.add(listener);
        return true;
    }

    public void unRegisterListener(BDAbstractLocationListener listener) {
        listeners.remove(listener);
        // Stopping when the list empties means a later registerListener needs another start()
        // before updates resume.
        if (listeners.isEmpty()) stop();
    }

    public void start() {
        // Skipping when started avoids requesting twice; with no LocationManager only the fallback
        // below runs, and it reports failure.
        if (!started && locationManager != null) {
            List<String> available = locationManager.getAllProviders();
            for (String provider : PROVIDERS) {
                if (available.contains(provider)) {
                    try {
                        // Passing the main looper makes onLocationChanged run on the main thread
                        // whatever thread called start().
                        locationManager.requestLocationUpdates(provider, MIN_TIME_MS, 0, locationListener,
                                Looper.getMainLooper());
                        // Set inside the loop so that one provider failing, for example without
                        // permission, does not stop the other from being requested.
                        started = true;
                    } catch (SecurityException | IllegalArgumentException e) {
                        // no permission for, or no such, provider
                    }
                }
            }
        }
        Location last = lastKnownLocation();
        if (last != null) {
            locate(last);
        } else if (!started || !anyProviderEnabled()) {
            BDLocation failed = new BDLocation();
            failed.setLocType(BDLocation.TypeCriteriaException);
            dispatch(failed);
        }
    }

    public void stop() {
        if (started) {
            locationManager.removeUpdates(locationListener);
            started = false;
        }
    }

    private boolean anyProviderEnabled() {
        for (String provider : PROVIDERS) {
            try {
                if (locationManager.isProviderEnabled(provider)) {
                    return true;
                }
            } catch (IllegalArgumentException e) {
                // no such provider
            }
        }
        return false;
    }

    private Location lastKnownLocation() {
        if (locationManager == null) {
            return null;
        }
        Location best = null;
        for (String provider : PROVIDERS) {
            try {
                Location location = locationManager.getLastKnownLocation(provider);
                // Keeps the newest fix by timestamp; a provider that throws is skipped like one
                // with no fix.
                if (location != null && (best == null || location.getTime() > best.getTime())) {
                    best = location;
                }
            } catch (SecurityException | IllegalArgumentException e) {
                // no permission for, or no such, provider
            }
        }
        return best;
    }

    /** The address lookup blocks, so it runs off the main thread; listeners get the result on it. */
    private void locate(final Location location) {
        // The subscription is not kept, so stop() does not cancel a lookup already running; its
        // result still reaches the listeners.
        Flowable.fromCallable(new Callable<BDLocation>() {
            @Override
            public BDLocation call() {
                return toBDLocation(location);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BDLocation>() {
                    @Override
                    public void accept(BDLocation bd) {
                        dispatch(bd);
                    }
                });
    }

    private void dispatch(BDLocation location) {
        for (BDAbstractLocationListener listener : listeners) {
            listener.onReceiveLocation(location);
        }
    }

    private BDLocation toBDLocation(Location location) {
        BDLocation bd = new BDLocation();
        bd.setLatitude(location.getLatitude());
        bd.setLongitude(location.getLongitude());
        bd.setLocType(LocationManager.GPS_PROVIDER.equals(location.getProvider())
                ? BDLocation.TypeGpsLocation : BDLocation.TypeNetWorkLocation);
        bd.setTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(location.getTime())));
        bd.setCityCode("");
        // Fallback text when no address is found; Locale.US keeps the decimal point, e.g. 31.2304,
        // 121.4737 becomes 31.230400,121.473700.
        bd.setAddrStr(String.format(Locale.US, "%.6f,%.6f", location.getLatitude(), location.getLongitude()));
        Address address = address(location);
        if (address != null) {
            StringBuilder text = new StringBuilder();
            // Address lines are joined with no separator; when there are no lines,
            // getMaxAddressLineIndex is -1, the loop is skipped and the coordinate text stays.
            for (int i = 0; i <= address.getMaxAddressLineIndex(); i++) {
                text.append(address.getAddressLine(i));
            }
            if (text.length() > 0) {
                bd.setAddrStr(text.toString());
            }
            bd.setCity(address.getLocality());
        }
        return bd;
    }

    private Address address(Location location) {
        if (!Geocoder.isPresent()) {
            return null;
        }
        try {
            List<Address> found = new Geocoder(context, Locale.CHINA)
                    .getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            return found == null || found.isEmpty() ? null : found.get(0);
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
    }
}
