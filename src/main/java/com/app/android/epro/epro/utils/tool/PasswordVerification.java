package com.app.android.epro.epro.utils.tool;

import java.util.regex.Pattern;

/** A password is 6-16 characters of letters and digits only, with at least one of each. */
public final class PasswordVerification {

    private static final Pattern RULE = Pattern.compile("^(?=.*[0-9])(?=.*[A-Za-z])[0-9A-Za-z]{6,16}$");

    private PasswordVerification() {
    }

    public static boolean verification(String password) {
        return password != null && RULE.matcher(password).matches();
    }
}
