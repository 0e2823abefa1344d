/*
 * Hosts one list screen per activity instance. The intent's screen extra picks the fragment, and
 * the whole extras bundle becomes that fragment's arguments, where ListFragment.argument reads the
 * category, search and application ID. The static helpers build these intents, including the row
 * buttons' jumps to another screen. The activity also hands out the Dagger injector for its
 * fragments and gives them its binding, whose toolbar they set up.
 */
package com.valvovo.mcf.core.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.valvovo.mcf.R;
import com.valvovo.mcf.base.BaseActivity;
import com.valvovo.mcf.base.HasFragmentInjector;
import com.valvovo.mcf.core.fragments.casesAfterAssessment.CasesAfterAssessmentFragment;
import com.valvovo.mcf.core.fragments.dashboard.DashboardFragment;
import com.valvovo.mcf.core.fragments.scrutinyOfdocuments.ScrutinyOfDocumentFragment;
import com.valvovo.mcf.core.fragments.sse.SseFragment;
import com.valvovo.mcf.core.fragments.statusOfApplication.StatusOfApplicationFragment;
import com.valvovo.mcf.core.fragments.viewItem.ViewItemFragment;
import com.valvovo.mcf.databinding.ActivityFragmentHandlerBinding;
import com.valvovo.mcf.di.builder.ViewModelProviderFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Inject;

/**
 * Shows one list screen, chosen by the intent's screen extra; the other extras become the
 * fragment's arguments.
 */
public class FragmentHandlerActivity extends BaseActivity<ActivityFragmentHandlerBinding, FragmentHandlerViewModel>
        implements HasFragmentInjector, FragmentHandlerNavigator {

    /**
     * Keys of the intent extras. Because the fragment's arguments are the same bundle, the
     * fragments read their values under these keys.
     */
    public static final String EXTRA_SCREEN = "screen";
    public static final String EXTRA_CATEGORY = "category";
    public static final String EXTRA_FIRM = "firm";
    public static final String EXTRA_APPLICATION_ID = "applicationId";
    public static final String EXTRA_SEARCH = "search";

    /**
     * Values of EXTRA_SCREEN that createFragment accepts. A new screen needs a constant here, a
     * branch there and an injector entry in FragmentHandlerProvider.
     */
    public static final String SCREEN_DASHBOARD = "dashboard";
    public static final String SCREEN_STATUS_OF_APPLICATION = "statusOfApplication";
    public static final String SCREEN_SCRUTINY_OF_DOCUMENT = "scrutinyOfDocument";
    public static final String SCREEN_CASES_AFTER_ASSESSMENT = "casesAfterAssessment";
    public static final String SCREEN_SSE = "sse";
    public static final String SCREEN_VIEW_ITEM = "viewItem";

    /**
     * Returned by fragmentInjector, so the hosted fragments are injected through the subcomponents
     * declared in FragmentHandlerProvider.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;

    @Inject
    ViewModelProviderFactory factory;

    /**
     * A null category is put as a null value and reads back as null, so the fragment loads its
     * rows without narrowing them by category.
     */
    public static Intent newIntent(Context context, String screen, String category) {
        return new Intent(context, FragmentHandlerActivity.class)
                .putExtra(EXTRA_SCREEN, screen)
                .putExtra(EXTRA_CATEGORY, category);
    }

    /**
     * Opens the items of the application (a row's view-items button).
     */
    public static void openViewItems(Context context, String applicationId) {
        // The view-items screen is opened with no category, so its only argument is the
        // application ID.
        context.startActivity(newIntent(context, SCREEN_VIEW_ITEM, null)
                .putExtra(EXTRA_APPLICATION_ID, applicationId));
    }

    /**
     * Opens the status of the application, searched by its ID (a row's view-application button).
     */
    public static void openApplication(Context context, String applicationId) {
        // The ID goes in as the search text. SearchListFragment loads the rows with it and shows
        // it in the search field, so the list opens already narrowed to that application.
        context.startActivity(newIntent(context, SCREEN_STATUS_OF_APPLICATION, null)
                .putExtra(EXTRA_SEARCH, applicationId));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_fragment_handler;
    }

    @Override
    public FragmentHandlerViewModel getViewModel() {
        // ViewModelProvider keeps the instance in the activity's ViewModelStore, so every call
        // returns the same view model, also after a configuration change.
        return new ViewModelProvider(this, factory).get(FragmentHandlerViewModel.class);
    }

    @Override
    public AndroidInjector<Fragment> fragmentInjector() {
        return fragmentDispatchingAndroidInjector;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator is set on each creation, because the view model can outlive an earlier
        // activity instance.
        getViewModel().setNavigator(this);
        // On recreation the fragment manager restores the fragment it already holds. Adding one
        // again would stack a second copy over it.
        if (savedInstanceState == null) {
            Fragment fragment = createFragment(getIntent().getStringExtra(EXTRA_SCREEN));
            // Every extra, including EXTRA_SCREEN, becomes an argument. A missing key therefore
            // reads back as null in the fragment.
            fragment.setArguments(getIntent().getExtras());
            // commitNow attaches the fragment before onCreate returns, rather than at some later
            // point.
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment, fragment).commitNow();
        }
    }

    /**
     * A null or unrecognised screen matches no branch and throws, so the activity cannot start
     * without a known screen extra.
     */
    private static Fragment createFragment(String screen) {
        if (SCREEN_DASHBOARD.equals(screen)) {
            return new DashboardFragment();
        }
        if (SCREEN_STATUS_OF_APPLICATION.equals(screen)) {
            return new StatusOfApplicationFragment();
        }
        if (SCREEN_SCRUTINY_OF_DOCUMENT.equals(screen)) {
            return new ScrutinyOfDocumentFragment();
        }
        if (SCREEN_CASES_AFTER_ASSESSMENT.equals(screen)) {
            return new CasesAfterAssessmentFragment();
        }
        if (SCREEN_SSE.equals(screen)) {
            return new SseFragment();
        }
        if (SCREEN_VIEW_ITEM.equals(screen)) {
            return new ViewItemFragment();
        }
        throw new IllegalArgumentException("Unknown screen: " + screen);
    }
}
