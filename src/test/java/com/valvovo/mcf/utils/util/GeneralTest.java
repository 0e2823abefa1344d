/*
 * Pins General.standardFormatDate: 2024-03-05T10:30:00 becomes 05-03-2024 10:30:00, and null, a
 * slash layout or month 13 give null rather than throwing.
 */
package com.valvovo.mcf.utils.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class GeneralTest {

    @Test
    public void standardFormatDate() {
        assertEquals("05-03-2024 10:30:00", General.standardFormatDate("2024-03-05T10:30:00"));
        assertNull(General.standardFormatDate(null));
        assertNull(General.standardFormatDate("05/03/2024"));
        assertNull(General.standardFormatDate("2024-13-05T10:30:00"));
    }
}
