/*
 * Writes a full session through one AppPreferences and reads it back through a second instance
 * opened on the same context and file name, checking every field and the logged-in mode. Before
 * any write, the mode is LOGGED_IN_MODE_NEW.
 */
package com.valvovo.mcf.data.local.prefs;

import static org.junit.Assert.assertEquals;

import com.valvovo.mcf.data.DataManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppPreferencesTest {

    @Test
    public void keepsTheSessionAcrossInstances() {
        AppPreferences preferences = new AppPreferences(RuntimeEnvironment.getApplication(), "mcf_pref");
        assertEquals(DataManager.LoggedInMode.LOGGED_IN_MODE_NEW.getType(), preferences.getLoggedInMode());

        preferences.setLoggedInMode(DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER);
        preferences.setUserId("sse1");
        preferences.setUserName("Anil Verma");
        preferences.setEmail("anil.verma@mcf.example");
        preferences.setMobile("9876500011");
        preferences.setUserType("SSE");
        preferences.setReferenceId("11");
        preferences.setCountryCode("+91");

        // The second instance shares the name mcf_pref with the first, and must see everything the
        // first wrote.
        AppPreferences reopened = new AppPreferences(RuntimeEnvironment.getApplication(), "mcf_pref");
        // The mode is stored as its integer type, so LOGGED_IN_MODE_SERVER reads back as 2.
        assertEquals(2, reopened.getLoggedInMode());
        assertEquals(List.of("sse1", "Anil Verma", "anil.verma@mcf.example", "9876500011", "SSE", "11", "+91"),
                values(reopened));
    }

    private static List<String> values(AppPreferences preferences) {
        return Arrays.asList(preferences.getUserId(), preferences.getUserName(), preferences.getEmail(),
                preferences.getMobile(), preferences.getUserType(), preferences.getReferenceId(),
                preferences.getCountryCode());
    }
}
