/*
 * Sign-in screen and the shared router from user type to home screen. The login button reaches
 * login() through the view model; login() reads and checks the fields and only then calls
 * LoginViewModel.login, whose callbacks come back here as openHomeActivity or one of the two error
 * toasts. newHomeIntent is static so the splash screen can route a stored user type the same way.
 */
package com.valvovo.mcf.ui.launcher.credential;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import com.valvovo.mcf.R;
import com.valvovo.mcf.base.BaseActivity;
import com.valvovo.mcf.databinding.ActivityLoginBinding;
import com.valvovo.mcf.di.builder.ViewModelProviderFactory;
import com.valvovo.mcf.ui.home.ame.AmeHomeActivity;
import com.valvovo.mcf.ui.home.ao.AoHomeActivity;
import com.valvovo.mcf.ui.home.cple.CpleHomeActivity;
import com.valvovo.mcf.ui.home.dycme.DyCmeHomeActivity;
import com.valvovo.mcf.ui.home.sse.SseHomeActivity;
import com.valvovo.mcf.ui.home.vendor.VendorHomeActivity;
import com.valvovo.mcf.ui.launcher.welcome.WelcomeActivity;
import com.valvovo.mcf.utils.util.Resource;

import javax.inject.Inject;

public class LoginActivity extends BaseActivity<ActivityLoginBinding, LoginViewModel>
        implements LoginNavigator {

    @Inject
    ViewModelProviderFactory factory;

    @Inject
    Resource resource;

    /**
     * The home of the given user type ("Vendor", "SSE", "AO", "AME", "DyCME", "CPLE", in any
     * case); the login for an unknown type.
     */
    public static Intent newHomeIntent(Context context, String userType) {
        Class<?> home;
        // Calling equalsIgnoreCase on the constant also copes with a null userType, which falls
        // through to the login branch; for example "sse" opens SseHomeActivity.
        if ("Vendor".equalsIgnoreCase(userType)) {
            home = VendorHomeActivity.class;
        } else if ("SSE".equalsIgnoreCase(userType)) {
            home = SseHomeActivity.class;
        } else if ("AO".equalsIgnoreCase(userType)) {
            home = AoHomeActivity.class;
        } else if ("AME".equalsIgnoreCase(userType)) {
            home = AmeHomeActivity.class;
        } else if ("DyCME".equalsIgnoreCase(userType)) {
            home = DyCmeHomeActivity.class;
        } else if ("CPLE".equalsIgnoreCase(userType)) {
            home = CpleHomeActivity.class;
        } else {
            // An unknown type reopens the login screen instead of failing, so a stored value that
            // matches no branch still leads to a screen.
            home = LoginActivity.class;
        }
        return new Intent(context, home);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public LoginViewModel getViewModel() {
        return new ViewModelProvider(this, factory).get(LoginViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewModel().setNavigator(this);
    }

    @Override
    public void login() {
        // Only the user id is trimmed, so "  ab " becomes "ab", while spaces in a password are
        // kept and a password made only of spaces passes the empty check.
        String userId = textOf(getViewDataBinding().userId.getText()).trim();
        String password = textOf(getViewDataBinding().password.getText());
        // The id is checked first, so when both fields are empty only the missing-id message
        // shows.
        if (userId.isEmpty()) {
            showToast(getString(R.string.login_user_id_missing));
        } else if (password.isEmpty()) {
            showToast(getString(R.string.login_password_missing));
        } else {
            getViewModel().login(userId, password);
        }
    }

    @Override
    public void openHomeActivity(String userType) {
        startActivity(newHomeIntent(this, userType));
        // finish removes the login from the back stack, so Back from the home screen does not
        // return here.
        finish();
    }

    @Override
    public void openWelcomeActivity() {
        startActivity(new Intent(this, WelcomeActivity.class));
    }

    @Override
    public void showLoginRefused(String message) {
        showToast(message != null ? message : getString(R.string.login_refused));
    }

    @Override
    public void showServerUnreachable() {
        showToast(getString(R.string.login_unreachable));
    }

    private void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private static String textOf(Editable text) {
        return text == null ? "" : text.toString();
    }
}
