/*
 * Shows the welcome slides in a ViewPager, one page per entry of TITLES and TEXTS, each drawn from
 * one inflated WelcomeSliderBinding. The pager calls getCount for the page total and
 * instantiateItem to build a page, which the adapter adds to the container itself. It calls
 * destroyItem to drop a page and isViewFromObject to tie a page view to the key that
 * instantiateItem returned. The activity passed in is used only for its LayoutInflater.
 */
package com.valvovo.mcf.ui.launcher.welcome;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.valvovo.mcf.R;
import com.valvovo.mcf.databinding.WelcomeSliderBinding;

/**
 * The welcome pages, one title and one line of text each.
 */
public class WelcomeAdapter extends PagerAdapter {

    /**
     * TITLES and TEXTS are read at the same position, so they must stay the same length and in the
     * same order; getCount uses only TITLES.
     */
    private static final int[] TITLES = {
            R.string.welcome_title_login,
            R.string.welcome_title_home,
            R.string.welcome_title_category,
            R.string.welcome_title_lists
    };

    private static final int[] TEXTS = {
            R.string.welcome_text_login,
            R.string.welcome_text_home,
            R.string.welcome_text_category,
            R.string.welcome_text_lists
    };

    private final WelcomeActivity activity;

    public WelcomeAdapter(WelcomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return TITLES.length;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // attachToParent is false because the root is added by hand below; inflating attached and
        // then adding it again would fail.
        WelcomeSliderBinding binding = WelcomeSliderBinding.inflate(LayoutInflater.from(activity), container, false);
        binding.sliderTitle.setText(TITLES[position]);
        binding.sliderText.setText(TEXTS[position]);
        container.addView(binding.getRoot());
        // The page's root view is also its key, which is why isViewFromObject compares by identity
        // and destroyItem casts the key back to a View.
        return binding.getRoot();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
