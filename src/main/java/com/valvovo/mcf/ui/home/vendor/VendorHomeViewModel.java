/*
 * Maps the two vendor home clicks to navigator calls; each handler does nothing while no navigator
 * is set, so clicks that arrive before the activity registers itself are dropped.
 */
package com.valvovo.mcf.ui.home.vendor;

import com.valvovo.mcf.data.DataManager;
import com.valvovo.mcf.ui.home.HomeViewModel;
import com.valvovo.mcf.utils.rx.SchedulerProvider;

public class VendorHomeViewModel extends HomeViewModel<VendorHomeNavigator> {

    public VendorHomeViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void onDeficienciesAdvisedClick() {
        if (getNavigator() != null) {
            getNavigator().openDeficienciesDialog();
        }
    }

    public void onStatusOfApplicationClick() {
        if (getNavigator() != null) {
            getNavigator().openStatusOfApplication();
        }
    }
}
