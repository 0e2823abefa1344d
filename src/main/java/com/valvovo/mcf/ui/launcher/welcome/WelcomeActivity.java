/*
 * Pages through the welcome guide in a ViewPager that uses the injected adapter, then returns to
 * login. showNextPage and openLoginActivity are navigator methods for the view model, and
 * showNextPage returns false at the last page. The button label is refreshed on every page change
 * and once at start, so the last page shows the done text.
 */
package com.valvovo.mcf.ui.launcher.welcome;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.valvovo.mcf.R;
import com.valvovo.mcf.base.BaseActivity;
import com.valvovo.mcf.databinding.WelcomeActivityBinding;
import com.valvovo.mcf.di.builder.ViewModelProviderFactory;
import com.valvovo.mcf.ui.launcher.credential.LoginActivity;

import javax.inject.Inject;

public class WelcomeActivity extends BaseActivity<WelcomeActivityBinding, WelcomeViewModel>
        implements WelcomeNavigator {

    @Inject
    ViewModelProviderFactory factory;

    @Inject
    WelcomeAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.welcome_activity;
    }

    @Override
    public WelcomeViewModel getViewModel() {
        return new ViewModelProvider(this, factory).get(WelcomeViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewModel().setNavigator(this);
        ViewPager viewPager = getViewDataBinding().viewPager;
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateNextButton();
            }
        });
        // The listener only fires on later changes, so the first page needs this explicit call.
        updateNextButton();
    }

    @Override
    public boolean showNextPage() {
        ViewPager viewPager = getViewDataBinding().viewPager;
        // For example, with 3 pages and the pager on index 2, next is 3, which equals the count,
        // so the pager does not move and false is returned.
        int next = viewPager.getCurrentItem() + 1;
        if (next >= adapter.getCount()) {
            return false;
        }
        viewPager.setCurrentItem(next);
        return true;
    }

    /**
     * Returns to the login below this screen when the guide was opened from it, or opens a new one.
     */
    @Override
    public void openLoginActivity() {
        startActivity(new Intent(this, LoginActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
    }

    private void updateNextButton() {
        // With 3 pages the done label appears at index 2; with an empty adapter, count - 1 is -1,
        // which no index matches, so the next label stays.
        boolean lastPage = getViewDataBinding().viewPager.getCurrentItem() == adapter.getCount() - 1;
        getViewDataBinding().next.setText(lastPage ? R.string.welcome_done : R.string.welcome_next);
    }
}
