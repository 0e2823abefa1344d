/*
 * Gives view models one access point for session state, server lists and the local database by
 * forwarding to PreferencesService, APIService and DatabaseService. Login stores the returned user
 * in preferences and in the database, and logout clears both. Every server list call sends the
 * user ID read from preferences at that moment, so a call made after logout sends whatever ID that
 * store then holds.
 */
package com.valvovo.mcf.data;

import android.content.Context;

import com.google.gson.Gson;
import com.valvovo.mcf.data.local.db.DatabaseService;
import com.valvovo.mcf.data.local.prefs.PreferencesService;
import com.valvovo.mcf.data.model.apis.casesAfterAssessmen.CasesAfterAssessment;
import com.valvovo.mcf.data.model.apis.dashboard.Dashboard;
import com.valvovo.mcf.data.model.apis.dashboard.DashboardScrutinyOfDocument;
import com.valvovo.mcf.data.model.apis.login.LoginResponse;
import com.valvovo.mcf.data.model.apis.sse.SseResponse;
import com.valvovo.mcf.data.model.apis.statusOfApplication.StatusOfApplicationResponse;
import com.valvovo.mcf.data.model.apis.viewItem.ViewItem;
import com.valvovo.mcf.data.model.db.flag.Flag;
import com.valvovo.mcf.data.model.db.login.LoginDb;
import com.valvovo.mcf.data.remote.APIService;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AppDataManager implements DataManager {

    private final PreferencesService mPreferencesService;
    private final APIService mApiService;
    private final DatabaseService mDatabaseService;

    /**
     * Context and Gson are part of the signature the generated graph calls; nothing here needs
     * them.
     */
    @Inject
    public AppDataManager(Context context, PreferencesService preferencesService, APIService apiService,
                          DatabaseService databaseService, Gson gson) {
        mPreferencesService = preferencesService;
        mApiService = apiService;
        mDatabaseService = databaseService;
    }

    //==============================================================================================
    // Session.
    //==============================================================================================
    @Override
    public Single<LoginResponse> doLogin(String userId, String password) {
        // Only a response whose status is Boolean.TRUE and that carries user data is stored. Any
        // other response is returned unchanged so the caller can inspect it.
        return mApiService.doLogin(userId, password)
                .flatMap(response -> {
                    LoginDb user = response.getData();
                    // Boolean.TRUE.equals treats a null status as failure instead of throwing on
                    // unboxing.
                    if (!Boolean.TRUE.equals(response.getStatus()) || user == null) {
                        return Single.just(response);
                    }
                    // Preferences are written synchronously inside flatMap, before the database
                    // save is subscribed. So preferences already show the user as logged in even
                    // if the database save then fails.
                    saveUser(user);
                    // The Boolean items from saveLoginDb are dropped. The Single emits the
                    // original response once that Flowable completes, or fails with its error; if
                    // the Flowable never completes, the login never emits.
                    return mDatabaseService.saveLoginDb(user).ignoreElements().toSingleDefault(response);
                });
    }

    @Override
    public Completable logout() {
        // Clears the session preferences in one action, then clears the stored login. andThen
        // subscribes to the database step only after the action finishes without throwing. The
        // country code is left as it is.
        return Completable.fromAction(() -> {
            setUserId(null);
            setUserName(null);
            setUserType(null);
            setEmail(null);
            setMobile(null);
            setReferenceId(null);
            setLoggedInMode(LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT);
        }).andThen(mDatabaseService.clearLoginDb().ignoreElements());
    }

    /**
     * Mobile and ID are turned into text only when non-null. String.valueOf on a null object gives
     * the text "null", so this check keeps a missing value stored as null.
     */
    private void saveUser(LoginDb user) {
        setUserId(user.getUserId());
        setUserName(user.getUserName());
        setUserType(user.getUserType());
        setEmail(user.getEmail());
        setMobile(user.getMobile() == null ? null : String.valueOf(user.getMobile()));
        setReferenceId(user.getId() == null ? null : String.valueOf(user.getId()));
        setLoggedInMode(LoggedInMode.LOGGED_IN_MODE_SERVER);
    }

    //==============================================================================================
    // Server lists, for the signed-in user.
    //==============================================================================================
    @Override
    public Single<List<Dashboard>> getDashboard(String category) {
        // The user ID is read from preferences on every call and not cached, so a list fetched
        // right after login uses the newly saved ID.
        return mApiService.getDashboard(getUserId(), category);
    }

    @Override
    public Single<List<StatusOfApplicationResponse>> getStatusOfApplication(String category, String firm,
                                                                            String search) {
        return mApiService.getStatusOfApplication(getUserId(), category, firm, search);
    }

    @Override
    public Single<List<DashboardScrutinyOfDocument>> getScrutinyOfDocuments(String category, String search) {
        return mApiService.getScrutinyOfDocuments(getUserId(), category, search);
    }

    @Override
    public Single<List<CasesAfterAssessment>> getCasesAfterAssessment(String category, String search) {
        return mApiService.getCasesAfterAssessment(getUserId(), category, search);
    }

    @Override
    public Single<List<SseResponse>> getSseCases(String category, String search) {
        return mApiService.getSseCases(getUserId(), category, search);
    }

    @Override
    public Single<List<ViewItem>> getViewItems(String applicationId) {
        return mApiService.getViewItems(getUserId(), applicationId);
    }

    @Override
    public Single<List<String>> getFirmNames() {
        return mApiService.getFirmNames(getUserId());
    }

    //==============================================================================================
    // Preferences.
    //==============================================================================================
    @Override
    public int getLoggedInMode() {
        // The getter returns an int while the setter takes LoggedInMode, so any conversion between
        // them happens inside PreferencesService. Every accessor here forwards with no caching or
        // checks.
        return mPreferencesService.getLoggedInMode();
    }

    @Override
    public void setLoggedInMode(LoggedInMode loggedInMode) {
        mPreferencesService.setLoggedInMode(loggedInMode);
    }

    @Override
    public String getUserId() {
        return mPreferencesService.getUserId();
    }

    @Override
    public void setUserId(String userId) {
        mPreferencesService.setUserId(userId);
    }

    @Override
    public String getUserName() {
        return mPreferencesService.getUserName();
    }

    @Override
    public void setUserName(String userName) {
        mPreferencesService.setUserName(userName);
    }

    @Override
    public String getEmail() {
        return mPreferencesService.getEmail();
    }

    @Override
    public void setEmail(String email) {
        mPreferencesService.setEmail(email);
    }

    @Override
    public String getMobile() {
        return mPreferencesService.getMobile();
    }

    @Override
    public void setMobile(String mobile) {
        mPreferencesService.setMobile(mobile);
    }

    @Override
    public String getUserType() {
        return mPreferencesService.getUserType();
    }

    @Override
    public void setUserType(String userType) {
        mPreferencesService.setUserType(userType);
    }

    @Override
    public String getReferenceId() {
        return mPreferencesService.getReferenceId();
    }

    @Override
    public void setReferenceId(String referenceId) {
        mPreferencesService.setReferenceId(referenceId);
    }

    @Override
    public String getCountryCode() {
        return mPreferencesService.getCountryCode();
    }

    @Override
    public void setCountryCode(String countryCode) {
        mPreferencesService.setCountryCode(countryCode);
    }

    //==============================================================================================
    // Database.
    //==============================================================================================
    @Override
    public Flowable<Boolean> saveFlagsListDb(List<Flag> flagList) {
        // Database calls forward unchanged and return the Flowable without subscribing to it.
        // Unlike doLogin, saveLoginDb here does not touch preferences.
        return mDatabaseService.saveFlagsListDb(flagList);
    }

    @Override
    public Flowable<Boolean> updateFlagBaseUrlDb(String baseUrl) {
        return mDatabaseService.updateFlagBaseUrlDb(baseUrl);
    }

    @Override
    public Flowable<List<Flag>> getAllFlagsDb() {
        return mDatabaseService.getAllFlagsDb();
    }

    @Override
    public Flowable<Boolean> saveLoginDb(LoginDb loginDb) {
        return mDatabaseService.saveLoginDb(loginDb);
    }

    @Override
    public Flowable<List<LoginDb>> getLoginDb() {
        return mDatabaseService.getLoginDb();
    }

    @Override
    public Flowable<Boolean> clearLoginDb() {
        // Clears only the database rows; unlike logout, it leaves the session preferences in
        // place.
        return mDatabaseService.clearLoginDb();
    }
}
