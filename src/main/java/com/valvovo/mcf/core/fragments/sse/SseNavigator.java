/*
 * Screen callbacks for the back, search and clear actions, added to the base navigator contract.
 */
package com.valvovo.mcf.core.fragments.sse;

import com.valvovo.mcf.base.BaseNavigator;

interface SseNavigator extends BaseNavigator {
    void onBackButtonClick();

    void onSearchClick();

    void onClearButtonClick();
}
