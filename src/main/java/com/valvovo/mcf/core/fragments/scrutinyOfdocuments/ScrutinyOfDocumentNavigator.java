/*
 * Callback contract, extending BaseNavigator, for the scrutiny-of-documents screen: replace the
 * listed DashboardScrutinyOfDocument rows and respond to the search, clear and back buttons.
 */
package com.valvovo.mcf.core.fragments.scrutinyOfdocuments;

import com.valvovo.mcf.base.BaseNavigator;
import com.valvovo.mcf.data.model.apis.dashboard.DashboardScrutinyOfDocument;

import java.util.List;

interface ScrutinyOfDocumentNavigator extends BaseNavigator {

    void updateListView(List<DashboardScrutinyOfDocument> data);

    void onSearchClick();

    void onClearButtonClick();

    void onBackButtonClick();

}
