package com.valvovo.mcf.utils.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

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
        SimpleDateFormat server = new SimpleDateFormat(SERVER_DATE_FORMAT, Locale.US);
        server.setLenient(false);
        try {
            return new SimpleDateFormat(STANDARD_DATE_FORMAT, Locale.US).format(server.parse(date));
        } catch (ParseException e) {
            return null;
        }
    }
}
