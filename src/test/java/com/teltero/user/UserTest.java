package com.teltero.user;

import com.teltero.AppTest;
import com.teltero.home.RouteLog;

import org.junit.After;
import org.junit.Before;

/** Base of the user tests: routes logged, and the click guard's JVM-wide last click reset both ways. */
public abstract class UserTest extends AppTest {

    @Before
    public void setUpUser() {
        RouteLog.install();
        UserScreens.resetClicks();
    }

    @After
    public void tearDownUser() {
        // Cleared again after each test, so this test's last click cannot swallow the next test's
        // first one.
        UserScreens.resetClicks();
    }
}
