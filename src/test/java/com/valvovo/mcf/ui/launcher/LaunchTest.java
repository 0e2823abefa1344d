/*
 * Follows the start paths: launch() after a login, the welcome pages of a first start, and the
 * login form's own checks and refusals. BindingUtils.progressBarVisibility, a static flag shared
 * by every activity, is read to see whether submitting got past the field checks, and ShadowToast
 * gives the message shown.
 */
package com.valvovo.mcf.ui.launcher;

import static com.valvovo.mcf.AppTestSupport.launch;
import static com.valvovo.mcf.AppTestSupport.login;
import static com.valvovo.mcf.AppTestSupport.next;
import static com.valvovo.mcf.AppTestSupport.typeAndSubmit;
import static com.valvovo.mcf.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.valvovo.mcf.AppTestSupport;
import com.valvovo.mcf.core.binding.BindingUtils;
import com.valvovo.mcf.ui.home.dycme.DyCmeHomeActivity;
import com.valvovo.mcf.ui.launcher.credential.LoginActivity;
import com.valvovo.mcf.ui.launcher.welcome.WelcomeActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppTestSupport.startServer();
    }

    @AfterClass
    public static void stopServer() {
        AppTestSupport.stopServer();
    }

    @Test
    public void loginOpensTheRoleHomeAndTheNextStartReturnsThere() {
        assertEquals(DyCmeHomeActivity.class, login("dycme1", "dycme123").getClass());
        // The second launch must skip login, which shows that the first run saved the session.
        assertEquals(DyCmeHomeActivity.class, launch().getClass());
    }

    @Test
    public void firstStartShowsTheWelcomePagesWhichLeadToLoginForGood() {
        WelcomeActivity welcome = (WelcomeActivity) launch();
        // Each pass checks before clicking, so no activity starts after the first three clicks,
        // and the fourth click is the one that must start LoginActivity.
        for (int page = 0; page < 4; page++) {
            assertNull(shadowOf(welcome).getNextStartedActivity());
            welcome.getViewDataBinding().next.performClick();
        }
        assertEquals(LoginActivity.class, next(welcome).getClass());
        // A second launch goes straight to login, so the welcome pages appear only on the first
        // start.
        assertEquals(LoginActivity.class, launch().getClass());
    }

    @Test
    public void emptyFieldsShowAMessageAndMakeNoCall() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The flag is static and may still be true from an earlier test, so it is reset first for
        // the checks below to mean anything.
        BindingUtils.progressBarVisibility.set(false);
        typeAndSubmit(login, "", "vendor123");
        assertEquals("Please enter your user id", ShadowToast.getTextOfLatestToast());
        // Still false after submit shows that the empty user id stopped the form before the
        // progress bar was raised.
        assertEquals(Boolean.FALSE, BindingUtils.progressBarVisibility.get());
        typeAndSubmit(login, "vendor1", "");
        assertEquals("Please enter your password", ShadowToast.getTextOfLatestToast());
        assertEquals(Boolean.FALSE, BindingUtils.progressBarVisibility.get());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void refusedLoginShowsTheServersMessageAndStays() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        typeAndSubmit(login, "vendor1", "vendor234");
        // The flag is raised as soon as the form is submitted; waitUntil then holds the test until
        // a toast exists.
        assertEquals(Boolean.TRUE, BindingUtils.progressBarVisibility.get());
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Invalid user id or password", ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());
        assertNull(shadowOf(login).getNextStartedActivity());
        // The progress bar is lowered again once the refusal is handled.
        assertEquals(Boolean.FALSE, BindingUtils.progressBarVisibility.get());
    }

    @Test
    public void guideLinkOpensTheWelcomePages() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.getViewDataBinding().guideline.performClick();
        assertEquals(WelcomeActivity.class, next(login).getClass());
    }
}
