/*
 * Drives the home model's mint-order query against the test backend and checks where each kind of
 * server answer ends up. Each test signs in, changes one condition (a stale token, an unknown
 * order, or a failing endpoint), runs the query through queryMint and reads what the Result
 * observer captured. Shared state lives in SPHelper (the token and the user data), RouteLog
 * (recorded navigations) and the backend's mint state. These are the effects checked after each
 * call.
 */
package com.teltero.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.teltero.AppTest;
import com.teltero.api.base.app.ApiApplication;
import com.teltero.api.net.http.exception.ApiException;
import com.teltero.api.net.http.exception.ApiExceptionCode;
import com.teltero.api.net.http.exception.ServerException;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.api.utils.SPHelper;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.home.HomeMintQueryEntity;
import com.teltero.home.RouteLog;
import com.teltero.home.model2.HomeModel;
import com.teltero.home.view.activity.HomeMainActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** How ResponseFunc and HttpRxObserver treat the server's answers, through the home calls. */
public class ResponseRulesTest extends AppTest {

    /**
     * Must match the path the mint query requests, because adding it to backend.failing is what
     * makes that request fail in failingServerReachesOnFailAsAnHttpError.
     */
    private static final String MINT = "/imageLand/app/mint/query";

    /** Keeps what a request ended with. */
    static class Result extends HttpRxObserver<HttpResponseBean<HomeMintQueryEntity>> {
        HttpResponseBean<HomeMintQueryEntity> success;
        Exception error;

        Result() {
            super("test", null);
        }

        @Override
        protected void onSuccess(HttpResponseBean<HomeMintQueryEntity> bean) {
            success = bean;
        }

        @Override
        protected void onFail(Exception e) {
            error = e;
        }
    }

    private HomeMainActivity screen;

    @Before
    public void setUp() {
        // Installed before the activity is built, so that navigations made during startup and
        // during the request are recorded.
        RouteLog.install();
        SPHelper.setNotFirstOpen();
        screen = Robolectric.buildActivity(HomeMainActivity.class).setup().get();
        // Runs the tasks the activity posted while starting, so the request begins from a settled
        // screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Each call builds its own HomeModel on the app's data manager and passes the running screen
     * with a fresh observer. It then blocks until onSuccess or onFail has stored something.
     */
    private Result queryMint(String orderNumber) {
        Result result = new Result();
        new HomeModel(ApiApplication.getApp().getAppComponent().getDataManager()).queryMintOrder(orderNumber, screen, result);
        waitUntil(() -> result.success != null || result.error != null);
        return result;
    }

    @Test
    public void successCodeReachesOnSuccess() {
        signIn("1001");
        Result result = queryMint("MO202401150001");
        assertNull(result.error);
        assertEquals("000000", result.success.getCode());
        // One successful mint of this order leaves its success count at 1.
        assertEquals(Integer.valueOf(1), result.success.getData().getSuccessCount());
    }

    @Test
    public void expiredLoginClearsTheUserAndOpensLogin() {
        signIn("1001");
        // Overwrites the token after signIn, so the request carries a token the backend rejects
        // with JWT001.
        SPHelper.saveAccessToken("expired-token");
        Result result = queryMint("MO202401150001");
        assertEquals("JWT001", ((ServerException) result.error).getCode());
        // Besides reaching onFail, the expired-login code clears the stored user and routes to the
        // login screen.
        assertTrue(SPHelper.getUserData().isEmpty());
        assertNotNull(RouteLog.sentTo("/login_main/teltero/activity/"));
    }

    @Test
    public void otherErrorCodeReachesOnFailWithItsMessage() {
        signIn("1001");
        // An order number the backend does not know yields code 100005, and the server's message
        // becomes the exception message.
        Result result = queryMint("NO-SUCH-ORDER");
        assertNull(result.success);
        assertEquals("100005", ((ServerException) result.error).getCode());
        assertEquals("No such order", result.error.getMessage());
        // the user stays signed in
        assertTrue(!SPHelper.getUserData().isEmpty());
    }

    @Test
    public void failingServerReachesOnFailAsAnHttpError() {
        signIn("1001");
        // The endpoint now fails at the HTTP level instead of answering with a code.
        backend.failing.add(MINT);
        Result result = queryMint("MO202401150001");
        assertEquals(ApiExceptionCode.HTTP_ERROR, ((ApiException) result.error).getCode());
        // A transport failure is also shown to the user as a toast carrying the exception's own
        // message.
        assertEquals(result.error.getMessage(), ShadowToast.getTextOfLatestToast());
        // nothing was minted
        assertEquals(0, backend.state.getAsJsonObject("mints").getAsJsonObject("MO202401150001").get("successCount").getAsInt());
    }
}
