/*
 * Converts the server's timestamp text to the app's display form by parsing with one pattern and
 * formatting with the other, both in UTC. For example, 2024-03-05T10:30:00 becomes 05-03-2024
 * 10:30:00. Anything that fails to parse yields null.
 */
package com.valvovo.mcf.utils.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

public final class General {

    /** How the server writes dates. */
    public static final String SERVER_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";
    /** How the app shows them: the first ten characters are the day. */
    public static final String STANDARD_DATE_FORMAT = "dd-MM-yyyy HH:mm:ss";

    private General() {
    }

    /**
     * Turns a server date into the app's standard form, or returns null when the value is null or
     * not a server date.
     */
    public static String standardFormatDate(String date) {
        if (date == null) {
            return null;
        }
        // Only the form changes, so one fixed zone is used both ways; a local zone would refuse the
        // times that its daylight-saving change skips.
        TimeZone utc = TimeZone.getTimeZone("UTC");
        // Locale.US keeps the parsing and output independent of the device's language.
        SimpleDateFormat server = new SimpleDateFormat(SERVER_DATE_FORMAT, Locale.US);
        // Strict parsing refuses out-of-range fields such as month 13, which a lenient parse would
        // roll into the next year, so such input returns null.
        server.setLenient(false);
        server.setTimeZone(utc);
        SimpleDateFormat standard = new SimpleDateFormat(STANDARD_DATE_FORMAT, Locale.US);
        standard.setTimeZone(utc);
        try {
            return standard.format(server.parse(date));
        } catch (ParseException e) {
            return null;
        }
    }
}
