/*
 * A WebView for a Unity player that fetches main-frame pages itself through OkHttp, prepends a
 * script and a viewport tag to them, serves local assets from the app's assets, and reports page
 * events to Unity as JSON messages. Main-frame requests pass through shouldInterceptRequest, which
 * records lastSeenMainFrameUrl and builds the response. The OkHttp response is kept in
 * lastMainFrameResponse until pageFinished hands it to a background task, which follows a redirect
 * by calling loadUrl on the UI thread. URLs that redirected are kept in redirectedUrls, so goBack,
 * goForward and the history report skip them. Injected JavaScript reports back through the
 * AltspaceWebChannel object registered as a JavaScript interface.
 */
package com.symevo.androidwebview;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Rect;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.util.Log;
import android.util.Pair;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.Surface;
import android.webkit.CookieManager;
import android.webkit.WebBackForwardList;
import android.webkit.WebHistoryItem;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.unity3d.player.UnityPlayer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class CustomWebView extends WebView implements GestureDetector.OnGestureListener {

    /**
     * Static, so every instance shares it; each constructor overwrites it, and the viewport scale
     * built into engineInjection reads it.
     */
    private static float displayDensity = 1f;
    private static final String defaultUserAgent = "Mozilla/5.0 (Windows NT 6.3; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/46.0.2490.71 Safari/537.36";
    /**
     * Requests whose full URL starts with this prefix are answered from the LocalWebAssets asset
     * folder instead of the network.
     */
    private static final String LocalAssetUrlPrefix = "http://symevo.localhost/";

    /**
     * Form fields captured by the injected submit handler; at most one set is held, and a
     * main-frame remote request consumes it.
     */
    private PendingPostFormData pendingPostFormData;
    
    private final AssetManager assetManager;
    private GestureDetector gestureDetector;
    private boolean hasPerformedTabKeyHackToGetFocus;
    private int gameObjectInstanceId;
    private int webViewId;
    /**
     * Only reset to 100 on a page context switch; nothing in this class reads it.
     */
    private float currentZoom = 100.0f;
    private boolean clearHistoryAfterNextPageLoad;
    /**
     * Original URLs of main-frame responses that redirected; guarded by synchronizing on the set
     * itself, because the redirect task adds to it off the UI thread.
     */
    private HashSet<String> redirectedUrls = new HashSet<String>();
    private String initialScript;
    private String loadedScript;
    public Surface surface;
    /**
     * Dirty flag for drawing: starts true so the first frame is drawn, is set by every invalidate
     * overload and is cleared only by markAsDrawn.
     */
    private volatile boolean isInvalidated = true;
    /**
     * Holds the latest main-frame OkHttp response until pageFinished or the next main-frame
     * request takes it and sets the field back to null.
     */
    private Response lastMainFrameResponse;
    private boolean isReadyForBindings;

    /**
     * Volatile because the redirect task reads it on a background thread and compares it with a
     * response's URL to drop stale redirects.
     */
    public volatile String lastSeenMainFrameUrl;
    
    static final String postInitialInjection =
        "AltspaceWebChannel.NotifyPageContextSwitch();\n";

    /**
     * Static and rebuilt by each constructor, so every instance injects the script built with the
     * latest display density.
     */
    static String engineInjection;

    private AltspaceWebChannel altspaceWebChannel;

    @SuppressLint({ "SetJavaScriptEnabled", "NewApi" })
    public CustomWebView(Context context, int webViewId, boolean enableDebugging) {
        // Each setup step sits inside one try block, so if any step throws, the rest are skipped
        // and the view stays half configured, with the error only logged.
        super(context);
        assetManager = context.getAssets();
        this.webViewId = webViewId;
        gestureDetector = new GestureDetector(context, this);

        try {
        	if (AndroidWebViewPlugin.HARDWARE_ACCELERATION) {
        		setLayerType(LAYER_TYPE_HARDWARE, null);
        		// Under hardware acceleration the view starts hidden and draws into a hardware
        		// layer.
        		setVisibility(INVISIBLE);
        	}
        	setWebChromeClient(new CustomWebChromeClient(this));
            setWebViewClient(new CustomWebViewClient(this));
            
            getSettings().setJavaScriptEnabled(true);
            getSettings().setMediaPlaybackRequiresUserGesture(false);
            getSettings().setAppCacheEnabled(true);
            getSettings().setSaveFormData(false);
            getSettings().setLoadWithOverviewMode(true);
            getSettings().setUseWideViewPort(true);
            clearFormData();

            setCustomUserAgent(defaultUserAgent);
            getSettings().setDomStorageEnabled(true);
            
            // extremely important
            setWillNotDraw(false);
            // Fully transparent ARGB background, so only page content is drawn.
            setBackgroundColor(0x00000000);
            
            setHapticFeedbackEnabled(false);
            
            altspaceWebChannel = new AltspaceWebChannel(this);
            // The injected script calls this object by the name "AltspaceWebChannel", so the two
            // names must match.
            addJavascriptInterface(altspaceWebChannel, "AltspaceWebChannel");
            
            // Must come before buildEngineInjection, which bakes getViewportScale into the script.
            displayDensity = context.getResources().getDisplayMetrics().density;
            
            buildEngineInjection();

            if (enableDebugging) {
            	setWebContentsDebuggingEnabled(true);
            }

        } catch (Exception ex) {
            Log.e("Unity", "CustomWebView exception ", ex);
            ex.printStackTrace();
        }
    }

    public boolean onTouchEvent(MotionEvent event)
    {
    	// The detector handles the event first; only onFling returns true, so a fling is consumed
    	// here and every other event falls through to WebView's own handling.
    	return gestureDetector.onTouchEvent(event) || super.onTouchEvent(event);
    }

    public void enqueuePendingPostFormData(String dataJson, String method, String encoding) {
    	pendingPostFormData = new PendingPostFormData(dataJson, method, encoding);
    }
    
	/**
	 * Plain holder for one submitted form: the field list as JSON text, plus the form's method and
	 * enctype attribute values, each of which may be null.
	 */
	public class PendingPostFormData {
		public String PostDataJson;
		public String Method;
		public String Encoding;
		
		public PendingPostFormData(String dataJson, String method, String encoding) {
			PostDataJson = dataJson;
			Method = method;
			Encoding = encoding;
		}
	}

    public void setCustomUserAgent(String ua) {
        getSettings().setUserAgentString(ua);
    }

    public void setGameObjectInstanceId(int id) {
        gameObjectInstanceId = id;
    }

    public void setInitialScript(String script)
    {
        initialScript = script;
    }

    public void setLoadedScript(String script)
    {
        loadedScript = script;
    }

    /**
     * Called when a main-frame load starts: bindings become not ready until the next page context
     * switch, and the first start also sends the Tab key.
     */
    public void pageStarted(String pageUrl) {

        lastSeenMainFrameUrl = pageUrl;

        isReadyForBindings = false;
        
        CheckForTabHack();
    }

    /**
     * Runs once per view: the first page start sends a synthetic Tab press, and the flag stops any
     * repeat.
     */
    private void CheckForTabHack() {
        if (hasPerformedTabKeyHackToGetFocus) return;
        simulateKeyEvent(KeyEvent.KEYCODE_TAB, 0);
        hasPerformedTabKeyHackToGetFocus = true;
    }

    @Override
    public void invalidate() {
        super.invalidate();
        isInvalidated = true;
    }

    @Override
    public void invalidate(int left, int top, int right, int bottom) {
        super.invalidate(left, top, right, bottom);
        isInvalidated = true;
    }

    @Override
    public void invalidate(Rect rect) {
        super.invalidate(rect);
        isInvalidated = true;
    }
    
    /**
     * Polled together with markAsDrawn: the caller draws when this is true and then clears the
     * flag.
     */
    public boolean hasBeenInvalidated() {

        return isInvalidated;
    }

    public void markAsDrawn() {
        isInvalidated = false;
    }

    /**
     * Runs on a page context switch: resets zoom, then sends OnNavigated before
     * OnReadyForBindings, so Unity learns the new URL before bindings are announced.
     */
    public void handlePageContextSwitch() {
        currentZoom = 100.0f;
        fireNavigatedEvent();
        fireReadyForBindings();
    }

    /**
     * Sends a key down stamped 100 ms ago and a key up stamped now, with a repeat count of 1, so
     * the pair reads as one short press.
     */
    public void simulateKeyEvent(int keyCode, int meta_state) {
        long eventTime = SystemClock.uptimeMillis();
        dispatchKeyEvent(new KeyEvent(eventTime - 100, eventTime - 100, KeyEvent.ACTION_DOWN, keyCode, 1, meta_state));
        dispatchKeyEvent(new KeyEvent(eventTime - 100, eventTime, KeyEvent.ACTION_UP, keyCode, 1, meta_state));
    }

    /**
     * Returns null to let the WebView load a request itself; only GET and POST are considered, and
     * only local assets or main-frame requests get a built response.
     */
    public WebResourceResponse shouldInterceptRequest(WebResourceRequest request) {
    	
    	Uri url = request.getUrl();

    	String method = request.getMethod().toUpperCase();
        boolean postRequest = method.equals("POST");
    	boolean getRequest = method.equals("GET");
    	if (!postRequest && !getRequest) return null;
 
    	// POST requests are only handled when the injected submit handler has queued form data
    	if (postRequest && pendingPostFormData == null) {
    		return null;
    	}
        
    	// A new main-frame request takes any response left unused; its task carries the flag
    	// false, so no redirect is followed from here.
    	if (request.isForMainFrame()) {

    		Response lastResponse = lastMainFrameResponse;
    		lastMainFrameResponse = null;
            
    		lastSeenMainFrameUrl = url.toString();
        	
            new HandlePageRedirectsTask().execute(new Pair<Response, Boolean>(lastResponse, false));
    	}
        
        try {
            // Local assets are served for any frame; remote requests are fetched here only for the
            // main frame, and sub-resources return null.
            if (isLocalAssetUrl(url)) { // local asset

                return buildLocalAssetWebResourceResponse(request);
            } else if (request.isForMainFrame()) { // main frame

                return buildRemoteWebResourceResponse(request);
            }
        } catch (IOException e) {
            // On a read error the WebView falls back to loading the request itself.
            Log.e("AltspaceWebview", "Error loading AndroidWebView response: ", e);
        }

        return null;
    }

  	/**
  	 * The two arrays are matched by index, so an entry added to one needs its twin at the same
  	 * position in the other.
  	 */
  	private final String[] textExtensions = { ".css", ".js", ".xml", ".rss", ".atom", ".hss", ".sass", ".less", ".scss", ".coffee", ".ts", ".cjs" };
  	private final String[] textFormats = { "css", "js", "xml", "rss", "atom", "hss", "sass", "less", "scss", "coffee", "ts", "cjs" };
    /**
     * Chooses the content type from the URL path alone, ignoring the server's headers. Example:
     * "/static/App.JS" lowercases to "/static/app.js", matches index 1, and yields "text/js"; a
     * null path, or a name with no guess, yields "text/html".
     */
    private String guessContentTypeFromUrl(URL url)
    {
    	String urlPath = url.getPath();
    	if (urlPath == null)
    		return "text/html";
    	
    	String lowerUrlPath = urlPath.toLowerCase();
    	
    	for (int i = 0; i < textExtensions.length; i++)
    		if (lowerUrlPath.endsWith(textExtensions[i]))
    			return "text/" + textFormats[i];

		if (lowerUrlPath.endsWith(".ttf"))
			return "application/font-ttf";
		
		if (lowerUrlPath.endsWith(".otf"))
			return "application/font-otf";

		if (lowerUrlPath.endsWith(".woff"))
			return "application/font-woff";

		if (lowerUrlPath.endsWith(".eot"))
			return "application/font-eot";
		
		if (lowerUrlPath.endsWith(".swf"))
			return "application/flash";
		
		if (lowerUrlPath.endsWith(".hta"))
			return "application/hta";

		String mimeType = null;
    	try {
    		mimeType = URLConnection.guessContentTypeFromName(urlPath);

		} catch (StringIndexOutOfBoundsException ex) {
			// guessContentTypeFromName can throw on some paths; fall back to text/html
		}

    	if (mimeType == null)
    		return "text/html";
    	
    	return mimeType;
    }

    private WebResourceResponse buildLocalAssetWebResourceResponse(WebResourceRequest request) throws IOException {
        String assetPath = "LocalWebAssets" + request.getUrl().getPath();
        InputStream assetStream;
        try {
            assetStream = assetManager.open(assetPath, AssetManager.ACCESS_BUFFER);
        } catch (IOException e) { // local asset isn't found - return 404
            return new WebResourceResponse("text/plain", "UTF-8", 404, "Not Found", null, null);
        }

        String contentType = URLConnection.guessContentTypeFromName(assetPath);
        InputStream dataStream = request.isForMainFrame() ? injectScriptBeforeStream(assetStream) : assetStream;
        return new WebResourceResponse(contentType, "UTF-8", dataStream);
    }

    /**
     * Redirects are turned off so that a 3xx main-frame response comes back as is and is kept for
     * HandlePageRedirects, which reloads its Location through loadUrl. The cookie jar bridges
     * OkHttp to the WebView's CookieManager both ways, so cookies stay shared with the WebView's
     * own loads.
     */
    private WebResourceResponse buildRemoteWebResourceResponse(WebResourceRequest request) throws IOException {
        try {
            URL url = new URL(request.getUrl().toString());
            OkHttpClient okClient = new OkHttpClient.Builder()
            		.followRedirects(false)
            		.followSslRedirects(false)
            		.cookieJar(new CookieJar() {

						@Override
						public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {

							for (Cookie cookie : cookies) {
								
								CookieManager.getInstance().setCookie(url.toString(), cookie.toString());
							}
						}

						@Override
						public List<Cookie> loadForRequest(HttpUrl url) {
							
							// CookieManager returns a single "a=1; b=2" string, which is split on
							// ";" and parsed one cookie at a time against the request URL.
							String cookiesForUrl = CookieManager.getInstance().getCookie(url.toString());
							if (cookiesForUrl == null)
								return Collections.emptyList();
							
							List<Cookie> parsedCookies = new ArrayList<>();
							String[] cookies = cookiesForUrl.split(";");
							for (String cookie : cookies) {
								Cookie parsed = Cookie.parse(url, cookie);
								parsedCookies.add(parsed);
							}
							
							return parsedCookies;
						}
            			
            		})
            		.build();
            
            Request.Builder builder = new Request.Builder().url(url);
            // A GET form's data is already in the URL, and a GET request takes no body.
            if (pendingPostFormData == null || !request.getMethod().equalsIgnoreCase("POST")) {
                builder.method(request.getMethod(), null);
            } else {
            	FormBody.Builder form = new FormBody.Builder();
            	try {
					JSONArray array = new JSONArray(pendingPostFormData.PostDataJson);
					// only x-www-form-urlencoded bodies are built
					for (int i = 0; i < array.length(); i++) {
						JSONObject obj = array.getJSONObject(i);
						// Each entry is read as the name and value of the {name, value, type}
						// objects the injected submit handler builds; type is not used.
						form.add(obj.getString("name"), obj.getString("value"));
					}
				} catch (JSONException e) {
					// Form data that can't be read is dropped, and the web view sends the form itself.
					pendingPostFormData = null;
					return null;
				}
                builder.method(request.getMethod(), form.build());
            }
            // Queued data is used at most once: it is cleared after any main-frame fetch reaches
            // this point, POST or GET.
            pendingPostFormData = null;
            
            // Request headers from the WebView are copied over unchanged, after the method and
            // body are set.
            for (Map.Entry<String, String> header : request.getRequestHeaders().entrySet()) {
                builder.header(header.getKey(), header.getValue());
            }
            final Request okRequest = builder.build();

            final Response okResponse = okClient.newCall(okRequest).execute();

            InputStream dataStream = okResponse.body().byteStream();
            if (request.isForMainFrame()) {
                // Kept so pageFinished can pass it to the redirect task; the body stream is still
                // read by the WebView through dataStream.
                lastMainFrameResponse = okResponse;
            	dataStream = injectScriptBeforeStream(dataStream);
            }
            
            // The text encoding is always given as UTF-8, whatever the server sends.
            return new WebResourceResponse(guessContentTypeFromUrl(url), "UTF-8", dataStream);

        } catch (MalformedURLException e) {
            Log.e("AltspaceWebview", "Error", e);
        } catch(IllegalArgumentException e) {
            Log.e("AltspaceWebview", "Error", e);
        }

        return null;
    }
    
    /**
     * Builds the JavaScript that is put in front of every main-frame document and stores it in the
     * static engineInjection; the viewport scale is fixed into the string when it is built.
     */
    private void buildEngineInjection()
    {
    	// Once "WindowEngineCreated" fires, window.engine.SendMessage forwards a ThriftMessage
    	// payload as is, or turns a binding call into a BindCallMessage with up to ten named
    	// string or numeric arguments (booleans become 1 or 0) and sends it through
    	// AltspaceWebChannel. Form submits are wrapped to queue the field list before the real
    	// submit runs. Every 50 ms any new viewport meta tag is rewritten to 1280 by 720 at the
    	// fixed scale; this stops 2 s after DOMContentLoaded, which also notifies the channel.
    	engineInjection = "" +
            "document.addEventListener(\"WindowEngineCreated\", function() {" +
		        "\twindow.engine.SendMessage = function() {" +
		        "\t\tif (!window.altspace || !window.altspace._internal || !window.altspace._internal.ScratchThriftBuffer) return;" +
		        "\t\tif (!window.altspace._internal.argPropNameLookups) {" +
		        "\t\t\twindow.altspace._internal.argPropNameLookups = {" +
		        "\t\t\t\tName: ['ArgumentObjectArg0Name', 'ArgumentObjectArg1Name', 'ArgumentObjectArg2Name', 'ArgumentObjectArg3Name', 'ArgumentObjectArg4Name', 'ArgumentObjectArg5Name', 'ArgumentObjectArg6Name', 'ArgumentObjectArg7Name', 'ArgumentObjectArg8Name', 'ArgumentObjectArg9Name']," +
		        "\t\t\t\tStr: ['ArgumentObjectArg0StringValue', 'ArgumentObjectArg1StringValue', 'ArgumentObjectArg2StringValue', 'ArgumentObjectArg3StringValue', 'ArgumentObjectArg4StringValue', 'ArgumentObjectArg5StringValue', 'ArgumentObjectArg6StringValue', 'ArgumentObjectArg7StringValue', 'ArgumentObjectArg8StringValue', 'ArgumentObjectArg9StringValue']," +
		        "\t\t\t\tNum: ['ArgumentObjectArg0NumericValue', 'ArgumentObjectArg1NumericValue', 'ArgumentObjectArg2NumericValue', 'ArgumentObjectArg3NumericValue', 'ArgumentObjectArg4NumericValue', 'ArgumentObjectArg5NumericValue', 'ArgumentObjectArg6NumericValue', 'ArgumentObjectArg7NumericValue', 'ArgumentObjectArg8NumericValue', 'ArgumentObjectArg9NumericValue']" +
		        "\t\t\t\t};" +
		        "\t\t}" +
		        "\t\tvar args = arguments[2];" +
		        "\t\tif (args && args.__Type && args.__Type == \"ThriftMessage\") {" +
		        "\t\t\tAltspaceWebChannel.SendMessage(args.Message);" +
		        "\t\t\treturn;" +
		        "\t\t}" +
		        "\t\tvar message = new BindCallMessage();" +
		        "\t\tmessage.BindingName = arguments[0];" +
		        "\t\tmessage.RequestID = arguments[1];" +
		        "\t\tif (args && args.__Type) {" +
		        "\t\t\tvar iArg = 0;" +
		        "\t\t\tmessage.ArgumentObjectType = args.__Type;" +
		        "\t\t\tfor (var k in args) {" +
		        "\t\t\t\tif (!args.hasOwnProperty(k) || k == \"__Type\") continue;" +
		        "\t\t\t\tmessage[window.altspace._internal.argPropNameLookups.Name[iArg]] = k;" +
		        "\t\t\t\tif (typeof(args[k]) == \"string\") {" +
		        "\t\t\t\t\tmessage[window.altspace._internal.argPropNameLookups.Str[iArg]] = args[k];" +
		        "\t\t\t\t} else {" +
		        "\t\t\t\t\tmessage[window.altspace._internal.argPropNameLookups.Num[iArg]] = typeof(args[k]) == \"boolean\" ? (args[k] > 0 ? 1 : 0) : args[k];" +
		        "\t\t\t\t}" +
		        "\t\t\t\tiArg++;" +
		        "\t\t\t}" +
		        "\t\t}" +
		        "\t\tAltspaceWebChannel.SendMessage(altspace._internal.ScratchThriftBuffer.getBinaryString(message));" +
		        "\t};" +
		        "\twindow.engine._triggerWithPayload = function(payload) {" +
		        "\t\tengine.trigger.apply(engine, payload.args);" +
		        "\t};" +
		        "\twindow.engine.BindingsReady = function() { };" +
		        "\twindow.engine.TriggerEvent = function() { };" +
		        "\twindow.engine.__observeLifetime = function() { };" +
            "});" +
            "document.addEventListener(\"DOMContentLoaded\", function() {" +
            "  if (window.__metaTagFixup) { setTimeout(function() { clearInterval(window.__metaTagFixupInterval); }, 2000); }" +
            "  AltspaceWebChannel.NotifyPageDocumentReady();" +
            "});\n" +
        
            "var realSubmitHandler = HTMLFormElement.prototype.submit;" +
            "HTMLFormElement.prototype.submit = function(e) {" +
            "  if (e && e.returnValue === false) return;" +
            "  var form = e ? e.target : this;" +
            "  var arr = [];" +
            "  for (var i = 0; i < form.elements.length; i++) {" +
            "\t var el = form.elements[i];" +
            "\t arr.push({ name: el.name, value: el.value, type: el.type });" +
            "  }" +
            "  AltspaceWebChannel.EnqueuePendingPostFormData(JSON.stringify(arr)," +
            "\t form.attributes['method'] === undefined ? null : form.attributes['method'].nodeValue," +
            "\t form.attributes['enctype'] === undefined ? null : form.attributes['enctype'].nodeValue);" +
            "  realSubmitHandler.call(form);" +
            "};" +
            "window.addEventListener('submit', HTMLFormElement.prototype.submit, false);" +

            "var seenMetaTags = [];" +
            "var scale = \"" + getViewportScale() + "\";" +
            "window.__metaTagFixup = function() {" +
	        "\tvar metas = document.getElementsByTagName(\"meta\");" +
            "\tfor (var i = 0; i < metas.length; i++) {" +
            "\t\tvar meta = metas[i];" +
            "\t\tvar seen = false;" +
            "\t\tfor (var j = 0; j < seenMetaTags.length; j++) {" +
            "\t\t\tif (seenMetaTags[j] == meta) {" +
            "\t\t\t\tseen = true; break;" +
            "\t\t\t}" +
            "\t\t}" +
            "\t\tif (seen) continue;" +
            "\t\tseenMetaTags.unshift(meta);" +
            "\t\tvar name = meta.getAttribute(\"name\");" +
            "\t\tif (name != null && name.toLowerCase() == \"viewport\") {" +
            "\t\t\tmeta.setAttribute(\"content\", \"width=1280, height=720, initial-scale=\" + scale + \", maximum-scale=\" + scale + \", user-scalable=no\");" +
            "\t\t}" +
            "\t}" +
            "};" +
            "window.__metaTagFixupInterval = setInterval(window.__metaTagFixup, 50);";
    }

    /**
     * Never above 1: density 2.0 gives "0.5", and density 0.75 gives min(1.0, 1.33), which is
     * "1.0".
     */
    private String getViewportScale() {
    	
    	return new Float(Math.min(1.0, 1.0 / displayDensity)).toString();
    }
    
    /**
     * Combines the engine script, the caller's initial script and a context-switch notice in one
     * script tag, followed by a viewport meta tag that uses the same scale as the injected fixup.
     */
    private String buildInjectionScript() {

		return "<script>\n" +
	    engineInjection + initialScript + "\n" +
	    "AltspaceWebChannel.NotifyPageContextSwitch();\n\n" +
	    "</script>\n" + 
	    "<meta name=\"viewport\" content=\"width=1280, height=720, initial-scale=" + getViewportScale() + ", maximum-scale=" + getViewportScale() + ", user-scalable=no\">";
    }
    
    /**
     * Joins the injection bytes and the page stream in order, so the browser parses the script
     * before any of the page's own markup.
     */
    private InputStream injectScriptBeforeStream(InputStream stream) {
    	ByteArrayInputStream injectStream = new ByteArrayInputStream(buildInjectionScript().getBytes(Charset.forName("UTF-8")));
        return new SequenceInputStream(injectStream, stream);
    }
    
    /**
     * History is cleared here, after the new page is in the list, and the flag is reset after the
     * call because clearHistory itself sets it back to true.
     */
    public void pageFinished(final String url) {
        if (clearHistoryAfterNextPageLoad) {
            clearHistory();
            clearHistoryAfterNextPageLoad = false;
        }

        Response lastResponse = lastMainFrameResponse;
        if (lastResponse != null) {
        	
        	lastMainFrameResponse = null;
            
            new HandlePageRedirectsTask().execute(new Pair<Response, Boolean>(lastResponse, true));
        }
    }

    /**
     * Runs redirect handling off the UI thread; only pairs flagged true are followed, so just the
     * calls from pageFinished act.
     */
    private class HandlePageRedirectsTask extends AsyncTask<Pair<Response, Boolean>, Void, Boolean> {

        @Override
        protected Boolean doInBackground(Pair<Response, Boolean>... params) {

        	for (Pair<Response, Boolean> response : params) {
                if (response.second)
                	HandlePageRedirects(response.first);
        	}
        	
            return true;
        }
    }

    private void HandlePageRedirects(Response response) {
        try {
        	final String originalUrl = response.request().url().toString();

        	if (!originalUrl.equals(this.lastSeenMainFrameUrl))
        		return;

        	if (response.isRedirect()) {
        		
        		String location = response.header("Location");
        		if (location == null)
        			location = response.header("location");
        		
                if (Uri.parse(location).isRelative()) {
                    location = new URI(originalUrl).resolve(location).toString();
                }

                if (location != null) {
                    synchronized (redirectedUrls) {
                        redirectedUrls.add(originalUrl);
                    }

                    final String redirectToLocation = location;
                    ((Activity)getContext()).runOnUiThread(new Runnable() {

                        public void run() {
                        	// Checked again on the UI thread, because another navigation may have
                        	// started while this was queued.
                        	if (!originalUrl.equals(lastSeenMainFrameUrl))
                        		return;
                                    
                            loadUrl(redirectToLocation);
                        }
                    });
                }
            }

        } catch (Exception e) {
            Log.e("AltspaceWebview", "Redirect Exception: " + e);
        }
    }

    public void setTextZoom(int percent) {
        this.getSettings().setTextZoom(percent);
    }

    @Override
    public void reload() {
        super.reload();
    }

    @Override
    public void loadUrl(String url) {

    	Uri urlUri = url != null ? Uri.parse(url).buildUpon().fragment("").build() : null;
    	
    	Uri lastSeenUri = lastSeenMainFrameUrl != null ? Uri.parse(lastSeenMainFrameUrl).buildUpon().fragment("").build() : null;
    	
        if ((url == null || lastSeenMainFrameUrl == null) || !urlUri.equals(lastSeenUri))
        	clearDocument();
                    
        Log.d("AltspaceWebview", "Loading url: " + url);
        super.loadUrl(url);
    }

    private void clearDocument() {
        // Replaces the current body's markup so the old page stops showing while the new URL
        // loads.
        executeScript("document.body.innerHTML = \"<html><body></body></html>\";");
    }
    
    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void goForward() {
        goBackOrForwardSkippingRedirects(1);
    }

    @Override
    public void goBack() {
        goBackOrForwardSkippingRedirects(-1);
    }

    /**
     * Steps through the history list in the given direction until it reaches an entry whose URL
     * and original URL are both outside redirectedUrls. Example: list [A, R, B] at index 2, with R
     * redirected, going back visits R, then stops at A, giving -2. At either end of the list the
     * loop stops, leaving the count at the last step taken.
     */
    private void goBackOrForwardSkippingRedirects(int direction) {
        int forwardCount = 0;
        WebBackForwardList bfList = copyBackForwardList();
        int currentIndex = bfList.getCurrentIndex();

        synchronized (redirectedUrls) {
            // && binds tighter than ||, so this reads as (going back and not at the start) or
            // (going forward and not at the end).
            while (currentIndex > 0 && direction == -1 || currentIndex < bfList.getSize() - 1 && direction == 1) {
                forwardCount += direction;
                currentIndex += direction;
                WebHistoryItem webHistoryItem = bfList.getItemAtIndex(currentIndex);
                if (!redirectedUrls.contains(webHistoryItem.getUrl()) && !redirectedUrls.contains(webHistoryItem.getOriginalUrl()))
                    break;
            }
        }

        super.goBackOrForward(forwardCount);
    }

    /**
     * Reports history to Unity as [back, forward], each ordered nearest first, leaving out the
     * current entry and redirected URLs. Example: list [A, B, C, D] at index 2 gives [[B, A],
     * [D]]. While a history clear is pending, both lists are sent empty.
     */
    private void obtainHistory() {
        List<String> backList = new ArrayList<>();
        List<String> forwardList = new ArrayList<>();
        if (!clearHistoryAfterNextPageLoad) {
            WebBackForwardList bfList = copyBackForwardList();
            int currentIndex = bfList.getCurrentIndex();
            int size = bfList.getSize();
            synchronized (redirectedUrls) {
                for (int i = 0; i < size; i++) {
                    WebHistoryItem webHistoryItem = bfList.getItemAtIndex(i);
                    String url = webHistoryItem.getUrl();
                    if (!redirectedUrls.contains(url)) {
                        if (i < currentIndex) {
                            backList.add(url);
                        } else if (i > currentIndex) {
                            forwardList.add(url);
                        }
                    }
                }
            }
        }

        JSONArray back = new JSONArray();
        for (int i = backList.size() - 1; i >= 0; i--) {
            back.put(backList.get(i));
        }

        JSONArray forward = new JSONArray();
        for (int i = forwardList.size() - 1; i >= 0; i--) {
            forward.put(forwardList.get(i));
        }

        JSONArray json = new JSONArray();
        json.put(back);
        json.put(forward);
        fireWebViewEventIntoUnity(WebViewEventType.OnHistoryObtained, json);
    }

    public void fireCreatedEvent() {
        fireWebViewEventIntoUnity(WebViewEventType.OnCreated, new JSONArray());
    }

    /**
     * Sends fixed values for handle, main frame, status 200 and empty headers; only the URL comes
     * from the page.
     */
    private void fireFinishedLoadEvent() {
        JSONArray json = new JSONArray();
        json.put(0);  // handle
        json.put(lastSeenMainFrameUrl); // url
        json.put(true); // mainFrame
        json.put(200); // statusCode
        json.put(new JSONArray()); // responseHeaders
        fireWebViewEventIntoUnity(WebViewEventType.OnFinishLoad, json);
    }
    
    private void fireNavigatedEvent() {
        JSONArray json = new JSONArray();
        json.put(lastSeenMainFrameUrl);
        fireWebViewEventIntoUnity(WebViewEventType.OnNavigated, json);
    }

    public boolean getIsReadyForBindings() {

        return isReadyForBindings;
    }
    
    /**
     * Sets the flag before sending the event, so getIsReadyForBindings is already true when Unity
     * receives it.
     */
    private void fireReadyForBindings() {
    	isReadyForBindings = true;

        JSONArray json = new JSONArray();
        json.put(0);  // handle
        json.put(lastSeenMainFrameUrl); // url
        json.put(true); // mainFrame
        fireWebViewEventIntoUnity(WebViewEventType.OnReadyForBindings, json);
    }

    /**
     * Runs the caller's loaded script, then tells Unity the load finished.
     */
    public void handleDocumentReadyFired() {
    	
        runLoadedScript();

        // fire OnFinishLoad event
        fireFinishedLoadEvent();
    }

    private void runLoadedScript() {
        if (loadedScript != null) {
        	
        	((Activity)this.getContext()).runOnUiThread(new Runnable() {
        		
				@Override
				public void run() {
					executeScript(loadedScript);
				}
        		
        	});
        }
    }

    /**
     * Wraps the arguments with the instance id and the event type number and sends them to
     * OnWebViewEventFired on the plugin's system game object; a JSON error is ignored, and
     * whatever was built is still sent.
     */
    private void fireWebViewEventIntoUnity(WebViewEventType eventType, JSONArray values) {
        JSONObject json = new JSONObject();
        try {
            json.put("gameObjectInstanceId", gameObjectInstanceId);
            json.put("eventType", eventType.asInt());
            json.put("arguments", values);
        } catch (JSONException e) {
        }

        UnityPlayer.UnitySendMessage(AndroidWebViewPlugin.SystemGameObjectName, "OnWebViewEventFired", json.toString());
    }

    public void executeScript(String script)
    {
    	// The script's result is discarded, because no callback is given.
    	evaluateJavascript(script, null);
    }
    
    public void getHistory() {
        obtainHistory();
    }

    private static boolean isLocalAssetUrl(Uri url) {
        // Plain prefix match on the full URL string, so it is case-sensitive and includes the
        // scheme and host.
        return url.toString().startsWith(LocalAssetUrlPrefix);
    }

    public void enqueueEngineSendMessage(String args) {
        // Passes webViewId along so the plugin can tell which view the message came from.
        AndroidWebViewPlugin.Instance.enqueueEngineSendMessage(webViewId, args);
    }

	@Override
	public boolean onSingleTapUp(MotionEvent e) {

		// Returning false here, and in onScroll and onDown, leaves those events to WebView's own
		// touch handling.
		return false;
	}

	@Override
	public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {

		return false;
	}

	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
		
		// align the velocity sign with the pointer movement, then invert it for flingScroll
		int x = (int) (-(velocityX * (e2.getX() < e1.getX() != velocityX < 0 ? -1 : 1)));
		// Example: velocityX 500 with the pointer moving right gives a multiplier of 1 and x =
		// -500; if the sign of velocityX disagrees with the movement, the multiplier is -1 and x =
		// 500.
		int y = (int) (-(velocityY * (e2.getY() < e1.getY() != velocityY < 0 ? -1 : 1)));
		flingScroll(x, y);
		return true;
	}

	@Override
	public void onLongPress(MotionEvent e) {
		
	}

	@Override
	public boolean onDown(MotionEvent e) {
		
		return false;
	}

	@Override
	public void onShowPress(MotionEvent e) {
		
	}

    @Override
    public void clearHistory() {
        super.clearHistory();
        // Marks the history to be cleared again after the next page finishes, so the entry being
        // loaded now does not remain in it.
        clearHistoryAfterNextPageLoad = true;
    }
}
