/*
 * Combines PreferencesService and DatabaseService with the server calls in one interface, so a
 * caller needs only this type for session, stored rows and remote lists. Every server call returns
 * an RxJava Single or Completable, which delivers one result or one error and nothing more. The
 * list calls repeat APIService's calls without its leading userId, so an implementation must fill
 * in that id itself. LoggedInMode gives each session state a fixed int code, and AppPreferences
 * stores that code.
 */
package com.valvovo.mcf.data;

import com.valvovo.mcf.data.local.db.DatabaseService;
import com.valvovo.mcf.data.local.prefs.PreferencesService;
import com.valvovo.mcf.data.model.apis.casesAfterAssessmen.CasesAfterAssessment;
import com.valvovo.mcf.data.model.apis.dashboard.Dashboard;
import com.valvovo.mcf.data.model.apis.dashboard.DashboardScrutinyOfDocument;
import com.valvovo.mcf.data.model.apis.login.LoginResponse;
import com.valvovo.mcf.data.model.apis.sse.SseResponse;
import com.valvovo.mcf.data.model.apis.statusOfApplication.StatusOfApplicationResponse;
import com.valvovo.mcf.data.model.apis.viewItem.ViewItem;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

/**
 * The app's one way to its data: preferences, the local database and the server. The list calls
 * are made for the signed-in user; category, firm and search may be null.
 */
public interface DataManager extends PreferencesService, DatabaseService {

    /**
     * Signs in. When the server accepts, the user is saved in preferences and in loginTb before the
     * response is emitted.
     */
    Single<LoginResponse> doLogin(String userId, String password);

    /**
     * Clears the session and the saved login.
     */
    Completable logout();

    /**
     * The Single emits the whole list once or fails; it never emits rows one at a time, so a
     * screen waits for the full list.
     */
    Single<List<Dashboard>> getDashboard(String category);

    /**
     * Takes one filter more than the other list calls, firm, next to category and search; each of
     * the three may be left null on its own.
     */
    Single<List<StatusOfApplicationResponse>> getStatusOfApplication(String category, String firm, String search);

    /**
     * Has the same filter pair as getCasesAfterAssessment and getSseCases but returns a different
     * model.
     */
    Single<List<DashboardScrutinyOfDocument>> getScrutinyOfDocuments(String category, String search);

    Single<List<CasesAfterAssessment>> getCasesAfterAssessment(String category, String search);

    Single<List<SseResponse>> getSseCases(String category, String search);

    /**
     * applicationId is a String, while the list models carry their ID as Integer, so a caller
     * converts the ID before passing it.
     */
    Single<List<ViewItem>> getViewItems(String applicationId);

    /**
     * Has no filter at all, unlike every other list call here.
     */
    Single<List<String>> getFirmNames();

    /**
     * Each constant carries an explicit int, and that int, not the ordinal, is what gets stored,
     * so renumbering a constant would misread sessions already saved.
     */
    enum LoggedInMode {

        /** Nobody has signed in yet: the start shows the welcome pages. */
        LOGGED_IN_MODE_NEW(0),
        /** The welcome pages were seen, or the user logged out: the start shows login. */
        LOGGED_IN_MODE_LOGGED_OUT(1),
        /** A user is signed in: the start shows that user's home. */
        LOGGED_IN_MODE_SERVER(2);

        /**
         * Holds 0, 1 or 2, fixed by the constructor arguments above.
         */
        private final int mType;

        LoggedInMode(int type) {
            mType = type;
        }

        /**
         * This is the value AppPreferences writes and compares against.
         */
        public int getType() {
            return mType;
        }
    }
}
