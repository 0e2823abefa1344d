/*
 * Package-private navigator contract for back, search and clear button actions, extending
 * BaseNavigator.
 */
package com.valvovo.mcf.core.fragments.casesAfterAssessment;

import com.valvovo.mcf.base.BaseNavigator;

interface CasesAfterAssessmentNavigator extends BaseNavigator {
    void onBackButtonClick();
    void onSearchClick();
    void onClearButtonClick();
}
