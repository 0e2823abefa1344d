/*
 * Package-private, so only types in this package, such as ViewItemFragment, can implement or use
 * it.
 */
package com.valvovo.mcf.core.fragments.viewItem;

import com.valvovo.mcf.base.BaseNavigator;

/**
 * Screen actions the fragment handles: going back.
 */
interface ViewItemNavigator extends BaseNavigator {
    void onBackButtonClick();
}
