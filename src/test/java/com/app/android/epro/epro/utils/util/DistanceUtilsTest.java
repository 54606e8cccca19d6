/*
 * Checks DistanceUtils.getDistanceOfMeter, whose arguments are latitude then longitude of each
 * point. Identical points must give zero. A 0.01° step in latitude must give about 1113.2 m in
 * either direction. A 0.01° step in longitude at 60° latitude must give that figure times cos 60°,
 * about 556.6 m, each within 0.5 m.
 */
package com.app.android.epro.epro.utils.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DistanceUtilsTest {

    @Test
    public void samePointIsZero() {
        assertEquals(0.0, DistanceUtils.getDistanceOfMeter(30.25, 120.16, 30.25, 120.16), 1e-9);
    }

    @Test
    public void oneHundredthOfADegreeAlongAMeridian() {
        assertEquals(1113.2, DistanceUtils.getDistanceOfMeter(30.00, 120.16, 30.01, 120.16), 0.5);
        assertEquals(1113.2, DistanceUtils.getDistanceOfMeter(30.01, 120.16, 30.00, 120.16), 0.5);
    }

    @Test
    public void alongALatitudeShrinksWithItsCosine() {
        assertEquals(1113.2 * Math.cos(Math.toRadians(60)),
                DistanceUtils.getDistanceOfMeter(60, 10.00, 60, 10.01), 0.5);
    }
}
