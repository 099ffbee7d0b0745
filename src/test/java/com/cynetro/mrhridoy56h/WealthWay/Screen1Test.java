/*
 * Drives Screen1 under Robolectric. The tests stand in for the web engine by calling the web
 * view's WebViewClient and WebChromeClient callbacks directly, and for the site by running a local
 * HttpServer. start builds and resumes a fresh screen before each test and consumes the permission
 * prompt's activity. As a result, getNextStartedActivityForResult in a test returns only what that
 * test caused. Version checks run on a server thread and reach the screen through the main looper,
 * so a test must call runResponse before asserting on their outcome. stopServer shuts down
 * whatever serveVersion started.
 */
package com.cynetro.mrhridoy56h.WealthWay;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.errors.PermissionException;
import com.sun.net.httpserver.HttpServer;

import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Each job of Screen1, with Robolectric playing Android and the tests playing the web engine and the site. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * The page opened at launch: the website prefix returned by selector 20 of Screen1$frame,
     * followed by "home". This is also the first condition of the close prompt.
     */
    private static final String HOME = "https://sampleapp.example/sampleapp/home";

    private ActivityController<Screen1> controller;
    private Screen1 screen;
    private WebView webView;
    private HttpServer server;
    /**
     * Each request the local server receives, as "METHOD URI", in arrival order.
     */
    private final List<String> requests = new ArrayList<>();
    /**
     * Read anew by the server on every request, so changing it between requests changes the next
     * reply (see versionDialogCancelClosesTheAppAndAnEqualVersionOpensNothing).
     */
    private String servedVersion;

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume, so the launch-time property
        // blocks and Initialize have already run.
        controller = Robolectric.buildActivity(Screen1.class).setup();
        screen = controller.get();
        // The launch web view is the first child of browser_arr's layout. A view made later with
        // CreateWebView is added after it, as index 1.
        webView = (WebView) screen.browser_arr.getView().getChildAt(0);
        // Android's permission prompt, asked for at launch, is the first activity started.
        shadowOf(screen).getNextStartedActivityForResult();
    }

    @After
    public void stopServer() {
        // Only tests that call serveVersion start a server, so the others leave this null.
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void launchShowsTheSplashAndOpensHome() {
        assertEquals(View.VISIBLE, screen.screen_arr.getView().getVisibility());
        assertEquals(View.GONE, screen.browser_arr.getView().getVisibility());
        assertEquals(HOME, webView.getUrl());
        assertEquals(1, screen.CustomWebView1.CurrentId());
        assertTrue(screen.Clock1.TimerEnabled());
        assertFalse(webView.getSettings().getBuiltInZoomControls());
        assertArrayEquals(new String[]{Manifest.permission.POST_NOTIFICATIONS},
                shadowOf(screen).getLastRequestedPermission().requestedPermissions);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // Rotates the configuration by swapping the width and height in dp. assertSame then shows
        // that Robolectric delivered the change to the running activity instead of recreating it,
        // and the page is not reloaded away from HOME.
        Configuration turned = new Configuration(screen.getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        turned.screenWidthDp = turned.screenHeightDp;
        turned.screenHeightDp = screen.getResources().getConfiguration().screenWidthDp;
        assertSame(screen, controller.configurationChange(turned).get());
        assertEquals(HOME, webView.getUrl());
    }

    @Test
    public void timerEndsTheSplashOnce() {
        // Advancing the main looper's clock by one second lets Clock1 fire. Its handler ends the
        // splash and turns itself off, so it cannot fire again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(View.GONE, screen.screen_arr.getView().getVisibility());
        assertEquals(View.VISIBLE, screen.browser_arr.getView().getVisibility());
        assertFalse(screen.Clock1.TimerEnabled());
    }

    @Test
    public void firstLoadedPageEndsTheSplash() {
        // A finished page also ends the splash, without waiting for the timer.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, HOME);
        assertEquals(View.GONE, screen.screen_arr.getView().getVisibility());
        assertEquals(View.VISIBLE, screen.browser_arr.getView().getVisibility());
    }

    @Test
    public void startedPagesAreTrackedAndTelegramLinksHandedOff() throws Exception {
        String website = serveVersion("18.08.26");
        // This picker start sets a MIME type. The link intent's null type below, and the second
        // picker's null data at the end, show that neither start carries over what the other set.
        chooseFile(webView, "image/*", files -> { });
        shadowOf(screen).getNextStartedActivityForResult();
        pageStarted(website + "about");
        assertEquals(website + "about", screen.global$Mnvar$Mnenvironment.get(Screen1.$Stbrows$Mnurl));
        assertNull(shadowOf(screen).getNextStartedActivityForResult());

        // The upper-case host still counts as a Telegram link, so the host must be compared
        // ignoring case. The page is not followed: the invite is opened outside the app, the web
        // view is sent back to the website's home, and a version check is made.
        pageStarted("https://T.me/somechannel");
        Intent intent = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://t.me/+exampleinvite", intent.getDataString());
        assertNull(intent.getType());
        assertEquals(website + "home", webView.getUrl());
        runResponse();
        // The link start made exactly one request, to website + "version", which is why the
        // website ends with "/".
        assertEquals(List.of("GET /version"), requests);
        chooseFile(webView, "image/*", files -> { });
        assertNull(shadowOf(screen).getNextStartedActivityForResult().intent.getData());
    }

    @Test
    public void newerVersionOffersTheDownload() throws Exception {
        // The served version differs from the app's VersionName, 18.08.26, so the reply opens the
        // update dialog.
        serveVersion("19.01.01");
        chooseFile(webView, "image/*", files -> { });
        shadowOf(screen).getNextStartedActivityForResult();
        pageStarted("https://t.me/x");
        shadowOf(screen).getNextStartedActivityForResult();
        runResponse();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Update Available", shadowOf(dialog).getTitle().toString());
        assertEquals("Version 19.01.01 available, Download & Install", shadowOf(dialog).getMessage().toString());
        assertEquals("Cancel", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        // Confirming opens the download outside the app and leaves the screen running.
        click(dialog, AlertDialog.BUTTON_POSITIVE);
        Intent intent = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://sampleapp.example/SampleApp.apk", intent.getDataString());
        assertNull(intent.getType());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void versionDialogCancelClosesTheAppAndAnEqualVersionOpensNothing() throws Exception {
        serveVersion("18.08.26");
        pageStarted("https://t.me/x");
        runResponse();
        // An equal version gives no dialog.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // An older version, "17.0", still brings the dialog. Only equality with the app's own
        // version suppresses it, not ordering.
        servedVersion = "17.0";
        pageStarted("https://t.me/x");
        runResponse();
        click(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_NEGATIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void fileRequestOfTheCurrentWebViewIsAnsweredWithThePickedFile() {
        // A one-element array lets the lambda store the URIs it is given.
        Uri[][] uploaded = new Uri[1][];
        chooseFile(webView, "image/*", files -> uploaded[0] = files);
        assertTrue(webView.getSettings().getAllowFileAccess());
        IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getAction());
        assertEquals("image/*", request.intent.getType());

        Uri picked = Uri.parse("content://media/picked/7");
        // receiveResult routes the picked URI back through the screen's activity result. That
        // raises Activity_Starter1's AfterActivity, which answers the web view's pending callback.
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(picked));
        assertArrayEquals(new Uri[]{picked}, uploaded[0]);
    }

    @Test
    public void fileRequestOfAnotherWebViewIsLeftAlone() {
        // A second web view with id 2, while CurrentId stays 1. The screen answers file requests
        // only from the current one.
        screen.CustomWebView1.CreateWebView(screen.browser_arr, 2);
        WebView other = (WebView) screen.browser_arr.getView().getChildAt(1);
        chooseFile(other, "image/*", files -> { });
        assertNull(shadowOf(screen).getNextStartedActivityForResult());
        assertFalse(other.getSettings().getAllowFileAccess());
    }

    @Test
    public void backOnHomeAsksToCloseAndYesCloses() {
        pageStarted(HOME);
        screen.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Close Your App?", shadowOf(dialog).getMessage().toString());
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        // The positive button is the prompt's yes: it finishes the activity. The dialog cannot be
        // cancelled, so only its buttons close it.
        click(dialog, AlertDialog.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void noInTheClosePromptKeepsTheApp() {
        // "home/" is the second close condition, so this page gets the prompt too.
        pageStarted(HOME + "/");
        screen.onBackPressed();
        click(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_NEGATIVE);
        assertFalse(screen.isFinishing());
    }

    @Test
    public void backWhileAdsRunOnlyAlerts() {
        // With Clock2 running, back on home shows the "Ads Running..." toast instead of the
        // prompt.
        screen.Clock2.TimerEnabled(true);
        pageStarted(HOME);
        screen.onBackPressed();
        assertEquals("Ads Running...", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void backOffHomeGoesBackOrDoesNothing() {
        // Off home with no history, back does nothing. Once history exists, back goes to the
        // previous entry instead of closing.
        pageStarted(HOME + "/news");
        screen.onBackPressed();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(screen.isFinishing());

        shadowOf(webView).pushEntryToHistory(HOME);
        shadowOf(webView).pushEntryToHistory(HOME + "/news");
        screen.onBackPressed();
        assertEquals(HOME, webView.getUrl());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void failingHandlerShowsTheRuntimeErrorAlert() {
        // A null URL makes the handler's downcase fail. The runtime reports this as a blocking
        // alert titled after the primitive, and its End Application button finishes the activity.
        shadowOf(webView).getWebViewClient().onPageStarted(webView, null, null);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to downcase", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        click(alert, AlertDialog.BUTTON_NEUTRAL);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anyComponentHandlersHearEveryEventWithWhetherItWasHandled() {
        List<Object> heard = new ArrayList<>();
        // A procedure bound to any$Clock$Timer in the form environment acts as a handler for every
        // Clock's Timer. It gets the component and a flag that is FALSE when a handler of that
        // component's own already ran: Clock1 has Clock1$Timer (selector 49), and Clock2 gets
        // TRUE.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("any$Clock$Timer"), new ProcedureN() {
            @Override
            public Object applyN(Object[] args) {
                heard.addAll(Arrays.asList(args));
                return null;
            }
        });
        screen.Clock1.Timer();
        screen.Clock2.Timer();
        assertEquals(List.of(screen.Clock1, Boolean.FALSE, screen.Clock2, Boolean.TRUE), heard);
    }

    @Test
    public void failuresInHandlersAreShownByKind() {
        screen.addToFormEnvironment(SimpleSymbol.valueOf("any$Clock$Timer"), new ProcedureN() {
            @Override
            public Object applyN(Object[] args) {
                // A PermissionException becomes a toast naming the permission and the event. Any
                // other exception becomes a "Runtime Error" alert carrying its message.
                throw args[0] == screen.Clock1 ? new PermissionException(Manifest.permission.CAMERA) : new IllegalStateException("broken");
            }
        });
        screen.Clock1.Timer();
        assertEquals("Permission android.permission.CAMERA was denied to Timer", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        screen.Clock2.Timer();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("broken", shadowOf(alert).getMessage().toString());
    }

    private void pageStarted(String url) {
        // The favicon is always null in these calls. The handler is reached only through this
        // client callback.
        shadowOf(webView).getWebViewClient().onPageStarted(webView, url, null);
    }

    private static void click(AlertDialog dialog, int button) {
        // AlertDialog button clicks reach their listener through a message posted to the main
        // looper, so the looper must be idled before the click's effect can be seen.
        dialog.getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    private void chooseFile(WebView view, String mimeType, ValueCallback<Uri[]> callback) {
        // Only the mode and accept types carry values. createIntent returns null, so the screen
        // has to build its own picker intent, which becomes ACTION_GET_CONTENT with the accepted
        // type.
        shadowOf(view).getWebChromeClient().onShowFileChooser(view, callback, new WebChromeClient.FileChooserParams() {
            @Override
            public int getMode() {
                return MODE_OPEN;
            }

            @Override
            public String[] getAcceptTypes() {
                return new String[]{mimeType};
            }

            @Override
            public boolean isCaptureEnabled() {
                return false;
            }

            @Override
            public CharSequence getTitle() {
                return null;
            }

            @Override
            public String getFilenameHint() {
                return null;
            }

            @Override
            public Intent createIntent() {
                return null;
            }
        });
    }

    /** Serves the version on 127.0.0.1 and points the website global at it. */
    private String serveVersion(String version) throws Exception {
        servedVersion = version;
        // Port 0 lets the system choose a free port, and a backlog of 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
            byte[] body = servedVersion.getBytes(StandardCharsets.UTF_8);
            // The exact body length is sent as Content-Length, so the reply is not chunked.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        String website = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        // Pointing the website global at the server also moves the home URL. After a link
        // hand-off, the web view goes to website + "home".
        screen.global$Mnvar$Mnenvironment.put(Screen1.$Stwebsite, website);
        return website;
    }

    /** Waits for the site's response to reach the main thread, then runs it there. */
    private static void runResponse() throws InterruptedException {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // The reply is handled on a background thread and then posted to the main looper. This
        // loop waits up to 250 × 20 ms, that is 5 s, for that post to appear.
        for (int i = 0; i < 250 && looper.isIdle(); i++) {
            Thread.sleep(20);
        }
        assertFalse("no response reached the main thread", looper.isIdle());
        // Runs the posted reply handling on the main thread, so its dialog or intent can then be
        // asserted.
        looper.idle();
    }
}
