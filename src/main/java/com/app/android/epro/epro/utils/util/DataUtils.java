package com.app.android.epro.epro.utils.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class DataUtils {

    private DataUtils() {
    }

    /** Formats a time given as epoch milliseconds in text, e.g. ("1500000000000", "yyyy-MM-dd"). */
    public static String getDate(String millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(Long.parseLong(millis.trim())));
    }

    /** Parses text in the pattern to epoch milliseconds; 0 when it does not parse. */
    public static long getStringToDate(String text, String pattern) {
        if (text == null) {
            return 0;
        }
        try {
            return new SimpleDateFormat(pattern, Locale.CHINA).parse(text).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }
}
