/*
 * Formats and parses dates with a SimpleDateFormat built on each call, so no formatter instance is
 * shared between threads. A null input gives null in both directions.
 */
package com.drarenor.utilities;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.springframework.stereotype.Component;

/**
 * Conversion between dates and their text in a given pattern.
 */
@Component
public class DateUtil {

    public Date parseStringToDate(String text, String pattern) throws ParseException {
        if (text == null) {
            return null;
        }
        // Text that does not match the pattern raises ParseException.
        return new SimpleDateFormat(pattern).parse(text);
    }

    public static String parseDateToString(Date date, String pattern) {
        if (date == null) {
            return null;
        }
        return new SimpleDateFormat(pattern).format(date);
    }
}
