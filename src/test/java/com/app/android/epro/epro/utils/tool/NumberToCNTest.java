/*
 * Checks NumberToCN's spelling of money amounts in Chinese financial numerals, with 元, 角 and 分
 * units. Amounts with no fractional part end in 整. A zero run inside the number shows as a single
 * 零, and negative amounts start with 负.
 */
package com.app.android.epro.epro.utils.tool;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

public class NumberToCNTest {

    private static String cn(String amount) {
        return NumberToCN.number2CNMontrayUnit(new BigDecimal(amount));
    }

    @Test
    public void yuanJiaoFen() {
        assertEquals("壹仟贰佰叁拾肆元伍角陆分", cn("1234.56"));
        assertEquals("伍角陆分", cn("0.56"));
        assertEquals("伍分", cn("0.05"));
        assertEquals("壹元伍角", cn("1.50"));
        // 1.567 gives 柒分, so the amount is rounded to two places rather than cut.
        assertEquals("壹元伍角柒分", cn("1.567"));
    }

    @Test
    public void wholeAmountsEndInZheng() {
        assertEquals("零元整", cn("0"));
        // -0.001 rounds to zero and is spelled with no negative sign.
        assertEquals("零元整", cn("-0.001"));
        assertEquals("壹佰元整", cn("100"));
        assertEquals("壹拾万元整", cn("100000"));
        assertEquals("壹亿元整", cn("100000000"));
    }

    @Test
    public void zerosInsideTheNumber() {
        assertEquals("壹拾元零伍分", cn("10.05"));
        assertEquals("壹仟零壹元整", cn("1001"));
        assertEquals("壹万零壹佰元整", cn("10100"));
        assertEquals("壹佰万零壹元整", cn("1000001"));
        // The zeros on both sides of the 万 group collapse into a single 零.
        assertEquals("壹亿零壹万元整", cn("100010000"));
        assertEquals("壹拾万零贰佰叁拾元零肆分", cn("100230.04"));
    }

    @Test
    public void negativeAmounts() {
        assertEquals("负壹佰元整", cn("-100"));
        assertEquals("负叁元贰角", cn("-3.2"));
    }
}
