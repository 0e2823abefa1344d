/*
 * Signs in as an SSE user and walks FragmentHandlerActivity's list screens, started from home
 * cards or from intents built by newIntent. It checks row texts and row order, the two row
 * buttons, the toolbar back button and the toolbar search. rows is the core helper: it waits until
 * BindingUtils.progressBarVisibility goes false, then forces the RecyclerView through a very tall
 * layout so that every row exists as a child view. The other helpers read texts or referenceNo
 * from those views. A separate test parses a single JSON row into StatusOfApplicationResponse and
 * checks the date that AdapterViewModel shows.
 */
package com.valvovo.mcf.core.fragments;

import static com.valvovo.mcf.AppTestSupport.login;
import static com.valvovo.mcf.AppTestSupport.next;
import static com.valvovo.mcf.AppTestSupport.start;
import static com.valvovo.mcf.AppTestSupport.waitUntil;
import static com.valvovo.mcf.core.fragments.FragmentHandlerActivity.EXTRA_APPLICATION_ID;
import static com.valvovo.mcf.core.fragments.FragmentHandlerActivity.EXTRA_FIRM;
import static com.valvovo.mcf.core.fragments.FragmentHandlerActivity.EXTRA_SCREEN;
import static com.valvovo.mcf.core.fragments.FragmentHandlerActivity.EXTRA_SEARCH;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.valvovo.mcf.AppTestSupport;
import com.valvovo.mcf.R;
import com.valvovo.mcf.core.binding.BindingUtils;
import com.valvovo.mcf.core.fragments.statusOfApplication.adapter.AdapterViewModel;
import com.valvovo.mcf.data.model.apis.statusOfApplication.StatusOfApplicationResponse;
import com.valvovo.mcf.databinding.ToolbarBinding;
import com.valvovo.mcf.ui.home.sse.SseHomeActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

    @BeforeClass
    public static void startServer() throws IOException {
        // One server for all tests in the class, started before the first sign-in.
        AppTestSupport.startServer();
    }

    @AfterClass
    public static void stopServer() {
        AppTestSupport.stopServer();
    }

    @Test
    public void eachScreenShowsItsRowsInOrderAndBackLeavesIt() {
        SseHomeActivity home = login("sse1", "sse123");
        // Each dashboard row pairs a stage name with its count, five rows in this order.
        home.getViewDataBinding().dashboard.performClick();
        FragmentHandlerActivity dashboard = next(home);
        assertRows(dashboard, asList("Scrutiny", "3"), asList("Assessment", "5"), asList("Nomination", "1"),
                asList("Inspection", "1"), asList("Closure", "1"));
        // back must finish the list screen, and the home screen stays the activity whose started
        // intents next reads.
        back(dashboard);

        home.getViewDataBinding().vendorReplyCase.performClick();
        FragmentHandlerActivity sse = next(home);
        assertRows(sse, asList("1008", "Bharat Forge Works", "Draft Gear", "Revised drawings submitted",
                "18-03-2024", "Vendor replied", "Reply under review", "08-01-2024"));
        // Row 0's buttons must both carry application 1008.
        assertRowButtons(sse, 0, "1008");
        back(sse);

        // Started straight from an intent rather than through a home dialog, whose intents
        // DialogsTest checks.
        FragmentHandlerActivity scrutiny = start(list(FragmentHandlerActivity.SCREEN_SCRUTINY_OF_DOCUMENT, "freshCases"));
        assertRows(scrutiny, asList("1001", "Apex Castings Pvt Ltd", "12 Industrial Area, Kanpur", "Brake Block",
                "01-01-2024"));
        back(scrutiny);

        FragmentHandlerActivity status = start(list(FragmentHandlerActivity.SCREEN_STATUS_OF_APPLICATION, "approved")
                .putExtra(EXTRA_FIRM, "Apex Castings Pvt Ltd"));
        assertRows(status, asList("1007", "Apex Castings Pvt Ltd", "Assessment", "01-03-2024"));
        assertRowButtons(status, 0, "1007");
        back(status);

        FragmentHandlerActivity cases = start(list(FragmentHandlerActivity.SCREEN_CASES_AFTER_ASSESSMENT,
                "deficiencyAfterAssessmentScrutiny"));
        assertRows(cases,
                asList("1004", "Bharat Forge Works", "Coupler Knuckle", "Yes", "Deficiency", "Capacity proof incomplete",
                        "02-04-2024"),
                asList("1011", "Apex Castings Pvt Ltd", "Side Bearer", "Yes", "Deficiency", "Quality plan incomplete",
                        "08-04-2024"));
        // The view-items intent from row 0 is kept and started below, so the item list is reached
        // with the extras the real button sets.
        Intent items = assertRowButtons(cases, 0, "1004");
        back(cases);

        FragmentHandlerActivity viewItem = start(items);
        assertRows(viewItem, asList("PL-41001", "Coupler", "Knuckle", "Coupler Knuckle", "DRG-CK-301", "SPEC-W-2018-03"),
                asList("PL-41002", "Coupler", "Pin", "Knuckle Pin", "DRG-CK-302", "SPEC-W-2018-04"));
        back(viewItem);
    }

    @Test
    public void searchNarrowsEachSearchableListKeepingItsCategoryAndClearBringsItBack() {
        // The returned home is unused; each list below is started from its own intent after
        // signing in.
        login("sse1", "sse123");
        // Each call gives the ids before searching and the ids left after it. For example,
        // searching side among the five in-progress cases leaves only 1011.
        assertSearch(list(FragmentHandlerActivity.SCREEN_STATUS_OF_APPLICATION, "caseInProgress")
                        .putExtra(EXTRA_FIRM, "Apex Castings Pvt Ltd"),
                "side", asList("1001", "1003", "1005", "1009", "1011"), asList("1011"));
        assertSearch(list(FragmentHandlerActivity.SCREEN_CASES_AFTER_ASSESSMENT, "deficiencyAfterAssessmentScrutiny"),
                "apex", asList("1004", "1011"), asList("1011"));
        // A search that matches nothing must give an empty list, not fall back to every row.
        assertSearch(list(FragmentHandlerActivity.SCREEN_SCRUTINY_OF_DOCUMENT, "freshCases"),
                "bharat", asList("1001"), Collections.emptyList());
        assertSearch(list(FragmentHandlerActivity.SCREEN_SSE, "vendorReplied"),
                "apex", asList("1008"), Collections.emptyList());
    }

    @Test
    public void rowDateIsTheDayOfTheServerDateAndAnythingElseIsShownAsItIs() {
        // A server date keeps only its day, as dd-MM-yyyy: 2024-03-05T10:30:00 shows as
        // 05-03-2024.
        assertEquals("05-03-2024", letterDate("2024-03-05T10:30:00"));
        // Text that isn't a server date is expected unchanged rather than blank.
        assertEquals("5 March", letterDate("5 March"));
    }

    private static String letterDate(String serverDate) {
        // Only ID and the letter date are given in the JSON; every other field is absent.
        StatusOfApplicationResponse response = new Gson().fromJson(
                "{\"ID\": 1, \"DATE_OF_ACCEPTANCE_REJECTION_LETTER\": \"" + serverDate + "\"}",
                StatusOfApplicationResponse.class);
        return new AdapterViewModel("1", response).date.get();
    }

    private static Intent list(String screen, String category) {
        return FragmentHandlerActivity.newIntent(RuntimeEnvironment.getApplication(), screen, category);
    }

    private static void assertSearch(Intent intent, String search, List<String> all, List<String> found) {
        FragmentHandlerActivity screen = start(intent);
        ToolbarBinding toolbar = screen.getViewDataBinding().toolbarLayout;
        assertEquals(all, ids(screen));
        // Typing and then pressing the search button applies the filter; clear must both empty the
        // field and bring back every row in the original order.
        toolbar.toolbarSearch.setText(search);
        toolbar.toolbarSearchButton.performClick();
        assertEquals(found, ids(screen));
        toolbar.toolbarClear.performClick();
        assertEquals("", toolbar.toolbarSearch.getText().toString());
        assertEquals(all, ids(screen));
    }

    private static List<String> ids(FragmentHandlerActivity screen) {
        List<String> ids = new ArrayList<>();
        for (View row : rows(screen)) {
            // Each row's referenceNo text is its application id, which is what the search
            // assertions compare.
            ids.add(((TextView) row.findViewById(R.id.referenceNo)).getText().toString());
        }
        return ids;
    }

    @SafeVarargs
    private static void assertRows(FragmentHandlerActivity screen, List<String>... expected) {
        List<View> rows = rows(screen);
        // The row count is exact, while each row only has to contain its expected texts, in any
        // order and alongside others.
        assertEquals(expected.length, rows.size());
        for (int i = 0; i < expected.length; i++) {
            List<String> texts = texts(rows.get(i), new ArrayList<>());
            assertTrue("row " + i + " shows " + texts, texts.containsAll(expected[i]));
        }
    }

    /** Clicks the row's two buttons; returns the view-items intent. */
    private static Intent assertRowButtons(FragmentHandlerActivity screen, int row, String id) {
        // The started intent is read right after each click, so each intent belongs to the button
        // just pressed.
        rows(screen).get(row).findViewById(R.id.viewItemButton).performClick();
        Intent items = shadowOf(screen).getNextStartedActivity();
        assertEquals(asList(FragmentHandlerActivity.SCREEN_VIEW_ITEM, id),
                asList(items.getStringExtra(EXTRA_SCREEN), items.getStringExtra(EXTRA_APPLICATION_ID)));
        // The view-application button opens the status screen with the id as its search text
        // instead of a category.
        rows(screen).get(row).findViewById(R.id.viewApplicationButton).performClick();
        Intent application = shadowOf(screen).getNextStartedActivity();
        assertEquals(asList(FragmentHandlerActivity.SCREEN_STATUS_OF_APPLICATION, id),
                asList(application.getStringExtra(EXTRA_SCREEN), application.getStringExtra(EXTRA_SEARCH)));
        return items;
    }

    private static void back(FragmentHandlerActivity screen) {
        screen.getViewDataBinding().toolbarLayout.toolbarBack.performClick();
        // isFinishing is true once finish has been called, so back must close this screen itself.
        assertTrue(screen.isFinishing());
    }

    /** The row views of the screen's list once it has loaded, laid out tall enough to hold them all. */
    private static List<View> rows(FragmentHandlerActivity screen) {
        // Waits on the shared progress flag in BindingUtils going false, taken as the list having
        // loaded from the server.
        waitUntil(() -> !BindingUtils.progressBarVisibility.get());
        RecyclerView list = screen.findViewById(R.id.listView);
        // RecyclerView only creates children for the area it lays out, so a layout 1080 wide and
        // 100,000 tall makes every row a child. At a screen-sized height, later rows would be
        // missing and assertRows would fail its count.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100_000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 100_000);
        List<View> rows = new ArrayList<>();
        // Children come in layout order, top to bottom, which is the list's row order.
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

    private static List<String> texts(View view, List<String> texts) {
        // Views that aren't VISIBLE, and their children, are left out; unlike
        // AppTestSupport.collect, empty texts are kept.
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
        return texts;
    }
}
