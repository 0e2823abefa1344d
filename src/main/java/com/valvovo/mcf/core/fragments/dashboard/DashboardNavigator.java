/*
 * Callback contract, extending BaseNavigator, for the dashboard screen: replace the shown list
 * with Dashboard rows and handle the back button.
 */
package com.valvovo.mcf.core.fragments.dashboard;

import com.valvovo.mcf.base.BaseNavigator;
import com.valvovo.mcf.data.model.apis.dashboard.Dashboard;

import java.util.List;

interface DashboardNavigator extends BaseNavigator {

    void updateListView(List<Dashboard> data);

    void onBackButtonClick();

}
