/*
 * Drives AndroidWebViewPlugin through the calls the engine makes on an EngineActivity. It checks
 * the CustomWebViews the plugin puts in the window, the events it sends to the engine's system
 * game object and the byte buffers it swaps with the engine. setUp builds the activity, a two-view
 * plugin and a local HTTP server whose handler logs every request and either redirects /redirect
 * to /landing or returns a small page with a cookie; tearDown stops the server. Tests reach each
 * view's AltspaceWebChannel through the shadow's JavaScript interface and call frame() to run one
 * plugin Update and drain the UI. They read engine messages from UnityPlayer.sentMessages(),
 * counting from a remembered size.
 */
package com.symevo.androidwebview;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.sun.net.httpserver.HttpServer;
import com.symevo.common.client.EngineActivity;
import com.symevo.testing.Ui;
import com.unity3d.player.UnityPlayer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.shadows.util.DataSource;

/** The engine's calls, made as the engine makes them, on its activity. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AndroidWebViewPluginTest.KeyRecordingWebView.class)
public class AndroidWebViewPluginTest {
    /** The browser's part: Robolectric's WebView drops keys; this one records what it is handed. */
    @Implements(WebView.class)
    public static class KeyRecordingWebView extends ShadowWebView {
        /**
         * Every action passed to dispatchKeyEvent, in order. The key test clears it before
         * simulating a key so that only that key's events remain.
         */
        final List<Integer> keyActions = new ArrayList<>();

        @Implementation
        protected boolean dispatchKeyEvent(KeyEvent event) {
            keyActions.add(event.getAction());
            // Returning true reports the event as handled.
            return true;
        }
    }

    private EngineActivity activity;
    private AndroidWebViewPlugin plugin;
    /**
     * The plugin's views in window order, read once after initPlugin; tests treat index i as the
     * plugin's webview id i.
     */
    private CustomWebView[] views;
    private final List<MediaPlayer> players = new ArrayList<>();
    private HttpServer server;
    /**
     * Synchronized because the server's handler runs on its dispatcher thread while the test
     * thread reads the log.
     */
    private final List<String> serverLog = Collections.synchronizedList(new ArrayList<String>());

    /** A request as WebView hands it to shouldInterceptRequest. */
    private static WebResourceRequest request(final String url, final String method, final boolean mainFrame) {
        // An anonymous request with no headers that is never a redirect or a gesture, so only the
        // URL, method and main-frame flag vary between calls.
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(url); }
            @Override public boolean isForMainFrame() { return mainFrame; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return false; }
            @Override public String getMethod() { return method; }
            @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    @Before
    public void setUp() throws IOException {
        // Registered before the activity is built, so players created while the plugin sets up its
        // views are captured. The media test drives the first one through plugin calls for view 0.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        activity = Robolectric.buildActivity(EngineActivity.class).setup().get();
        // A session cookie set before initPlugin; the cookie test checks afterwards that it is
        // gone, which is how clearing at init is verified.
        CookieManager.getInstance().setCookie("account.webhost.example", "_Positron_session=old");
        plugin = new AndroidWebViewPlugin();
        // Two views. The third argument decides whether they join the window, as the first test
        // shows by passing false and finding no new view.
        plugin.initPlugin(activity, 2, true);
        plugin.setSystemGameObjectName("System");
        views = viewsInWindow();

        // Port 0 lets the system pick a free port, which serverUrl reads back; backlog 0 takes the
        // default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = readAll(exchange.getRequestBody());
            // Logs one line per request: method, path, Cookie header and body, e.g. "GET /again
            // cookie=visit=1 body=". Tests compare the last entry against this form.
            serverLog.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + " cookie="
                    + exchange.getRequestHeaders().getFirst("Cookie") + " body=" + new String(body, StandardCharsets.UTF_8));
            if (exchange.getRequestURI().getPath().equals("/redirect")) {
                exchange.getResponseHeaders().set("Location", "/landing");
                // A length of -1 sends no body, so the redirect carries only its Location header.
                exchange.sendResponseHeaders(302, -1);
                exchange.close();
                return;
            }
            byte[] page = "<html><body>Remote page</body></html>".getBytes(StandardCharsets.UTF_8);
            // Every non-redirect answer sets visit=1, which the intercept test expects the cookie
            // store to hold and send back on the next request.
            exchange.getResponseHeaders().add("Set-Cookie", "visit=1; Path=/");
            exchange.sendResponseHeaders(200, page.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(page);
            }
        });
        server.start();
    }

    /**
     * Counts only direct children of the content view, so a CustomWebView nested deeper would be
     * missed.
     */
    private CustomWebView[] viewsInWindow() {
        ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
        List<CustomWebView> found = new ArrayList<>();
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof CustomWebView) {
                found.add((CustomWebView) content.getChildAt(i));
            }
        }
        return found.toArray(new CustomWebView[0]);
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private String serverUrl(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        // Reads until read returns -1 at end of stream. The chunk is never empty, so read cannot
        // return 0 and stall the loop.
        for (int n; (n = in.read(chunk)) > 0; ) {
            out.write(chunk, 0, n);
        }
        return out.toByteArray();
    }

    private static String text(WebResourceResponse response) throws IOException {
        return new String(readAll(response.getData()), StandardCharsets.UTF_8);
    }

    private AltspaceWebChannel channel(int index) {
        return (AltspaceWebChannel) shadowOf(views[index]).getJavascriptInterface("AltspaceWebChannel");
    }

    /** The engine's messages to the system game object since the given count, as JSON. */
    private static List<JSONObject> webViewEvents(int since) throws Exception {
        List<JSONObject> events = new ArrayList<>();
        List<String[]> sent = UnityPlayer.sentMessages();
        // Every message after since must go to System's OnWebViewEventFired, or the test fails;
        // the third field is parsed as the event's JSON.
        for (String[] message : sent.subList(since, sent.size())) {
            assertEquals("System", message[0]);
            assertEquals("OnWebViewEventFired", message[1]);
            events.add(new JSONObject(message[2]));
        }
        return events;
    }

    /**
     * One engine frame: the plugin's Update followed by Ui.idleUntil with a condition already
     * true. Tests call it several times when a step spans frames.
     */
    private void frame() {
        plugin.Update();
        Ui.idleUntil(() -> true);
    }

    @Test
    public void initPluginPutsAViewPerControllerInTheWindowAndWaitsForTextures() {
        assertEquals(2, plugin.getPoolSize());
        assertEquals(2, views.length);
        assertTrue(plugin.isReadyForEvents(0) && plugin.isReadyForEvents(1));
        assertNotNull(channel(0));
        assertNotNull(channel(1));

        // Textures count as ready only once every pooled view has an id: false after id 0 alone,
        // true once id 1 is set as well.
        plugin.setUnityTextureIdForWebViewId(0, 11);
        assertFalse(plugin.areUnityTexturesReady());
        plugin.setUnityTextureIdForWebViewId(1, 12);
        assertTrue(plugin.areUnityTexturesReady());
        assertEquals(12, plugin.getUnityTextureIdForWebViewId(1));

        // A second plugin built with false; the window still holds only the two views from setUp.
        new AndroidWebViewPlugin().initPlugin(activity, 1, false);
        assertEquals("without hardware acceleration no view joins the window", 2, viewsInWindow().length);
    }

    @Test
    public void pageHistoryZoomAgentAndRefreshCalls() {
        plugin.setPage(0, "http://symevo.localhost/index.html");
        Ui.idleUntil(() -> true);
        assertEquals("http://symevo.localhost/index.html", plugin.getPage(0));

        plugin.reload(0);
        // reload goes straight to the view: the shadow counts one reload without any idling.
        assertEquals(1, shadowOf(views[0]).getReloadInvocations());
        plugin.setTextZoom(0, 150);
        assertEquals(150, views[0].getSettings().getTextZoom());
        // The user agent applies to every view and lands after idling, so it is read back from
        // view 1 rather than view 0.
        plugin.setCustomUserAgentAllBrowsers("Agent/1");
        Ui.idleUntil(() -> true);
        assertEquals("Agent/1", views[1].getSettings().getUserAgentString());

        plugin.setEnabled(0, true);
        assertTrue(shadowOf(views[0]).wasOnResumeCalled());
        plugin.setEnabled(0, false);
        assertTrue(shadowOf(views[0]).wasOnPauseCalled());

        plugin.setEnabled(0, true);
        // Refresh rate 2 with two frames after Start; the view is not marked invalidated until
        // invalidateWebViews is called.
        plugin.setRefreshRate(0, 2);
        plugin.Start();
        frame();
        frame();
        assertFalse("the page was drawn into its surface", views[0].hasBeenInvalidated());
        plugin.invalidateWebViews();
        assertTrue(views[0].hasBeenInvalidated());
    }

    @Test
    public void goBackAndForwardSkipRedirectedUrls() throws Exception {
        CustomWebView view = views[0];
        // Loads /start, then the redirect URL. The intercept fetches the redirect from the server,
        // which answers 302 to /landing, and onPageFinished for the redirect URL makes the view
        // load /landing, which idleUntil waits for.
        view.loadUrl(serverUrl("/start"));
        String redirect = serverUrl("/redirect");
        view.loadUrl(redirect);
        shadowOf(view).getWebViewClient().shouldInterceptRequest(view, request(redirect, "GET", true));
        shadowOf(view).getWebViewClient().onPageFinished(view, redirect);
        Ui.idleUntil(() -> serverUrl("/landing").equals(shadowOf(view).getLastLoadedUrl()));

        // The history that the browser keeps as the pages load.
        shadowOf(view).pushEntryToHistory(serverUrl("/start"));
        shadowOf(view).pushEntryToHistory(redirect);
        shadowOf(view).pushEntryToHistory(serverUrl("/landing"));

        // With history start, redirect, landing, going back from landing reaches start, skipping
        // the redirect entry, and going forward returns to landing.
        plugin.goBack(0);
        assertEquals(serverUrl("/start"), view.getUrl());
        plugin.goForward(0);
        assertEquals(serverUrl("/landing"), view.getUrl());
    }

    @Test
    public void eventsReachTheSystemGameObject() throws Exception {
        // Instance id 77 is echoed as gameObjectInstanceId in the OnCreated event.
        plugin.setGameObjectInstanceId(1, 77);
        plugin.setEnabled(1, true);
        plugin.setLoadedScript(1, "loaded();");
        int before = UnityPlayer.sentMessages().size();
        plugin.Start();
        frame();
        frame();
        // Across three frames only one event arrives: OnCreated for the enabled view 1. View 0 was
        // never enabled and sends nothing.
        frame();
        List<JSONObject> created = webViewEvents(before);
        assertEquals(1, created.size());
        assertEquals(77, created.get(0).getInt("gameObjectInstanceId"));
        assertEquals(WebViewEventType.OnCreated.asInt(), created.get(0).getInt("eventType"));

        // pageStarted records the URL that NotifyPageContextSwitch then reports: first OnNavigated
        // with the URL as argument 0, then OnReadyForBindings.
        views[1].pageStarted("http://symevo.localhost/index.html");
        int beforeSwitch = UnityPlayer.sentMessages().size();
        channel(1).NotifyPageContextSwitch();
        List<JSONObject> switched = webViewEvents(beforeSwitch);
        assertEquals(WebViewEventType.OnNavigated.asInt(), switched.get(0).getInt("eventType"));
        assertEquals("http://symevo.localhost/index.html", switched.get(0).getJSONArray("arguments").getString(0));
        assertEquals(WebViewEventType.OnReadyForBindings.asInt(), switched.get(1).getInt("eventType"));
        assertTrue(plugin.isReadyForBindings(1));

        int beforeReady = UnityPlayer.sentMessages().size();
        // Document ready fires OnFinishLoad, whose fourth argument is the status 200, and runs the
        // script given to setLoadedScript on view 1.
        channel(1).NotifyPageDocumentReady();
        Ui.idleUntil(() -> "loaded();".equals(shadowOf(views[1]).getLastEvaluatedJavascript()));
        JSONObject finished = webViewEvents(beforeReady).get(0);
        assertEquals(WebViewEventType.OnFinishLoad.asInt(), finished.getInt("eventType"));
        assertEquals(200, finished.getJSONArray("arguments").getInt(3));

        shadowOf(views[1]).pushEntryToHistory("http://symevo.localhost/a.html");
        shadowOf(views[1]).pushEntryToHistory("http://symevo.localhost/b.html");
        int beforeHistory = UnityPlayer.sentMessages().size();
        // getHistory answers with OnHistoryObtained, holding the entries as an array in argument
        // 0; its first entry is a.html.
        plugin.getHistory(1);
        JSONObject history = webViewEvents(beforeHistory).get(0);
        assertEquals(WebViewEventType.OnHistoryObtained.asInt(), history.getInt("eventType"));
        assertEquals("http://symevo.localhost/a.html",
                history.getJSONArray("arguments").getJSONArray(0).getString(0));
    }

    @Test
    public void jsMessagesFillTheSendBufferThatTheEngineSwaps() {
        // Each message is stored as the int 0x01020304, the view id, the byte length and then the
        // bytes. "hello" from view 1 fills offsets 0 to 16: the int at 0, the id at 4, the length
        // 5 at 8 and the bytes at 12 to 16. "hi" from view 0 starts at 17, with its id at 21,
        // length 2 at 25 and bytes at 29 and 30. The 0 at 31 ends the records.
        channel(1).SendMessage("hello");
        channel(0).SendMessage("hi");
        ByteBuffer buffer = plugin.getSendMessageBuffer();
        assertEquals(0x01020304, buffer.getInt(0));
        assertEquals(1, buffer.getInt(4));
        assertEquals(5, buffer.getInt(8));
        byte[] bytes = new byte[5];
        ((ByteBuffer) buffer.duplicate().position(12)).get(bytes);
        assertEquals("hello", new String(bytes, StandardCharsets.ISO_8859_1));
        assertEquals(0x01020304, buffer.getInt(17));
        assertEquals(0, buffer.getInt(21));
        assertEquals(2, buffer.getInt(25));
        assertEquals(0, buffer.getInt(31));

        // Each call hands back a different buffer. The new one starts with 0, so it holds no
        // records.
        ByteBuffer other = plugin.getSendMessageBuffer();
        assertTrue(other != buffer);
        assertEquals(0, other.getInt(0));

        channel(0).SendMessage("\uD83D\uDE00!");
        channel(0).SendMessage("ok");
        ByteBuffer emoji = plugin.getSendMessageBuffer();
        // The surrogate pair takes one byte and "!" another, so the length is 2. That record ends
        // at 14, where the next record's int starts, and "ok" has its length 2 at 22.
        assertEquals("the surrogate pair is one byte", 2, emoji.getInt(8));
        assertEquals(0x01020304, emoji.getInt(14));
        assertEquals(2, emoji.getInt(22));
    }

    @Test
    public void engineScriptsRunOnTheirViewAtTheNextUpdate() {
        plugin.Start();
        frame();
        ByteBuffer buffer = plugin.getExecuteScriptBuffer();
        byte[] script = "document.title = 'é';".getBytes(StandardCharsets.UTF_8);
        buffer.rewind();
        // Writes the engine's side: one record for view 1 (the int, the id, the UTF-8 length, the
        // bytes), then a 0 that ends the list. "é" takes two bytes, so the 21-character script has
        // length 22.
        buffer.putInt(0x01020304).putInt(1).putInt(script.length).put(script).putInt(0);
        // Fetching again hands the written buffer over. The script runs only at the next frame, as
        // the null check before it shows.
        plugin.getExecuteScriptBuffer();
        assertNull(shadowOf(views[1]).getLastEvaluatedJavascript());
        frame();
        assertEquals("document.title = 'é';", shadowOf(views[1]).getLastEvaluatedJavascript());
    }

    @Test
    public void requestsAreServedLocallyFetchedOrLeftToTheWebView() throws Exception {
        CustomWebView view = views[0];
        // symevo.localhost is served from local files: the page comes back with a script
        // prepended, the .js file unchanged, and a missing file gives 404.
        WebResourceResponse local = shouldIntercept(view, "http://symevo.localhost/index.html", "GET", true);
        String localPage = text(local);
        assertTrue(localPage.startsWith("<script>"));
        assertTrue(localPage.endsWith("<html><body>Local page</body></html>\n"));
        assertEquals("var local = true;\n", text(shouldIntercept(view, "http://symevo.localhost/app.js", "GET", false)));
        assertEquals(404, shouldIntercept(view, "http://symevo.localhost/missing.html", "GET", true).getStatusCode());

        // Other main-frame GETs are fetched by the plugin, also with the script prepended. The
        // server's Set-Cookie lands in CookieManager and is sent with the next request.
        String remote = text(shouldIntercept(view, serverUrl("/page"), "GET", true));
        assertTrue(remote.startsWith("<script>"));
        assertTrue(remote.endsWith("Remote page</body></html>"));
        assertTrue(CookieManager.getInstance().getCookie(serverUrl("/page")).contains("visit=1"));
        shouldIntercept(view, serverUrl("/again"), "GET", true);
        assertEquals("GET /again cookie=visit=1 body=", serverLog.get(serverLog.size() - 1));

        // A POST with no queued form data is left to the WebView (null). Once the page queues
        // fields, the POST is fetched with them URL-encoded, the space becoming %20.
        assertNull(shouldIntercept(view, serverUrl("/form"), "POST", true));
        channel(0).EnqueuePendingPostFormData("[{\"name\":\"q\",\"value\":\"a b\"}]", "post", null);
        shouldIntercept(view, serverUrl("/form"), "POST", true);
        assertEquals("POST /form cookie=visit=1 body=q=a%20b", serverLog.get(serverLog.size() - 1));

        // Form data queued with method get is used up by the next GET, so the later POST finds
        // nothing queued.
        channel(0).EnqueuePendingPostFormData("[{\"name\":\"q\",\"value\":\"a\"}]", "get", null);
        assertNotNull(shouldIntercept(view, serverUrl("/search?q=a"), "GET", true));
        assertNull("no form data is left queued", shouldIntercept(view, serverUrl("/form"), "POST", true));

        // PUT requests and sub-frame GETs are not intercepted; the unchanged log size shows that
        // none reached the server.
        int requests = serverLog.size();
        assertNull(shouldIntercept(view, serverUrl("/put"), "PUT", true));
        assertNull(shouldIntercept(view, serverUrl("/frame"), "GET", false));
        assertEquals(requests, serverLog.size());

        String redirect = serverUrl("/redirect");
        shouldIntercept(view, redirect, "GET", true);
        shadowOf(view).getWebViewClient().onPageFinished(view, redirect);
        Ui.idleUntil(() -> serverUrl("/landing").equals(shadowOf(view).getLastLoadedUrl()));
    }

    private static WebResourceResponse shouldIntercept(CustomWebView view, String url, String method, boolean mainFrame) {
        return shadowOf(view).getWebViewClient().shouldInterceptRequest(view, request(url, method, mainFrame));
    }

    @Test
    public void engineInputBecomesTouchHoverAndKeyEvents() {
        final List<Integer> touches = new ArrayList<>();
        final List<Integer> hovers = new ArrayList<>();
        // add always returns true, so && false makes the listener return false and the event still
        // reaches the view.
        views[0].setOnTouchListener((v, event) -> touches.add(event.getAction()) && false);
        views[0].setOnHoverListener((v, event) -> hovers.add(event.getAction()) && false);

        plugin.enqueueMotionEvent(0, 0, 10, 10);
        plugin.enqueueMotionEvent(0, 1, 10, 10);
        plugin.enqueueMotionEvent(0, 3, 12, 12);
        plugin.enqueueMotionEvent(0, 0, 14, 14);
        plugin.enqueueMotionEvent(0, 2, 14, 14);
        Ui.idleUntil(() -> true);
        assertEquals(java.util.Arrays.asList(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP), touches);
        // The framework enters hover itself before the first hover move.
        assertEquals(java.util.Arrays.asList(MotionEvent.ACTION_HOVER_ENTER, MotionEvent.ACTION_HOVER_MOVE,
                MotionEvent.ACTION_HOVER_EXIT, MotionEvent.ACTION_HOVER_ENTER), hovers);

        List<Integer> keys = ((KeyRecordingWebView) Shadow.extract(views[0])).keyActions;
        keys.clear();
        // One simulated key for A reaches dispatchKeyEvent as a down followed by an up.
        plugin.simulateKeyEvent(0, KeyEvent.KEYCODE_A, 0);
        assertEquals(java.util.Arrays.asList(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP), keys);
    }

    @Test
    public void cookiesAreSetSavedAndClearedAndTheSessionIsClearedAtInit() {
        // String.valueOf turns a null cookie into "null", so the check also passes when no cookie
        // at all remains for that host.
        assertFalse(String.valueOf(CookieManager.getInstance().getCookie("account.webhost.example")).contains("old"));
        plugin.setCookie("https://example.org/", "theme=dark");
        plugin.saveCookies();
        assertEquals("theme=dark", CookieManager.getInstance().getCookie("https://example.org/"));
        plugin.clearCookies();
        // The cleared state is read only after idling the UI.
        Ui.idleUntil(() -> true);
        assertNull(CookieManager.getInstance().getCookie("https://example.org/"));
    }

    @Test
    public void mediaControlsReachTheViewsPlayer() throws Exception {
        MediaPlayer player = players.get(0);
        // The shadow player plays only sources it has media info for; both URLs get 60-second
        // entries with no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("http://127.0.0.1/video.mp4"), new ShadowMediaPlayer.MediaInfo(60000, 0));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("http://127.0.0.1/next.mp4"), new ShadowMediaPlayer.MediaInfo(60000, 0));
        // Loading a video makes view 0's first player play and loop. Loading another reuses the
        // same player with the new data source.
        plugin.loadVideo(0, "http://127.0.0.1/video.mp4", "about:blank");
        Ui.idleUntil(() -> player.isPlaying());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());
        assertTrue(player.isLooping());

        plugin.loadVideo(0, "http://127.0.0.1/next.mp4", "about:blank");
        Ui.idleUntil(() -> player.isPlaying());
        assertEquals(DataSource.toDataSource("http://127.0.0.1/next.mp4"), shadowOf(player).getDataSource());

        plugin.setMediaPlayerVolume(0, 0.25f);
        // The volume is checked on the left channel only.
        assertEquals(0.25f, shadowOf(player).getLeftVolume(), 0f);
        plugin.pauseMediaPlayer(0);
        assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(player).getState());
        plugin.startMediaPlayer(0);
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());
        plugin.pauseMediaPlayer(0);
        // Seeks while paused; the position reads 5000 once the UI has idled.
        plugin.mediaPlayerSeek(0, 5000);
        Ui.idleUntil(() -> true);
        assertEquals(5000, player.getCurrentPosition());
        plugin.stopMediaPlayer(0);
        assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(player).getState());
    }
}
