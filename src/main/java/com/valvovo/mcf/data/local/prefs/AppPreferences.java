/*
 * Keeps the session as key-value pairs in one private SharedPreferences file whose name is
 * injected. The logged-in mode is stored as the int of DataManager.LoggedInMode and each user
 * field as a string under its own key. Each setter opens its own editor and calls apply(), so the
 * value is visible in memory at once and written to disk later. Several setters called in a row
 * are therefore separate writes, not one atomic update.
 */
package com.valvovo.mcf.data.local.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.valvovo.mcf.data.DataManager;
import com.valvovo.mcf.di.annotation.PreferenceInfo;

import javax.inject.Inject;

/**
 * The session kept in one SharedPreferences file: the logged-in mode and the signed-in user.
 */
public class AppPreferences implements PreferencesService {

    /**
     * These key strings are what lands on disk; renaming one leaves the values already stored
     * under the old key unreachable.
     */
    private static final String PREF_KEY_LOGGED_IN_MODE = "PREF_KEY_LOGGED_IN_MODE";
    private static final String PREF_KEY_USER_ID = "PREF_KEY_USER_ID";
    private static final String PREF_KEY_USER_NAME = "PREF_KEY_USER_NAME";
    private static final String PREF_KEY_EMAIL = "PREF_KEY_EMAIL";
    private static final String PREF_KEY_MOBILE = "PREF_KEY_MOBILE";
    private static final String PREF_KEY_USER_TYPE = "PREF_KEY_USER_TYPE";
    private static final String PREF_KEY_REFERENCE_ID = "PREF_KEY_REFERENCE_ID";
    private static final String PREF_KEY_COUNTRY_CODE = "PREF_KEY_COUNTRY_CODE";

    /**
     * Opened once in the constructor and shared by every getter and setter.
     */
    private final SharedPreferences mPrefs;

    @Inject
    public AppPreferences(Context context, @PreferenceInfo String prefFileName) {
        // MODE_PRIVATE limits the file to this app.
        mPrefs = context.getSharedPreferences(prefFileName, Context.MODE_PRIVATE);
    }

    @Override
    public int getLoggedInMode() {
        // With nothing stored yet the default is LOGGED_IN_MODE_NEW's type, 0, so a fresh install
        // reads as new.
        return mPrefs.getInt(PREF_KEY_LOGGED_IN_MODE, DataManager.LoggedInMode.LOGGED_IN_MODE_NEW.getType());
    }

    @Override
    public void setLoggedInMode(DataManager.LoggedInMode loggedInMode) {
        // Only the int is written; readers get a number back and must compare it with getType()
        // rather than with the enum.
        mPrefs.edit().putInt(PREF_KEY_LOGGED_IN_MODE, loggedInMode.getType()).apply();
    }

    @Override
    public String getUserId() {
        // Returns null until setUserId has stored a value; the other string getters below work the
        // same way.
        return mPrefs.getString(PREF_KEY_USER_ID, null);
    }

    @Override
    public void setUserId(String userId) {
        // SharedPreferences treats putString with null as removing the key, so passing null here
        // makes getUserId return null again.
        mPrefs.edit().putString(PREF_KEY_USER_ID, userId).apply();
    }

    @Override
    public String getUserName() {
        return mPrefs.getString(PREF_KEY_USER_NAME, null);
    }

    @Override
    public void setUserName(String userName) {
        mPrefs.edit().putString(PREF_KEY_USER_NAME, userName).apply();
    }

    @Override
    public String getEmail() {
        return mPrefs.getString(PREF_KEY_EMAIL, null);
    }

    @Override
    public void setEmail(String email) {
        mPrefs.edit().putString(PREF_KEY_EMAIL, email).apply();
    }

    @Override
    public String getMobile() {
        return mPrefs.getString(PREF_KEY_MOBILE, null);
    }

    @Override
    public void setMobile(String mobile) {
        mPrefs.edit().putString(PREF_KEY_MOBILE, mobile).apply();
    }

    @Override
    public String getUserType() {
        return mPrefs.getString(PREF_KEY_USER_TYPE, null);
    }

    @Override
    public void setUserType(String userType) {
        mPrefs.edit().putString(PREF_KEY_USER_TYPE, userType).apply();
    }

    @Override
    public String getReferenceId() {
        return mPrefs.getString(PREF_KEY_REFERENCE_ID, null);
    }

    @Override
    public void setReferenceId(String referenceId) {
        mPrefs.edit().putString(PREF_KEY_REFERENCE_ID, referenceId).apply();
    }

    @Override
    public String getCountryCode() {
        return mPrefs.getString(PREF_KEY_COUNTRY_CODE, null);
    }

    @Override
    public void setCountryCode(String countryCode) {
        mPrefs.edit().putString(PREF_KEY_COUNTRY_CODE, countryCode).apply();
    }
}
