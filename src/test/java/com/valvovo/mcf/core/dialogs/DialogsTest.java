/*
 * Signs in as different user types against ApiStubServer and checks each home screen's dialogs.
 * Clicking a card shows a DialogFragment under its tag, and every option closes it and starts a
 * screen with the expected EXTRA_SCREEN and EXTRA_CATEGORY. Cancel closes it and opens nothing.
 * The helpers share one sequence: open clicks the card, dialog idles the looper and looks the
 * fragment up by tag, and assertClosedOpening consumes the next started intent. Consuming it means
 * each check sees only the intent from its own click.
 */
package com.valvovo.mcf.core.dialogs;

import static com.valvovo.mcf.AppTestSupport.login;
import static com.valvovo.mcf.AppTestSupport.waitUntil;
import static com.valvovo.mcf.core.fragments.FragmentHandlerActivity.EXTRA_CATEGORY;
import static com.valvovo.mcf.core.fragments.FragmentHandlerActivity.EXTRA_FIRM;
import static com.valvovo.mcf.core.fragments.FragmentHandlerActivity.EXTRA_SCREEN;
import static com.valvovo.mcf.core.fragments.FragmentHandlerActivity.SCREEN_CASES_AFTER_ASSESSMENT;
import static com.valvovo.mcf.core.fragments.FragmentHandlerActivity.SCREEN_SCRUTINY_OF_DOCUMENT;
import static com.valvovo.mcf.core.fragments.FragmentHandlerActivity.SCREEN_STATUS_OF_APPLICATION;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.SpinnerAdapter;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import com.valvovo.mcf.AppTestSupport;
import com.valvovo.mcf.R;
import com.valvovo.mcf.core.dialogs.caseDefault.CaseDefaultDialog;
import com.valvovo.mcf.core.dialogs.cases.CasesDialog;
import com.valvovo.mcf.core.dialogs.deficiencies.DeficienciesDialog;
import com.valvovo.mcf.core.dialogs.vendorWise.VendorWiseDialog;
import com.valvovo.mcf.databinding.DialogVendorWiseBinding;
import com.valvovo.mcf.ui.home.ame.AmeHomeActivity;
import com.valvovo.mcf.ui.home.ao.AoHomeActivity;
import com.valvovo.mcf.ui.home.sse.SseHomeActivity;
import com.valvovo.mcf.ui.home.vendor.VendorHomeActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    /**
     * Started once for the class, before any test signs in, and shared by all its tests.
     */
    @BeforeClass
    public static void startServer() throws IOException {
        AppTestSupport.startServer();
    }

    @AfterClass
    public static void stopServer() {
        AppTestSupport.stopServer();
    }

    @Test
    public void casesDialogOpensEachCaseList() {
        AoHomeActivity home = login("ao1", "ao123");
        // options and categories pair by index: the first id must open freshCases and the second
        // casesRevertedByAmeVdc.
        assertOptions(home, home.getViewDataBinding().caseForAssessment, CasesDialog.TAG, SCREEN_SCRUTINY_OF_DOCUMENT,
                new int[] {R.id.freshCases, R.id.casesRevertedByAmeVdc}, "freshCases", "casesRevertedByAmeVdc");
    }

    @Test
    public void deficienciesDialogOpensEachDeficiencyList() {
        VendorHomeActivity home = login("vendor1", "vendor123");
        assertOptions(home, home.getViewDataBinding().cardView, DeficienciesDialog.TAG, SCREEN_CASES_AFTER_ASSESSMENT,
                new int[] {R.id.deficiencyAfterScrutiny, R.id.deficiencyAfterAssessmentScrutiny},
                "deficiencyAfterScrutiny", "deficiencyAfterAssessmentScrutiny");
    }

    @Test
    public void caseDefaultDialogOpensEachSelection() {
        AmeHomeActivity home = login("ame1", "ame123");
        // Three selections here, so the ids and the categories each have three entries in the same
        // order.
        assertOptions(home, home.getViewDataBinding().caseDefault, CaseDefaultDialog.TAG, SCREEN_STATUS_OF_APPLICATION,
                new int[] {R.id.FirstSelect, R.id.SecondSelect, R.id.ThirdSelect},
                "FirstSelect", "SecondSelect", "ThirdSelect");
    }

    @Test
    public void vendorWiseDialogOpensTheChosenFirmsApplicationsOfTheChosenStatus() {
        SseHomeActivity home = login("sse1", "sse123");
        View card = home.getViewDataBinding().vendorWiseReport;
        DialogVendorWiseBinding dialog = openVendorWise(home, card);
        // The firm spinner's items are read one by one from its adapter, which openVendorWise has
        // already waited for.
        SpinnerAdapter firms = dialog.firmNameAuto.getAdapter();
        List<Object> names = new ArrayList<>();
        for (int i = 0; i < firms.getCount(); i++) {
            names.add(firms.getItem(i));
        }
        assertEquals(asList("Apex Castings Pvt Ltd", "Bharat Forge Works"), names);

        // Proceeding with no status chosen must show the select-status toast, start nothing and
        // leave the dialog showing; cancel then closes it.
        dialog.proceed.performClick();
        assertEquals(home.getString(R.string.dialog_select_status), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedActivity());
        assertNotNull(dialog(home, VendorWiseDialog.TAG));
        dialog.cancel.performClick();
        assertClosedOpening(home, VendorWiseDialog.TAG, null);

        List<String> statuses = asList("caseInProgress", "approved", "closed");
        // The dialog is reopened each round, because a successful proceed closes it.
        for (int i = 0; i < statuses.size(); i++) {
            dialog = openVendorWise(home, card);
            // Position 1 picks the second firm in the list checked above, which the assertion
            // below expects in EXTRA_FIRM.
            dialog.firmNameAuto.setSelection(1);
            // Status buttons are picked by the loop index, so the button list and statuses must
            // stay in the same order.
            asList(dialog.caseInProgress, dialog.approved, dialog.closed).get(i).performClick();
            dialog.proceed.performClick();
            Intent opened = assertClosedOpening(home, VendorWiseDialog.TAG, SCREEN_STATUS_OF_APPLICATION);
            assertEquals(asList(statuses.get(i), "Bharat Forge Works"),
                    asList(opened.getStringExtra(EXTRA_CATEGORY), opened.getStringExtra(EXTRA_FIRM)));
        }
    }

    /** Each option opens the screen with its category and closes the dialog; cancel closes it opening nothing. */
    private static void assertOptions(AppCompatActivity home, View card, String tag, String screen, int[] options,
                                      String... categories) {
        for (int i = 0; i < options.length; i++) {
            // The dialog is reopened for each option, since every option click closes it.
            open(home, card, tag).requireView().findViewById(options[i]).performClick();
            assertEquals(categories[i], assertClosedOpening(home, tag, screen).getStringExtra(EXTRA_CATEGORY));
        }
        open(home, card, tag).requireView().findViewById(R.id.cancel).performClick();
        assertClosedOpening(home, tag, null);
    }

    private static DialogVendorWiseBinding openVendorWise(AppCompatActivity home, View card) {
        DialogVendorWiseBinding binding = ((VendorWiseDialog) open(home, card, VendorWiseDialog.TAG)).getViewDataBinding();
        // The firm list loads from the server, so the test waits for the spinner's adapter before
        // reading or selecting from it.
        waitUntil(() -> binding.firmNameAuto.getAdapter() != null);
        return binding;
    }

    private static DialogFragment open(AppCompatActivity home, View card, String tag) {
        card.performClick();
        DialogFragment dialog = dialog(home, tag);
        // A non-null Dialog means the fragment has created and shown its dialog, not merely been
        // added.
        assertNotNull(dialog.getDialog());
        return dialog;
    }

    private static DialogFragment dialog(AppCompatActivity home, String tag) {
        // Fragment transactions from show and dismiss are posted to the main looper, so idling
        // first makes the lookup see their result; without it a dismissed dialog could still be
        // found.
        shadowOf(Looper.getMainLooper()).idle();
        return (DialogFragment) home.getSupportFragmentManager().findFragmentByTag(tag);
    }

    /** Asserts the dialog is gone and the activity opened shows the screen (null: nothing opened). */
    private static Intent assertClosedOpening(AppCompatActivity home, String tag, String screen) {
        assertNull(dialog(home, tag));
        // getNextStartedActivity removes the intent it returns, so a later call never sees this
        // one again.
        Intent opened = shadowOf(home).getNextStartedActivity();
        // With screen null, this passes only when no activity was started.
        assertEquals(screen, opened == null ? null : opened.getStringExtra(EXTRA_SCREEN));
        return opened;
    }
}
