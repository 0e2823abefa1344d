/*
 * Runs as a JUnit test under Robolectric. It starts the server, builds the launcher activity from
 * the package's launch intent and waits for the activity that one opens. It then prints that
 * activity's simple class name and each visible text, indented, in layout order.
 */
package com.valvovo.mcf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (see README): opens the launcher activity that the manifest names, with the
 * stand-in server running, and prints what the screen it lands on shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        AppTestSupport.startServer();
        try {
            Context context = RuntimeEnvironment.getApplication();
            Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            Activity splash = AppTestSupport.start(launcher);
            Activity screen = AppTestSupport.next(splash);
            System.out.println("Screen: " + screen.getClass().getSimpleName());
            for (String text : AppTestSupport.visibleTexts(screen)) {
                System.out.println("  " + text);
            }
        } finally {
            // Stopping in finally shuts the server down even when a step throws, including a
            // timeout inside next.
            AppTestSupport.stopServer();
        }
    }
}
