/*
 * Runs the DataManager's login request on the io scheduler and delivers the outcome on the ui
 * scheduler to a FragmentListener, always tagged with PROCESS_LOGIN. The subscription is kept in
 * the inherited composite disposable.
 */
package com.valvovo.mcf.utils.tasks;

import com.valvovo.mcf.base.BaseNavigator;
import com.valvovo.mcf.base.BaseViewModel;
import com.valvovo.mcf.core.fragments.FragmentListener;
import com.valvovo.mcf.data.DataManager;
import com.valvovo.mcf.utils.rx.SchedulerProvider;

public class Tasks extends BaseViewModel<BaseNavigator> implements Task {

    public static final String PROCESS_LOGIN = "login";
    /** exceptionId of a login the server refused. */
    public static final int LOGIN_REFUSED = 1;
    /** exceptionId of a login call that failed. */
    public static final int LOGIN_FAILED = 2;

    public Tasks(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    @Override
    public void doLogin(String userId, String password, FragmentListener listener) {
        getCompositeDisposable().add(getDataManager().doLogin(userId, password)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // Success needs a true status and non-null data. A null status counts as
                    // refused, because Boolean.TRUE.equals(null) is false, and a true status with
                    // null data is refused too.
                    if (Boolean.TRUE.equals(response.getStatus()) && response.getData() != null) {
                        listener.onSuccessResponse(PROCESS_LOGIN, response.getData().getUserType());
                    } else {
                        // The server did answer here, so no throwable is passed; only the error
                        // branch below passes one, and that branch uses LOGIN_FAILED with the
                        // throwable's message.
                        listener.onFailureResponse(PROCESS_LOGIN, LOGIN_REFUSED, response.getMessage(), null);
                    }
                }, throwable -> listener.onFailureResponse(PROCESS_LOGIN, LOGIN_FAILED, throwable.getMessage(), throwable)));
    }
}
