/*
 * Bridge object whose public methods page JavaScript can call once it is registered on a WebView;
 * each call forwards its arguments unchanged to the owning CustomWebView.
 */
package com.symevo.androidwebview;

import android.webkit.JavascriptInterface;

class AltspaceWebChannel
{
    CustomWebView customWebView;

    public AltspaceWebChannel(CustomWebView customWebViewIn)
    {
        customWebView = customWebViewIn;
    }

    /**
     * Android runs annotated methods like this one on a WebView background thread, not the UI
     * thread.
     */
    @JavascriptInterface
    public void SendMessage(String message)
    {
        customWebView.enqueueEngineSendMessage(message);
    }

    @JavascriptInterface
    public void NotifyPageDocumentReady()
    {
        customWebView.handleDocumentReadyFired();
    }

    @JavascriptInterface
    public void NotifyPageContextSwitch()
    {
        customWebView.handlePageContextSwitch();
    }

    @JavascriptInterface
    public void EnqueuePendingPostFormData(String dataJson, String method, String encoding)
    {
        customWebView.enqueuePendingPostFormData(dataJson, method, encoding);
    }
}
