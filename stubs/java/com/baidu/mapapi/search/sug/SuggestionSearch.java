// Stand-in for the Baidu map SDK's place-suggestion search: the keyword, in the city given, goes to Android's Geocoder on a background thread, and the places found (a null list when none) reach the listener on the main thread.
package com.baidu.mapapi.search.sug;

import android.location.Address;
import android.location.Geocoder;
import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.model.LatLng;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SuggestionSearch {
    private static final int MAX_RESULTS = 10;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile OnGetSuggestionResultListener listener;

    public static SuggestionSearch newInstance() {
        return new SuggestionSearch();
    }

    public void setOnGetSuggestionResultListener(OnGetSuggestionResultListener listener) {
        this.listener = listener;
    }

    public boolean requestSuggestion(final SuggestionSearchOption option) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final SuggestionResult result = new SuggestionResult(search(option));
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        OnGetSuggestionResultListener current = listener;
                        if (current != null) {
                            current.onGetSuggestionResult(result);
                        }
                    }
                });
            }
        }).start();
        return true;
    }

    public void destroy() {
        listener = null;
    }

    private static List<SuggestionResult.SuggestionInfo> search(SuggestionSearchOption option) {
        if (option.keyword == null || option.keyword.trim().isEmpty() || SDKInitializer.getContext() == null || !Geocoder.isPresent()) {
            return null;
        }
        String city = option.city == null ? "" : option.city;
        List<Address> addresses;
        try {
            // The city is simply put in front of the keyword and the whole string goes to
            // Android's Geocoder, unlike the Baidu SDK, which asks Baidu's suggestion service and
            // takes the city as a separate field.
            addresses = new Geocoder(SDKInitializer.getContext(), Locale.CHINA).getFromLocationName(city + option.keyword, MAX_RESULTS);
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
        if (addresses == null) {
            return null;
        }
        List<SuggestionResult.SuggestionInfo> found = new ArrayList<>();
        for (Address address : addresses) {
            if (!address.hasLatitude() || !address.hasLongitude()) {
                continue;
            }
            SuggestionResult.SuggestionInfo info = new SuggestionResult.SuggestionInfo();
            info.key = address.getFeatureName() != null ? address.getFeatureName() : option.keyword;
            info.city = address.getLocality() != null ? address.getLocality() : city;
            info.district = address.getSubLocality() != null ? address.getSubLocality() : "";
            info.pt = new LatLng(address.getLatitude(), address.getLongitude());
            found.add(info);
        }
        return found.isEmpty() ? null : found;
    }
}
