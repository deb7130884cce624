/*
 * Makes the React Native WebView accept cookies, including third-party and file-scheme ones, and
 * turns off universal access from file URLs on each new view; creation and disposal are logged.
 */
package com.symevo.AltspaceVR;

import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.WebView;

import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.views.webview.ReactWebViewManager;

public class ASWebviewManager extends ReactWebViewManager {
    @Override
    protected WebView createViewInstance(ThemedReactContext reactContext) {
        WebView webView = super.createViewInstance(reactContext);
        // Make cookies work.
        CookieManager.setAcceptFileSchemeCookies(true);
        CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
        // The second log line below prints this setting as read back from the view.
        webView.getSettings().setAllowUniversalAccessFromFileURLs(false);
        Log.d("ASWebview", "Creating webview " + webView);
        Log.d("ASWebview", "" + webView.getSettings().getAllowUniversalAccessFromFileURLs());
        return webView;
    }

    @Override
    public void onDropViewInstance(WebView view) {
        super.onDropViewInstance(view);
        Log.d("ASWebview", "Disposing of webview " + view);
    }
}
