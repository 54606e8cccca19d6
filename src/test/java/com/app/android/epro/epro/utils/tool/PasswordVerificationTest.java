/*
 * Checks that PasswordVerification accepts only 6 to 16 ASCII letters and digits that contain both
 * a letter and a digit. Null, empty, too short, too long, all digits, all letters, a space, an
 * underscore and non-ASCII letters are all rejected.
 */
package com.app.android.epro.epro.utils.tool;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PasswordVerificationTest {

    @Test
    public void lettersAndDigitsOfSixToSixteen() {
        assertTrue(PasswordVerification.verification("abc123"));
        assertTrue(PasswordVerification.verification("A1f7C8v4E5h8X5n1"));
        assertTrue(PasswordVerification.verification("1234Ab"));
    }

    @Test
    public void rejectsOtherPasswords() {
        assertFalse(PasswordVerification.verification(""));
        assertFalse(PasswordVerification.verification(null));
        // Five characters fail and seventeen fail, while the six- and sixteen-character cases
        // above pass.
        assertFalse(PasswordVerification.verification("ab12c"));
        assertFalse(PasswordVerification.verification("A1h9L7t3R9p5K3q5l"));
        assertFalse(PasswordVerification.verification("12345678"));
        assertFalse(PasswordVerification.verification("abcdefgh"));
        assertFalse(PasswordVerification.verification("abc 123"));
        assertFalse(PasswordVerification.verification("abc_123"));
        assertFalse(PasswordVerification.verification("密码abc123"));
    }
}
