/*
 * Gets the DataManager held by the view model of a freshly set-up LoginActivity, with
 * AppTestSupport.startServer run once before the class and stopServer once after. It checks what
 * login and logout leave in the session getters, the logged-in mode and getLoginDb, and what each
 * list call returns for the signed-in user. Every reactive call runs on the io scheduler and is
 * blocked on, so each assertion sees a finished result.
 */
package com.valvovo.mcf.data;

import static org.junit.Assert.assertEquals;

import com.valvovo.mcf.AppTestSupport;
import com.valvovo.mcf.data.model.apis.login.LoginResponse;
import com.valvovo.mcf.ui.launcher.credential.LoginActivity;

import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class AppDataManagerTest {

    /**
     * Six nulls, one per getter that session() reads, the state expected when no user is saved;
     * List.equals compares it element by element with the list session() builds.
     */
    private static final List<String> NO_SESSION = Collections.nCopies(6, null);

    @BeforeClass
    public static void startServer() throws Exception {
        AppTestSupport.startServer();
    }

    @AfterClass
    public static void stopServer() {
        AppTestSupport.stopServer();
    }

    @Test
    public void loginSavesTheUserAndLogoutClearsIt() {
        DataManager dm = dataManager();
        LoginResponse response = run(dm.doLogin("vendor1", "vendor123"));

        assertEquals(true, response.getStatus());
        assertEquals(List.of("vendor1", "Ravi Kumar", "Vendor", "ravi@apexcastings.example", "9876500001", "1"),
                session(dm));
        assertEquals(DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType(), dm.getLoggedInMode());
        // getLoginDb is a Flowable, so run takes its first emission; exactly one stored row is
        // expected.
        assertEquals(List.of("vendor1 101 Apex Castings Pvt Ltd 9876500001"), run(dm.getLoginDb()).stream()
                .map(l -> l.getUserId() + " " + l.getVendorId() + " " + l.getVendorName() + " " + l.getMobile())
                .collect(Collectors.toList()));

        // blockingAwait waits for logout to finish, so the checks below see the cleared state.
        dm.logout().subscribeOn(Schedulers.io()).blockingAwait();

        assertEquals(NO_SESSION, session(dm));
        assertEquals(DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.getType(), dm.getLoggedInMode());
        assertEquals(0, run(dm.getLoginDb()).size());
    }

    @Test
    public void loginWithAWrongPasswordSavesNothing() {
        DataManager dm = dataManager();
        LoginResponse response = run(dm.doLogin("vendor1", "wrong"));

        assertEquals(false, response.getStatus());
        assertEquals("Invalid user id or password", response.getMessage());
        assertEquals(NO_SESSION, session(dm));
        // A refused login leaves the mode at LOGGED_IN_MODE_NEW, the value before any login, not
        // at LOGGED_IN_MODE_LOGGED_OUT.
        assertEquals(DataManager.LoggedInMode.LOGGED_IN_MODE_NEW.getType(), dm.getLoggedInMode());
        assertEquals(0, run(dm.getLoginDb()).size());
    }

    @Test
    public void listsTheSignedInUsersRows() {
        DataManager dm = dataManager();
        // The lists below are those of sse1; the sse2 check at the end shows that the same call
        // answers differently for another signed-in user.
        run(dm.doLogin("sse1", "sse123"));

        assertEquals(List.of("Scrutiny 3", "Assessment 5", "Nomination 1", "Inspection 1", "Closure 1"),
                rows(dm.getDashboard(null), r -> r.getSTAGE() + " " + r.getTotalCases()));
        assertEquals(List.of("1007 Apex Castings Pvt Ltd Assessment 2024-03-01T10:00:00"),
                rows(dm.getStatusOfApplication("approved", null, null), r -> r.getID() + " " + r.getNAMEOFFIRM()
                        + " " + r.getSTAGE() + " " + r.getDATEOFACCEPTANCEREJECTIONLETTER()));
        // With a category and a firm both given, only rows meeting both come back.
        assertEquals(List.of("1002", "1004", "1006", "1008"),
                rows(dm.getStatusOfApplication("caseInProgress", "Bharat Forge Works", null), r -> r.getID()));
        assertEquals(List.of("1009"), rows(dm.getStatusOfApplication(null, null, "1009"), r -> r.getID()));
        assertEquals(List.of("1001 Apex Castings Pvt Ltd 12 Industrial Area, Kanpur Brake Block 2024-01-01T10:30:00"),
                rows(dm.getScrutinyOfDocuments("freshCases", null), r -> r.getID() + " " + r.getNAMEOFFIRM() + " "
                        + r.getOFFICEADDRESS() + " " + r.getITEMNAME() + " " + r.getDATEOFSUBMISSION()));
        assertEquals(List.of(), rows(dm.getScrutinyOfDocuments("caseAllotToInspector", "brake"), r -> r.getID()));
        assertEquals(List.of(
                "1004 Bharat Forge Works Coupler Knuckle Yes Deficiency Capacity proof incomplete 2024-04-02T11:00:00",
                "1011 Apex Castings Pvt Ltd Side Bearer Yes Deficiency Quality plan incomplete 2024-04-08T10:00:00"),
                rows(dm.getCasesAfterAssessment("deficiencyAfterAssessmentScrutiny", null), r -> r.getID() + " "
                        + r.getNAMEOFFIRM() + " " + r.getITEMNAME() + " " + r.getASSESSMENTREQUIRED() + " "
                        + r.getSTATUS() + " " + r.getREMARK() + " " + r.getDATEOFASSESSMENT()));
        assertEquals(List.of("1008 Bharat Forge Works Draft Gear Revised drawings submitted 2024-03-18T09:15:00"
                        + " Vendor replied Reply under review 2024-01-08T10:30:00"),
                rows(dm.getSseCases("vendorReplied", null), r -> r.getID() + " " + r.getNAMEOFFIRM() + " "
                        + r.getITEMNAME() + " " + r.getVENDORREPLY() + " " + r.getREPLYDATE() + " " + r.getSTATUS()
                        + " " + r.getREMARK() + " " + r.getDATEOFSUBMISSION()));
        // The lower-case text brake matches 1001, whose item name is Brake Block, so the match
        // ignores case.
        assertEquals(List.of("1001", "1009"), rows(dm.getSseCases(null, "brake"), r -> r.getID()));
        assertEquals(List.of("PL-29001 Brake Composite Brake Block DRG-CB-101 SPEC-C-2019-01",
                "PL-29002 Brake Cast Iron Brake Block Key DRG-CB-102 SPEC-C-2019-02"),
                rows(dm.getViewItems("1001"), r -> r.getPLNO() + " " + r.getCATEGORY() + " " + r.getSUBCATEGORY()
                        + " " + r.getITEMNAME() + " " + r.getDRAWINGNO() + " " + r.getSPECIFICATIONNO()));
        // Firm names come back sorted and without repeats, although sse1 has four rows of one
        // firm. After sse2 signs in through the same DataManager the list changes, so getFirmNames
        // follows the current session rather than one fixed when the DataManager was made.
        assertEquals(List.of("Apex Castings Pvt Ltd", "Bharat Forge Works"), run(dm.getFirmNames()));

        run(dm.doLogin("sse2", "sse234"));
        assertEquals(List.of("Bharat Forge Works", "Crescent Rubber Products"), run(dm.getFirmNames()));
    }

    private static List<String> session(DataManager dm) {
        // Arrays.asList is used because, unlike List.of, it accepts the nulls that a logged-out
        // session returns.
        return Arrays.asList(dm.getUserId(), dm.getUserName(), dm.getUserType(), dm.getEmail(), dm.getMobile(),
                dm.getReferenceId());
    }

    private static DataManager dataManager() {
        // Setting up a LoginActivity is how the test gets the app's wired DataManager; the
        // activity is not used after that.
        return Robolectric.buildActivity(LoginActivity.class).setup().get().getViewModel().getDataManager();
    }

    /** Off the main thread, which Room refuses. */
    private static <T> T run(Single<T> call) {
        return call.subscribeOn(Schedulers.io()).blockingGet();
    }

    private static <T> T run(Flowable<T> call) {
        // blockingFirst returns after the first emission, so a Flowable that never completes still
        // gives a value.
        return call.subscribeOn(Schedulers.io()).blockingFirst();
    }

    private static <T> List<String> rows(Single<List<T>> call, Function<T, Object> row) {
        // String.valueOf turns a null column into the text null instead of throwing, so a missing
        // field shows in the failure message.
        return run(call).stream().map(r -> String.valueOf(row.apply(r))).collect(Collectors.toList());
    }
}
