/*
 * Test helpers over Robolectric. They start ApiStubServer from stubs/data.json and publish its
 * address as the mcf.baseUrl system property. They walk the app by taking each started intent from
 * the previous activity's shadow and building the class that intent names. waitUntil is the shared
 * pump: it idles the main looper so that results posted to the ui scheduler run, and the other
 * helpers call it before reading anything loaded in the background.
 */
package com.valvovo.mcf;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.valvovo.mcf.databinding.ActivityLoginBinding;
import com.valvovo.mcf.stubs.ApiStubServer;
import com.valvovo.mcf.ui.launcher.credential.LoginActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Runs the stand-in server and drives the app as a person would: start an activity from an intent,
 * follow the one it opens, sign in through the login screen, read what a screen shows.
 */
public final class AppTestSupport {

    /**
     * A single static instance, so startServer and stopServer bracket a whole test class rather
     * than one test.
     */
    private static ApiStubServer server;

    private AppTestSupport() {
    }

    /** Starts the stand-in server and points the app at it; call before the app's graph is used. */
    public static void startServer() throws IOException {
        server = new ApiStubServer(Paths.get("stubs/data.json"));
        System.setProperty("mcf.baseUrl", server.start());
    }

    public static void stopServer() {
        server.stop();
    }

    /** Lets the main looper run until the condition holds, while the io threads do their work. */
    public static void waitUntil(BooleanSupplier condition) {
        // Ten-second limit. Each round idles the looper, checks the condition, then sleeps 10 ms
        // so the background threads can progress, which gives at most about a thousand rounds
        // before the AssertionError.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("Timed out waiting for the app");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    @SuppressWarnings("unchecked")
    public static <A extends Activity> A start(Intent intent) {
        try {
            // The class comes from the intent's component, so the intent must name an explicit
            // class. setup drives the activity through create, start and resume before it is
            // returned.
            Class<A> type = (Class<A>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Waits for the activity to open another one, and starts that one. */
    public static <A extends Activity> A next(Activity from) {
        // A one-element array lets the lambda keep the intent it found, since a captured local
        // must be effectively final. getNextStartedActivity removes what it returns, so the found
        // intent lives only here.
        Intent[] intent = new Intent[1];
        waitUntil(() -> (intent[0] = shadowOf(from).getNextStartedActivity()) != null);
        return start(intent[0]);
    }

    /** Starts the launcher activity that the manifest names and returns the screen it opens. */
    public static <A extends Activity> A launch() {
        Context context = RuntimeEnvironment.getApplication();
        return next(start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())));
    }

    /** Signs in through the login screen and returns the home it opens. */
    public static <A extends Activity> A login(String userId, String password) {
        // LoginActivity is built directly, so the launcher activity is never started on this path.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        typeAndSubmit(login, userId, password);
        return next(login);
    }

    public static void typeAndSubmit(LoginActivity login, String userId, String password) {
        // The fields are filled on the bound views and the login button is clicked, so the
        // screen's own click handling runs.
        ActivityLoginBinding binding = login.getViewDataBinding();
        binding.userId.setText(userId);
        binding.password.setText(password);
        binding.login.performClick();
    }

    /** The texts a person sees on the activity's screen and in its dialogs, in layout order. */
    public static List<String> visibleTexts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        // Dialogs draw in their own windows, outside the activity's decor view, so the window of
        // each DialogFragment that has a dialog is walked too.
        if (activity instanceof AppCompatActivity) {
            for (androidx.fragment.app.Fragment fragment
                    : ((AppCompatActivity) activity).getSupportFragmentManager().getFragments()) {
                if (fragment instanceof androidx.fragment.app.DialogFragment
                        && ((androidx.fragment.app.DialogFragment) fragment).getDialog() != null) {
                    collect(((androidx.fragment.app.DialogFragment) fragment).getDialog().getWindow().getDecorView(), texts);
                }
            }
        }
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A view that isn't VISIBLE contributes nothing, and neither do its children; empty texts
        // are skipped as well.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
