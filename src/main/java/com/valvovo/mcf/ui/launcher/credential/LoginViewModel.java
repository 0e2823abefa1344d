/*
 * Runs sign-in for the login screen and routes the result: login marks loading and hands the
 * credentials to the injected task with itself as listener. The task's success or failure callback
 * then clears loading and tells the navigator what to show.
 */
package com.valvovo.mcf.ui.launcher.credential;

import com.valvovo.mcf.base.BaseViewModel;
import com.valvovo.mcf.core.fragments.FragmentListener;
import com.valvovo.mcf.data.DataManager;
import com.valvovo.mcf.utils.rx.SchedulerProvider;
import com.valvovo.mcf.utils.tasks.Task;
import com.valvovo.mcf.utils.tasks.Tasks;

public class LoginViewModel extends BaseViewModel<LoginNavigator> implements FragmentListener {

    private final Task task;

    public LoginViewModel(DataManager dataManager,
                          SchedulerProvider schedulerProvider,
                          Task task) {
        super(dataManager, schedulerProvider);
        this.task = task;
    }

    public void onLoginClick() {
        getNavigator().login();
    }

    public void onGuideClick() {
        getNavigator().openWelcomeActivity();
    }

    /**
     * Expects a non-empty user id and password; the screen checks them.
     */
    public void login(String userId, String password) {
        setIsLoading(true);
        task.doLogin(userId, password, this);
    }

    @Override
    public void onSuccessResponse(String processId, String... objectIds) {
        setIsLoading(false);
        LoginNavigator navigator = getNavigator();
        if (navigator != null) {
            // The first object id is taken as the user type; when there is none, null is passed
            // and newHomeIntent falls back to the login screen.
            navigator.openHomeActivity(objectIds.length > 0 ? objectIds[0] : null);
        }
    }

    @Override
    public void onFailureResponse(String processId, int exceptionId, String code, Throwable e) {
        setIsLoading(false);
        LoginNavigator navigator = getNavigator();
        if (navigator == null) {
            return;
        }
        // Only LOGIN_REFUSED shows the refusal, with code as its message; every other exception id
        // is reported as an unreachable server.
        if (exceptionId == Tasks.LOGIN_REFUSED) {
            navigator.showLoginRefused(code);
        } else {
            navigator.showServerUnreachable();
        }
    }
}
