/*
 * Checks DataUtils' conversions between date text and milliseconds: the parsed millis, passed back
 * as a string, format to the same text. Text that does not match the pattern, and null text, both
 * give 0.
 */
package com.app.android.epro.epro.utils.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DataUtilsTest {

    @Test
    public void roundTripOfADateText() {
        String text = "2019-03-05 08:30:00";
        long millis = DataUtils.getStringToDate(text, "yyyy-MM-dd HH:mm:ss");
        // Both calls use the same default time zone, so the text comes back unchanged.
        assertEquals(text, DataUtils.getDate(millis + "", "yyyy-MM-dd HH:mm:ss"));
        assertEquals("2019-03", DataUtils.getDate(millis + "", "yyyy-MM"));
        assertEquals("08:30:00", DataUtils.getDate(millis + "", "HH:mm:ss"));
    }

    @Test
    public void textOfAnotherPatternGivesZero() {
        assertEquals(0L, DataUtils.getStringToDate("08:30", "yyyy-MM-dd HH:mm:ss"));
        assertEquals(0L, DataUtils.getStringToDate(null, "yyyy-MM-dd"));
    }
}
