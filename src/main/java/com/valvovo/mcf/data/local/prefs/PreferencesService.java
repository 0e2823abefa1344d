/*
 * Declares getters and setters for the logged-in user's details and login mode; the mode is set as
 * a DataManager.LoggedInMode but read back as an int.
 */
package com.valvovo.mcf.data.local.prefs;

import com.valvovo.mcf.data.DataManager;

public interface PreferencesService {

    int getLoggedInMode();

    void setLoggedInMode(DataManager.LoggedInMode loggedInMode);

    String getUserId();

    void setUserId(String userId);

    String getUserName();

    void setUserName(String userName);

    String getEmail();

    void setEmail(String email);

    String getMobile();

    void setMobile(String mobile);

    String getUserType();

    void setUserType(String userType);

    String getReferenceId();

    void setReferenceId(String referenceId);

    String getCountryCode();

    void setCountryCode(String countryCode);
}
