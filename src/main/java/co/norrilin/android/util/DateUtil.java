/*
 * Tries each pattern in FORMATS in turn with a fresh UTC, US-locale formatter and keeps the first
 * one that parses; parseToMillis wraps parse.
 */
package co.norrilin.android.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class DateUtil {
    /**
     * Longest patterns come first because SimpleDateFormat.parse may stop before the end of the
     * text. With "yyyy-MM-dd" first, "2020-05-01T10:00:00Z" would read as midnight.
     */
    private static final String[] FORMATS = {"yyyy-MM-dd'T'HH:mm:ss.SSSXXX", "yyyy-MM-dd'T'HH:mm:ssXXX", "yyyy-MM-dd'T'HH:mm:ss.SSS", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"};

    private DateUtil() {
    }

    /**
     * Milliseconds of a server date (ISO 8601, UTC when no zone is given); 0 when it can't be read.
     */
    public static long parseToMillis(String date) {
        Date parsed = parse(date);
        return parsed != null ? parsed.getTime() : 0L;
    }

    public static Date parse(String date) {
        if (date == null) return null;
        for (String format : FORMATS) {
            SimpleDateFormat dateFormat = new SimpleDateFormat(format, Locale.US);
            dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            try {
                return dateFormat.parse(date);
            } catch (ParseException ignored) {
            }
        }
        return null;
    }
}
