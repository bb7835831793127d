/*
 * Opens the about page by its route and checks that the version 1.1.0 is among its visible texts.
 * It then taps the policy link and checks that UserWebActivity is started with the policy address
 * in its URL extra.
 */
package com.teltero.user;

import static com.teltero.user.UserScreens.click;
import static com.teltero.user.UserScreens.open;
import static com.teltero.user.UserScreens.route;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.teltero.constans.WebUrl;
import com.teltero.user.view.activity.UserAboutActivity;
import com.teltero.user.view.activity.UserWebActivity;
import com.teltero.users.R;

import org.junit.Test;

/** The about page (UserAboutActivity). */
public class UserAboutActivityTest extends UserTest {

    @Test
    public void showsTheVersionAndOpensThePolicy() {
        UserAboutActivity about = open(UserAboutActivity.class, route("/user_about/teltero/activity/"));
        assertTrue(visibleTexts(about).contains("1.1.0"));

        click(about.findViewById(R.id.user_about_policy_tv));
        // nextStarted() returns the intent that the click just started.
        Intent web = nextStarted();
        assertEquals(UserWebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(WebUrl.TELTERO_POLICY_URL, web.getStringExtra("URL"));
    }
}
