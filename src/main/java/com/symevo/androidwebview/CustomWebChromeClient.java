/*
 * Routes page console output to the Android log, only for pages whose host is symevo.localhost
 * (compared case-insensitively); other pages return false, leaving WebChromeClient's default
 * handling in place.
 */
package com.symevo.androidwebview;

import android.net.Uri;
import android.util.Log;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;

class CustomWebChromeClient extends WebChromeClient
{
  CustomWebView webView;

  public CustomWebChromeClient(CustomWebView wv)
  {
    super();
    webView = wv;
  }

  @Override
  public boolean onConsoleMessage(ConsoleMessage message) {

    Uri uri = Uri.parse(webView.getUrl());

    if (!"symevo.localhost".equalsIgnoreCase(uri.getHost()))
      return false;
    // Message text, then source and line, then the page URL, each separated by " -- ".
    String messageString = message.message() + " -- " + message.sourceId() + ":" + message.lineNumber() + " -- " + uri.toString();

    switch(message.messageLevel())
    {
      case DEBUG:
        Log.d("AltspaceWebview", messageString);
        break;
      case ERROR:
        Log.e("AltspaceWebview", messageString);
        break;
      case LOG:
        Log.i("AltspaceWebview", messageString);
        break;
      case TIP:
        Log.v("AltspaceWebview", messageString);
        break;
      case WARNING:
        Log.w("AltspaceWebview", messageString);
        break;
    }

    // Returning true tells WebView the message was handled.
    return true;
  }
}
