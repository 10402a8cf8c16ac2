package co.norrilin.android.util.binding;

import android.widget.TextView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateFormatBinding {

    /**
     * Shows the time of day ("HH:mm", local time) of an ISO-8601 UTC timestamp such as
     * "2019-03-01T08:15:00Z" or "2019-03-01T08:15:00.000Z". A value that does not parse is shown
     * as it is; null shows nothing.
     */
    public static void setDate(TextView view, String date) {
        if (date == null) {
            view.setText(null);
            return;
        }
        Date parsed = parse(date, "yyyy-MM-dd'T'HH:mm:ss.SSS");
        if (parsed == null) {
            parsed = parse(date, "yyyy-MM-dd'T'HH:mm:ss");
        }
        if (parsed == null) {
            view.setText(date);
            return;
        }
        view.setText(new SimpleDateFormat("HH:mm", Locale.getDefault()).format(parsed));
    }

    private static Date parse(String date, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            return format.parse(date);
        } catch (ParseException e) {
            return null;
        }
    }
}
