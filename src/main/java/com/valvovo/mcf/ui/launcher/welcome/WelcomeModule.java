/*
 * Dagger module that gives the welcome screen its pager adapter, built over the injected
 * WelcomeActivity.
 */
package com.valvovo.mcf.ui.launcher.welcome;

import dagger.Module;
import dagger.Provides;

@Module
public class WelcomeModule {

    /**
     * Not scoped, so every injection gets a new adapter over the activity being injected.
     */
    @Provides
    WelcomeAdapter provideWelcomePagerAdapter(WelcomeActivity activity) {
        return new WelcomeAdapter(activity);
    }
}
