// Stand-in for the pickerview library's picker kinds: which of date and time TimePickerDialog asks for.
package com.jzxiang.pickerview.data;

public enum Type {
    ALL,
    YEAR_MONTH_DAY,
    YEAR_MONTH
}
