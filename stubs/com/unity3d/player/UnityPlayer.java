/*
 * STAND-IN for the Unity engine's player view. The engine is not rebuilt here: this plain
 * FrameLayout has only what the app calls. showSoftInput asks the input method to show the
 * keyboard, kill() ends the process, and UnitySendMessage logs each message to a game object and
 * keeps it, so a run can read back what the engine would have received (sentMessages()).
 */
package com.unity3d.player;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Process;
import android.util.Log;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class UnityPlayer extends FrameLayout {
    private static final List<String[]> sentMessages = new ArrayList<>();

    public UnityPlayer(ContextWrapper contextWrapper) {
        super(contextWrapper);
    }

    /**
     * Every argument is ignored in this stub, which only focuses the view and asks for the
     * keyboard, unlike Unity, which uses them to set up its own text-input field.
     */
    protected void showSoftInput(String curInputString, int keyboardType, boolean autocorrection, boolean multiline,
                                 boolean secure, boolean alert, String placeholder, int characterLimit) {
        setFocusableInTouchMode(true);
        requestFocus();
        InputMethodManager inputMethodManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.showSoftInput(this, 0);
    }

    protected void kill() {
        Process.killProcess(Process.myPid());
    }

    public static void UnitySendMessage(String gameObject, String method, String message) {
        Log.i("Unity", "UnitySendMessage " + gameObject + "." + method + "(" + message + ")");
        synchronized (sentMessages) {
            sentMessages.add(new String[]{gameObject, method, message});
        }
    }

    /** Each message sent so far as {gameObject, method, message}, oldest first. */
    public static List<String[]> sentMessages() {
        synchronized (sentMessages) {
            return new ArrayList<>(sentMessages);
        }
    }
}
