/*
 * View model for the fragment handler screen that adds no behaviour of its own; its dependencies
 * and navigator typing come entirely from BaseViewModel.
 */
package com.valvovo.mcf.core.fragments;

import com.valvovo.mcf.base.BaseViewModel;
import com.valvovo.mcf.data.DataManager;
import com.valvovo.mcf.utils.rx.SchedulerProvider;

public class FragmentHandlerViewModel extends BaseViewModel<FragmentHandlerNavigator> {

    //==============================================================================================
    // Constructor.
    //==============================================================================================
    public FragmentHandlerViewModel(DataManager dataManager,
                                    SchedulerProvider schedulerProvider) {
        // Passes both dependencies straight to the base class; this class keeps no state itself.
        super(dataManager, schedulerProvider);
    }

}
