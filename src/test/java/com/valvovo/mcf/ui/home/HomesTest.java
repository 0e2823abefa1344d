/*
 * Logs each role in through AppTestSupport.login, checks the home class and the user's name among
 * visibleTexts, then clicks the listed cards in order. A dialog target is looked up by tag in the
 * home's fragment manager and dismissed after the check, so only one dialog is open at a time. Any
 * other target is compared with the screen and category extras of the next started intent. The
 * last test logs out and checks that both the next activity and a fresh launch are the login
 * screen.
 */
package com.valvovo.mcf.ui.home;

import static com.valvovo.mcf.AppTestSupport.launch;
import static com.valvovo.mcf.AppTestSupport.login;
import static com.valvovo.mcf.AppTestSupport.next;
import static com.valvovo.mcf.AppTestSupport.visibleTexts;
import static com.valvovo.mcf.core.fragments.FragmentHandlerActivity.EXTRA_CATEGORY;
import static com.valvovo.mcf.core.fragments.FragmentHandlerActivity.EXTRA_SCREEN;
import static com.valvovo.mcf.core.fragments.FragmentHandlerActivity.SCREEN_CASES_AFTER_ASSESSMENT;
import static com.valvovo.mcf.core.fragments.FragmentHandlerActivity.SCREEN_DASHBOARD;
import static com.valvovo.mcf.core.fragments.FragmentHandlerActivity.SCREEN_SCRUTINY_OF_DOCUMENT;
import static com.valvovo.mcf.core.fragments.FragmentHandlerActivity.SCREEN_SSE;
import static com.valvovo.mcf.core.fragments.FragmentHandlerActivity.SCREEN_STATUS_OF_APPLICATION;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.valvovo.mcf.AppTestSupport;
import com.valvovo.mcf.R;
import com.valvovo.mcf.core.dialogs.caseDefault.CaseDefaultDialog;
import com.valvovo.mcf.core.dialogs.cases.CasesDialog;
import com.valvovo.mcf.core.dialogs.deficiencies.DeficienciesDialog;
import com.valvovo.mcf.core.dialogs.vendorWise.VendorWiseDialog;
import com.valvovo.mcf.core.fragments.FragmentHandlerActivity;
import com.valvovo.mcf.ui.home.ame.AmeHomeActivity;
import com.valvovo.mcf.ui.home.ao.AoHomeActivity;
import com.valvovo.mcf.ui.home.cple.CpleHomeActivity;
import com.valvovo.mcf.ui.home.dycme.DyCmeHomeActivity;
import com.valvovo.mcf.ui.home.sse.SseHomeActivity;
import com.valvovo.mcf.ui.home.vendor.VendorHomeActivity;
import com.valvovo.mcf.ui.launcher.credential.LoginActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each role's home after a real login: the user's name, and each card with the dialog (its TAG)
 * or the list screen ({screen, category}) it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class HomesTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppTestSupport.startServer();
    }

    @AfterClass
    public static void stopServer() {
        AppTestSupport.stopServer();
    }

    /**
     * A null category stands for a screen opened without EXTRA_CATEGORY, since getStringExtra
     * gives null for an absent extra.
     */
    private static String[] list(String screen, String category) {
        return new String[] {screen, category};
    }

    /**
     * Every role except the vendor ends with this same dashboard card.
     */
    private static final String[] DASHBOARD = list(SCREEN_DASHBOARD, null);

    /**
     * cardsAndTargets alternates a view id and its target, so it must have even length; an odd
     * length fails at cardsAndTargets[i + 1]. A String target is a fragment tag, and anything else
     * is cast to a {screen, category} array. For example, R.id.cardView followed by
     * DeficienciesDialog.TAG clicks cardView and expects that dialog to be showing.
     */
    private static void checkHome(String userId, String password, Class<?> homeType, String userName,
                                  Object... cardsAndTargets) {
        HomeActivity<?, ?> home = login(userId, password);
        assertEquals(homeType, home.getClass());
        assertTrue(visibleTexts(home).contains(userName));
        for (int i = 0; i < cardsAndTargets.length; i += 2) {
            home.findViewById((Integer) cardsAndTargets[i]).performClick();
            // Idling the main looper runs work the click posted, such as an asynchronous fragment
            // transaction, before the fragment manager is searched.
            shadowOf(home.getMainLooper()).idle();
            Object target = cardsAndTargets[i + 1];
            if (target instanceof String) {
                Fragment dialog = home.getSupportFragmentManager().findFragmentByTag((String) target);
                // Finding the fragment is not enough; getDialog().isShowing() shows that it was
                // actually displayed.
                assertTrue(target + " shown", dialog instanceof DialogFragment
                        && ((DialogFragment) dialog).getDialog().isShowing());
                ((DialogFragment) dialog).dismiss();
            } else {
                // getNextStartedActivity removes the intent it returns, so each card is checked
                // against only the intent its own click started.
                Intent intent = shadowOf(home).getNextStartedActivity();
                assertEquals(FragmentHandlerActivity.class.getName(), intent.getComponent().getClassName());
                // The arrays compare screen and category together, so a card opening the right
                // screen with the wrong category fails here.
                assertArrayEquals((String[]) target, new String[] {
                        intent.getStringExtra(EXTRA_SCREEN), intent.getStringExtra(EXTRA_CATEGORY)});
            }
        }
    }

    @Test
    public void vendorHome() {
        checkHome("vendor1", "vendor123", VendorHomeActivity.class, "Ravi Kumar",
                R.id.cardView, DeficienciesDialog.TAG,
                R.id.statusCard, list(SCREEN_STATUS_OF_APPLICATION, null));
    }

    @Test
    public void sseHome() {
        // SCREEN_SSE opens from two cards here, told apart only by category.
        checkHome("sse1", "sse123", SseHomeActivity.class, "Anil Verma",
                R.id.vendorReplyCase, list(SCREEN_SSE, "vendorReplied"),
                R.id.caseAfterAssessment, list(SCREEN_CASES_AFTER_ASSESSMENT, "afterAssessment"),
                R.id.revertCases, list(SCREEN_SSE, "reverted"),
                R.id.vendorWiseReport, VendorWiseDialog.TAG,
                R.id.dashboard, DASHBOARD);
    }

    @Test
    public void aoHome() {
        checkHome("ao1", "ao123", AoHomeActivity.class, "Prakash Singh",
                R.id.caseForAssessment, CasesDialog.TAG,
                R.id.vendorWiseReport, VendorWiseDialog.TAG,
                R.id.dashboard, DASHBOARD);
    }

    @Test
    public void ameHome() {
        checkHome("ame1", "ame123", AmeHomeActivity.class, "Deepa Nair",
                R.id.caseForAssessment, CasesDialog.TAG,
                R.id.caseDefault, CaseDefaultDialog.TAG,
                R.id.vendorWiseReport, VendorWiseDialog.TAG,
                R.id.dashboard, DASHBOARD);
    }

    @Test
    public void dyCmeHome() {
        // SCREEN_SCRUTINY_OF_DOCUMENT likewise serves two cards for this role, told apart by
        // category.
        checkHome("dycme1", "dycme123", DyCmeHomeActivity.class, "Rajesh Gupta",
                R.id.caseForNomination, list(SCREEN_SCRUTINY_OF_DOCUMENT, "caseForNomination"),
                R.id.caseForAssessment, CasesDialog.TAG,
                R.id.caseAllotToInspector, list(SCREEN_SCRUTINY_OF_DOCUMENT, "caseAllotToInspector"),
                R.id.caseForVerification, DeficienciesDialog.TAG,
                R.id.vendorWiseReport, VendorWiseDialog.TAG,
                R.id.dashboard, DASHBOARD);
    }

    @Test
    public void cpleHome() {
        checkHome("cple1", "cple123", CpleHomeActivity.class, "Kavita Joshi",
                R.id.caseForAssessment, CasesDialog.TAG,
                R.id.casesForApprovalRejection, CaseDefaultDialog.TAG,
                R.id.vendorWiseReport, VendorWiseDialog.TAG,
                R.id.dashboard, DASHBOARD);
    }

    @Test
    public void logoutReturnsToLoginAndTheNextStartStaysThere() {
        HomeActivity<?, ?> home = login("ao1", "ao123");
        home.findViewById(R.id.logOut).performClick();
        assertEquals(LoginActivity.class, next(home).getClass());
        // isFinishing shows that the home closes itself, not merely that LoginActivity started on
        // top of it.
        assertTrue(home.isFinishing());
        // A fresh launch also lands on LoginActivity, so the logged-out state outlives this
        // activity.
        assertEquals(LoginActivity.class, launch().getClass());
    }
}
