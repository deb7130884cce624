/*
 * Fixed integer codes for WebView events, read with asInt(); they run 0 to 6 in declaration order.
 */
package com.symevo.androidwebview;

public enum WebViewEventType {

    OnCreated(0),
    OnHistoryObtained(1),
    OnNavigated(2),
    OnReadyForBindings(3),
    OnFinishLoad(4), OnCanCreateChildWindow(5),
    OnFileSelectRequest(6);

    private int webEventTypeIntValue;

    public int asInt() {
        return webEventTypeIntValue;
    }

    WebViewEventType(int intValue) {
        this.webEventTypeIntValue = intValue;
    }
}
