/*
 * Drives the vendor-wise dialog: it loads the firm names off the UI thread and hands them, or a
 * failure, to the navigator. It records the status radio button last clicked, and on Proceed
 * either asks for a status or opens the list for that status. Every navigator call is skipped
 * while no navigator is set, so late results and clicks are dropped rather than failing.
 */
package com.valvovo.mcf.core.dialogs.vendorWise;

import android.view.View;

import com.valvovo.mcf.R;
import com.valvovo.mcf.base.BaseViewModel;
import com.valvovo.mcf.data.DataManager;
import com.valvovo.mcf.utils.rx.SchedulerProvider;

public class VendorWiseViewModel extends BaseViewModel<VendorWiseNavigator> {

    /**
     * The status values passed to openStatusOfApplication, one per radio button handled in
     * onSelectionClick.
     */
    public static final String STATUS_CASE_IN_PROGRESS = "caseInProgress";
    public static final String STATUS_APPROVED = "approved";
    public static final String STATUS_CLOSED = "closed";

    /**
     * Null until a handled radio button is clicked. After that it only changes to another status
     * and is never reset to null.
     */
    private String status;

    public VendorWiseViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void loadFirmNames() {
        // The call runs on the io scheduler and its result is delivered on the ui scheduler. The
        // subscription is held in the composite disposable.
        getCompositeDisposable().add(getDataManager().getFirmNames()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(firmNames -> {
                    if (getNavigator() != null) {
                        getNavigator().setFirmNames(firmNames);
                    }
                }, throwable -> {
                    if (getNavigator() != null) {
                        getNavigator().onFirmNamesFailed();
                    }
                }));
    }

    /**
     * Called with the clicked radio button; only records the status, Proceed opens the list.
     */
    public void onSelectionClick(View view) {
        // A view whose ID matches none of the three buttons leaves the recorded status unchanged.
        if (view.getId() == R.id.caseInProgress) {
            status = STATUS_CASE_IN_PROGRESS;
        } else if (view.getId() == R.id.approved) {
            status = STATUS_APPROVED;
        } else if (view.getId() == R.id.closed) {
            status = STATUS_CLOSED;
        }
    }

    public void onProceedClick() {
        if (getNavigator() == null) {
            return;
        }
        // A status recorded by any earlier click counts, so Proceed opens the list without asking
        // again.
        if (status == null) {
            getNavigator().askForStatus();
        } else {
            getNavigator().openStatusOfApplication(status);
        }
    }

    public void onCancelClick() {
        if (getNavigator() != null) {
            getNavigator().closeDialog();
        }
    }
}
