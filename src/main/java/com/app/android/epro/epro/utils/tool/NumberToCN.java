/*
 * Spells an amount as Chinese capital money text: it rounds to fen, writes the yuan digits through
 * integerPart in groups of four, then jiao and fen, and adds 整 when both are zero.
 */
package com.app.android.epro.epro.utils.tool;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** An amount in figures as Chinese capital money text, e.g. 1234.56 as 壹仟贰佰叁拾肆元伍角陆分. */
public final class NumberToCN {

    private static final String[] DIGITS = {"零", "壹", "贰", "叁", "肆", "伍", "陆", "柒", "捌", "玖"};
    private static final String[] IN_GROUP = {"", "拾", "佰", "仟"};
    private static final String[] GROUPS = {"", "万", "亿", "兆", "京"};

    private NumberToCN() {
    }

    public static String number2CNMontrayUnit(BigDecimal amount) {
        // Rounds half up to two places and counts in fen, e.g. 12.345 becomes 1235, giving
        // 壹拾贰元叁角伍分; an amount that rounds to zero gives 零元整.
        BigDecimal fen = amount.setScale(2, RoundingMode.HALF_UP).movePointRight(2);
        if (fen.signum() == 0) {
            return "零元整";
        }
        String text = fen.abs().toBigInteger().toString();
        // 22 digits are 20 yuan digits, the most the five GROUPS units cover, plus jiao and fen.
        if (text.length() > 22) {
            throw new IllegalArgumentException("amount too large: " + amount);
        }
        String yuan = text.length() > 2 ? text.substring(0, text.length() - 2) : "0";
        int jiao = text.length() > 1 ? text.charAt(text.length() - 2) - '0' : 0;
        int cent = text.charAt(text.length() - 1) - '0';

        StringBuilder out = new StringBuilder(fen.signum() < 0 ? "负" : "");
        boolean hasYuan = !"0".equals(yuan);
        if (hasYuan) {
            out.append(integerPart(yuan)).append("元");
        }
        if (jiao == 0 && cent == 0) {
            out.append("整");
        } else {
            if (jiao > 0) {
                out.append(DIGITS[jiao]).append("角");
            } else if (hasYuan) {
                out.append("零");
            }
            if (cent > 0) {
                out.append(DIGITS[cent]).append("分");
            }
        }
        return out.toString();
    }

    /**
     * Reads left to right, turning each run of zeros into one 零 before the next non-zero digit and
     * adding a group unit only when that group has a digit, e.g. 10010 gives 壹万零壹拾 and 100000000
     * gives 壹亿.
     */
    private static String integerPart(String digits) {
        StringBuilder out = new StringBuilder();
        boolean pendingZero = false;
        boolean groupHasDigit = false;
        for (int i = 0; i < digits.length(); i++) {
            int position = digits.length() - 1 - i;
            int digit = digits.charAt(i) - '0';
            if (digit == 0) {
                pendingZero = true;
            } else {
                if (pendingZero && out.length() > 0) {
                    out.append("零");
                }
                pendingZero = false;
                groupHasDigit = true;
                out.append(DIGITS[digit]).append(IN_GROUP[position % 4]);
            }
            if (position % 4 == 0) {
                if (groupHasDigit) {
                    out.append(GROUPS[position / 4]);
                }
                groupHasDigit = false;
            }
        }
        return out.toString();
    }
}
