/*
 * Hides popup windows, such as text-selection handles, that exist as window roots in this process.
 * Each call posts one shared Runnable to the UI thread; it lists every root known to
 * WindowManagerGlobal through reflection, sets each visible root whose name starts with
 * PopupWindow to GONE, and once per name tries to make its drawable fully transparent. The
 * plugin's Update drives it every 30 frames. Every error is swallowed, so a failed lookup only
 * makes that pass do nothing.
 */
package com.symevo.androidwebview;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashSet;

//    Used to remove the annoying keyboard abstraction popup. Need more specific code to correctly
//    remove specific popup view that Unity keeps adding to the WindowManagerGlobal's mRoots list.
//    This instead looks for a PopupWindow text handle and completely kills it.

public class TextHandleRemoveHack
{
    private static Method getRootView;
    private static Method getViewRootNames;
    private static volatile boolean hasKilledKeyboardTextHandlesAlpha;
    /**
     * Root names whose drawable was already tried; entries are only ever added, so each name gets
     * one attempt, even when the field was missing.
     */
    private static HashSet<String> alphaDisabledViewsAttempted = new HashSet<String>();
    /**
     * The class, instance and both methods are looked up together on the first run and then
     * reused.
     */
    private static Class wmgClass;
    private static Object wmgInstance;
    private static Runnable runnable;

    public static void KillKeyboardTextHandles(final Context context)
    {
        // Built once and reused, so repeated calls allocate nothing; the context only reaches the
        // UI thread and must be an Activity.
        if (runnable == null)
        {
            runnable = new Runnable(){
                @Override
                public void run() {
                    try {
                        if (wmgClass == null) {
                            wmgClass = Class.forName("android.view.WindowManagerGlobal");
                            wmgInstance = wmgClass.getMethod("getInstance").invoke(null);
                            getViewRootNames = wmgClass.getMethod("getViewRootNames");
                            getRootView = wmgClass.getMethod("getRootView", String.class);
                        }

                        for (String result : (String[]) getViewRootNames.invoke(wmgInstance)) {
                            if (result.startsWith("PopupWindow")) {
                                View popupWindow = (View) getRootView.invoke(wmgInstance, result);

                                // Roots already GONE are skipped, so a hidden popup is not touched
                                // again.
                                if (popupWindow.getVisibility() != View.GONE) {
                                    popupWindow.setVisibility(View.GONE);
                                    popupWindow.clearFocus();

                                    Class popupWindowClass = popupWindow.getClass();

                                    if (!alphaDisabledViewsAttempted.contains(result)) {
                                        try {
                                            // getDeclaredField searches only the view's own class,
                                            // not its superclasses; a missing field ends in the
                                            // empty catch and the name is still recorded.
                                            Field handleDrawable = popupWindowClass.getDeclaredField("mDrawable");
                                            handleDrawable.setAccessible(true);
                                            Drawable drawable = (Drawable) handleDrawable.get(popupWindow);

                                            if (drawable != null) {
                                                // Alpha 0 keeps the drawable invisible even if the
                                                // view is shown again; invalidate requests a redraw
                                                // with the new alpha.
                                                drawable.setAlpha(0);
                                                popupWindow.invalidate();
                                            }

                                        } catch (NoSuchFieldException ex) {
                                        } finally {
                                            alphaDisabledViewsAttempted.add(result);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    catch (Exception ex)
                    {

                    }
                }
            };
        }

        ((Activity) context).runOnUiThread(runnable);
    }
}
