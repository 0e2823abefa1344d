/*
 * Declares the callbacks of the status-of-application screen: three argument-free notifications,
 * plus updateListView, which passes on a list of StatusOfApplicationResponse results to show.
 */
package com.valvovo.mcf.core.fragments.statusOfApplication;

import com.valvovo.mcf.base.BaseNavigator;
import com.valvovo.mcf.data.model.apis.statusOfApplication.StatusOfApplicationResponse;

import java.util.List;

interface StatusOfApplicationNavigator extends BaseNavigator {
    void onSearchClick();
    void onClearButtonClick();
    void updateListView(List<StatusOfApplicationResponse> lst);
    void onBackButtonClick();
}
