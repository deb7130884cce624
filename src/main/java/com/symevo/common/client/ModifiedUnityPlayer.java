package com.symevo.common.client;

import android.content.ContextWrapper;

import com.unity3d.player.UnityPlayer;

/**
 * A UnityPlayer that drops soft keyboard requests until setSoftKeyboardEnabled(true) is called.
 */
public class ModifiedUnityPlayer extends UnityPlayer {
	// The soft keyboard is hidden unless explicitly enabled
	private boolean shouldShowSoftKeyboard = false;

	public ModifiedUnityPlayer(ContextWrapper ctw) {
		super(ctw);
	}

	public void setSoftKeyboardEnabled(boolean value) {
		shouldShowSoftKeyboard = value;
	}

	@Override
	protected void showSoftInput(String curInputString, int keyboardType, boolean autocorrection, boolean multiline, boolean secure, boolean alert, String placeholder, int characterLimit) {
		if(shouldShowSoftKeyboard) {
			// Only forward Unity's request when the keyboard has been explicitly enabled
			super.showSoftInput(curInputString, keyboardType, autocorrection, multiline, secure, alert, placeholder, characterLimit);
		}
	}

	/**
	 * Exposes the inherited kill() under a public name.
	 */
	public void killNow() {
		kill();
	}
}
