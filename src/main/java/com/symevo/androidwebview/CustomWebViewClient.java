/*
 * Passes WebView page-load callbacks to the owning CustomWebView: page start and finish after the
 * base-class handling, and each resource request to its shouldInterceptRequest, where a null
 * return lets WebView load the resource itself and a response replaces it. Load errors are only
 * logged.
 */
package com.symevo.androidwebview;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.os.Build;
import android.util.Log;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class CustomWebViewClient extends WebViewClient {

  CustomWebView webViewParent;
  public CustomWebViewClient(CustomWebView parent)
  {
    super();
    webViewParent = parent;
  }

  @Override
  public void onPageFinished(WebView view, final String url) {
    super.onPageFinished(view, url);

    webViewParent.pageFinished(url);
  }

  @TargetApi(Build.VERSION_CODES.LOLLIPOP)
  @Override
  public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request)
  {
    return webViewParent.shouldInterceptRequest(request);
  }

  @TargetApi(Build.VERSION_CODES.LOLLIPOP)
  @Override
  public void onReceivedError(WebView webview, WebResourceRequest request, WebResourceError error)
  {
    String desc = error.toString();

    // getDescription and getErrorCode exist only from API 23; earlier versions keep the toString()
    // text.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
        desc = error.getDescription() + "(" + error.getErrorCode() + ")";

    final String errorMessage = "onReceivedError request[" + request.getUrl() + ", " + request.getMethod() + "] error[" + desc + "]";
    // The new Exception adds a stack trace of this callback to the log entry; nothing is thrown.
    Log.e("AltspaceWebview", errorMessage, new Exception());
  }

  @Override
  public void onPageStarted(WebView view, final String url, Bitmap icon)
  {
    super.onPageStarted(view, url, icon);

    webViewParent.pageStarted(url);
  }

}
