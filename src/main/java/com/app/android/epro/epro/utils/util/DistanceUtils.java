/*
 * Computes the great-circle distance in metres between two latitude/longitude points given in
 * degrees, using the haversine formula on a sphere of radius EARTH_RADIUS.
 */
package com.app.android.epro.epro.utils.util;

public final class DistanceUtils {

    private static final double EARTH_RADIUS = 6378137.0;

    private DistanceUtils() {
    }

    public static double getDistanceOfMeter(double lat1, double lng1, double lat2, double lng2) {
        double phi1 = Math.toRadians(lat1);
        double phi2 = Math.toRadians(lat2);
        double dPhi = phi2 - phi1;
        double dLambda = Math.toRadians(lng2 - lng1);
        double h = Math.sin(dPhi / 2) * Math.sin(dPhi / 2)
                + Math.cos(phi1) * Math.cos(phi2) * Math.sin(dLambda / 2) * Math.sin(dLambda / 2);
        // Rounding can push sqrt(h) slightly above 1, where asin returns NaN; clamping it keeps
        // nearly antipodal points finite.
        return 2 * EARTH_RADIUS * Math.asin(Math.min(1.0, Math.sqrt(h)));
    }
}
