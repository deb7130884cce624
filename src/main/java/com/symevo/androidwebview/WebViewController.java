/*
 * Drives one off-screen web page and one video player and copies whichever is active into a
 * texture supplied by the game engine. Input from the engine arrives as mouse-style events and key
 * codes and is replayed on the UI thread as touch and hover events. The caller calls
 * createWebView, then createMediaPlayer, sets unityTextureId, then calls createTargetTexture on
 * the GL thread; after that, update() is called repeatedly on the GL thread. In web mode, update()
 * asks the UI thread to draw the WebView into a Surface backed by an OES texture, then uses a
 * shader pass to copy that texture into the engine's texture through a private framebuffer. In
 * video mode, the MediaPlayer's surface texture is copied instead.
 */
package com.symevo.androidwebview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.SurfaceTexture;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.opengl.GLES11Ext;
import android.opengl.GLES30;
import android.opengl.GLU;
import android.os.Build;
import android.os.SystemClock;
import android.util.Log;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.view.Window;
import android.webkit.CookieManager;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Holds GL objects that must be used from the thread owning the GL context, and view and touch
 * state that is touched on the UI thread; the volatile fields are the ones shared between these
 * two threads.
 */
class WebViewController {
    
    /**
     * Sentinel from actionForMouseEvent meaning no event is dispatched; it equals the -1 returned
     * for invalid mouse types.
     */
    private static final int NoAction = -1;

    /**
     * On API 23 and later Surface.lockHardwareCanvas can be called directly, so reflection is used
     * only below that level.
     */
    private static final boolean isLockHardwareCanvasApiPublic =
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;

    private CustomWebView webView;

    /**
     * GL name of the engine-owned texture that createFBO attaches as the colour target; it must be
     * set before createTargetTexture runs.
     */
    public int unityTextureId;

    private Surface webSurface;
    private SurfaceTexture webSurfaceTexture;

    private Surface mediaPlayerSurface;
    private SurfaceTexture mediaPlayerSurfaceTexture;

    /**
     * Framebuffer name; 0 means not yet generated, so createFBO generates it only once and reuses
     * it on later calls.
     */
    private int[] frameBuffer = new int[1];

    private MediaPlayer mediaPlayer;

    /**
     * Gates update() and invalidateWebView; setEnabled also pauses or resumes the WebView whenever
     * this value changes.
     */
    private boolean webViewEnabled = false;

    // Very special reflection stuff only for versions lower than Marshmallow
    private Method lockHardware;

    private int webViewId;//Unique identifier

    ///When true we should update the webpage texture, otherwise upload the video texture
    private boolean webPageSurfaceMode = true;
    /**
     * Written during createTargetTexture and read by update(), both of which take OES texture
     * names that receive the page and the video frames.
     */
    private volatile int webTargetTextureId;
    private volatile int mediaTargetTextureId;

    /// True once the created event has been fired
    private boolean firedCreatedEvent;

    private String lastSetPage;

    /**
     * Built lazily once and reused for every redraw request, so no new Runnable is allocated for
     * each frame.
     */
    private Runnable textureUpdateRunnable;

    private Activity activity;

    /**
     * With 15, the counter must exceed 15, so the page is redrawn on every 16th update() call;
     * with 0 it is redrawn on every call.
     */
    private final int SlowRefreshRateFramesToSkip = 15;
    private final int FastRefreshRateFramesToSkip = 0;
    private volatile int framesSinceLastUpdateWeb;
    private volatile int numFramesBetweenUpdateWeb = SlowRefreshRateFramesToSkip;
    
    /**
     * Web redraws happen only while this is later than the current time; the initial -1 means
     * nothing is drawn until the first invalidation opens a one-second window.
     */
    private long stopUpdatingAtTimeMs = -1;

    /**
     * Cleared by setRefreshRate(0); while false, web-mode update() skips all drawing but still
     * runs the counter reset.
     */
    private volatile boolean drawingEnabled = true;
    
    /**
     * Counters reset every 3000 ms in update(); they are only counted and cleared in this file.
     */
    private int webFrameCount = 0;
    private int unityFrameCount = 0;
    private int updateCount = 0;
    private long lastFPSDumpTime = 0;

    //Cached calls during video playing
    private int[] unityUpdatePrevFBO = new int[1];
    private int[] unityUpdatePrevProg = new int[1];
    private int[] unityUpdatePrevArrayBuffer = new int[1];
    private int[] unityUpdatePrevBoundTexture = new int[1];

    /**
     * Cached uniform location of the copy shader's "texture" sampler; -1 means it has not been
     * looked up yet.
     */
    private int textureSampleLoc = -1;

    private long ticksAtLastMediaUpdate = 0;

    /**
     * Splits each video copy into two phases: latch a new frame after half the frame time, then
     * copy it after the full frame time.
     */
    private boolean hasFlushedNewMediaPlayerFrame = false;
    /**
     * Milliseconds between video copies; with 42, a frame is latched 21 ms after the last copy and
     * copied at 42 ms.
     */
    private int mediaPlayerFrameTime = 42;

    /**
     * Set on the GL thread and cleared by the UI thread when a draw finishes, so at most one
     * redraw is queued at a time.
     */
    private volatile boolean isAlreadyUpdatingWebSurfaceTexture = false;

    // Touch injection state
    private long actionDownTime = 0;
    /**
     * True between a dispatched ACTION_DOWN and the following ACTION_UP; it decides between touch
     * moves and hover moves.
     */
    private boolean isCursorDown = false;
    private long startMoveTime = 0;
    
    /**
     * Only stores the id and activity; webView and mediaPlayer stay null until createWebView and
     * createMediaPlayer are called.
     */
    public WebViewController(int webViewId, Activity activity) {
        this.webViewId = webViewId;
        this.activity = activity;
    }

    /**
     * Makes the next update() fire the created event again.
     */
    public void resetFiredCreatedEvent() {
        this.firedCreatedEvent = false;
    }

    public void setCustomUserAgent(String customUserAgent) {
        webView.setCustomUserAgent(customUserAgent);
    }

    public void setGameObjectInstanceId(int gameObjectInstanceId) {
        webView.setGameObjectInstanceId(gameObjectInstanceId);
    }

    /**
     * Invalidation is skipped when disabled, so a paused WebView does not reopen the redraw
     * window.
     */
    public void invalidateWebView() {
        if (this.webView != null && webViewEnabled) {
            webView.invalidate();
        }
    }

    /**
     * Switches to video mode and also loads the referer page into the WebView, recording it as the
     * last set page.
     */
    public void loadVideo(final String url, final String referer) {
        loadVideoForMediaPlayer(url);

        this.lastSetPage = referer;
        webView.loadUrl(referer);
    }
    
    /**
     * Errors from the data source or prepare call are logged and swallowed; the controller stays
     * in video mode even if loading failed.
     */
    private void loadVideoForMediaPlayer(String videoURL) {
        webPageSurfaceMode = false;
        
        // Returns the player to the idle state so setDataSource is allowed even while a previous
        // video is playing.
        mediaPlayer.reset();
        
        try {
            Log.d("AltspaceWebview", "Set media player to: " + videoURL);
            mediaPlayer.setDataSource(videoURL);
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setLooping(true);
            // Playback starts in the OnPreparedListener installed by createMediaPlayer once
            // preparation completes.
            mediaPlayer.prepareAsync();

        } catch (IllegalArgumentException e) {
            Log.e("Unity", "Pass in URL IllegalArgumentException " + e + ".");
            e.printStackTrace();
        } catch (SecurityException e) {
            Log.e("Unity", "Pass in URL SecurityException " + e + ".");
            e.printStackTrace();
        } catch (IllegalStateException e) {
            Log.e("Unity", "Pass in URL IllegalStateException " + e + ".");
            e.printStackTrace();
        } catch (IOException e) {
            Log.e("Unity", "Pass in URL IOException " + e + ".");
            e.printStackTrace();
        }
    }

    /**
     * Returns to web mode, so update() copies the page texture again instead of video frames.
     */
    public void setPage(final String url) {
        this.lastSetPage = url;
        webView.loadUrl(url);
        webPageSurfaceMode = true;
    }

    public void setInitialScript(final String javascript) {
        webView.setInitialScript(javascript);
    }

    public void setLoadedScript(final String javascript) {
        webView.setLoadedScript(javascript);
    }

    public String getPage() {
        return webView.getUrl();
    }

    public void goForward() {
        webView.goForward();
    }

    public void goBack() {
        webView.goBack();
    }

    public void reload() { webView.reload(); }
    
    public void setTextZoom(int textZoom) {
        webView.setTextZoom(textZoom);
    }

    /**
     * Mouse event types: 0 move, 1 press, 2 release, 3 drag. Work is posted to the UI thread
     * because WebView input must be dispatched there; the touch state fields are changed only
     * inside this runnable.
     */
    public void enqueueMotionEvent(
            final int mouseEventType,
            final int x,
            final int y) {

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                long now = SystemClock.uptimeMillis();
                int action = actionForMouseEvent(mouseEventType);

                switch (action) {
                case MotionEvent.ACTION_MOVE:
                    // All moves since the last press or release share one start time, so the
                    // gesture stays continuous.
                    if (startMoveTime == 0) {
                        startMoveTime = now;
                    }
                    // Moves while pressed are touch drags; otherwise they are sent as pointer
                    // hover moves.
                    final int action_type = isCursorDown ? MotionEvent.ACTION_MOVE : MotionEvent.ACTION_HOVER_MOVE;
                    dispatchMotionEvent(MotionEvent.obtain(startMoveTime, now, action_type, x, y, 0));
                    break;
                // Ends the hover with HOVER_EXIT, then starts a touch gesture whose down time is
                // now.
                case MotionEvent.ACTION_DOWN:
                    dispatchMotionEvent(MotionEvent.obtain(
                            startMoveTime,
                            now,
                            MotionEvent.ACTION_HOVER_EXIT,
                            x,
                            y,
                            0));
                    // actionDownTime keeps this press time so the matching ACTION_UP belongs to
                    // the same gesture.
                    dispatchMotionEvent(MotionEvent.obtain(now, now, action, x, y, 0));
                    actionDownTime = now;
                    startMoveTime = now;
                    isCursorDown = true;
                    break;
                // Sends UP with the stored down time, then HOVER_ENTER so the cursor hovers again
                // at the release point.
                case MotionEvent.ACTION_UP:
                    dispatchMotionEvent(MotionEvent.obtain(actionDownTime, now, MotionEvent.ACTION_UP, x, y, 0));
                    dispatchMotionEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_HOVER_ENTER, x, y, 0));
                    startMoveTime = now;
                    isCursorDown = false;
                    break;
                case NoAction:
                    break;
                default:
                    Log.e("Unity", "Unknown motion event action: " + action + ".");
                    return;
                }
            }
        });
    }

    /**
     * When the pressed page can scroll, type 0 is dropped and type 3 becomes the touch move;
     * otherwise type 3 is dropped and type 0 is used. For example, dragging on a scrollable page
     * while pressed gives ACTION_MOVE only from drag events.
     */
    private int actionForMouseEvent(int mouseEventType) {
        // A page counts as scrollable if it can scroll either down (1) or up (-1) from its current
        // position.
        boolean isScrollable = webView.canScrollVertically(1) || webView.canScrollVertically(-1);

        switch (mouseEventType) {
        case 0: // move
            if (isCursorDown && isScrollable) {
                return NoAction;
            }
            return MotionEvent.ACTION_MOVE;
        case 1: // press
            return MotionEvent.ACTION_DOWN;
        case 2: // release
            return MotionEvent.ACTION_UP;
        case 3: // drag
            if (isCursorDown && isScrollable) {
                return MotionEvent.ACTION_MOVE;
            }
            return NoAction;
        // Invalid types return -1, which equals NoAction, so the caller does nothing.
        default:
            Log.e("Unity", "Mouse event type: " + mouseEventType + " is not valid.");
            return -1;
        }
    }

    /**
     * Hover actions go through dispatchGenericMotionEvent with a pointer source; all other actions
     * are dispatched as touch events from a touchscreen source.
     */
    private void dispatchMotionEvent(MotionEvent event) {
        int action = event.getAction();
        final boolean isHoverEvent = action == MotionEvent.ACTION_HOVER_MOVE ||
                                     action == MotionEvent.ACTION_HOVER_ENTER ||
                                     action == MotionEvent.ACTION_HOVER_EXIT;
        event.setSource(InputDevice.SOURCE_TOUCHSCREEN);
        if (isHoverEvent) {
            event.setSource(InputDevice.SOURCE_CLASS_POINTER);
            webView.dispatchGenericMotionEvent(event);
        } else {
            webView.dispatchTouchEvent(event);
        }
    }

    public void simulateKeyEvent(int keyCode, int keyAction) {
        webView.simulateKeyEvent(keyCode, keyAction);
        invalidateWebView();
    }

    public void executeScript(String script) {
        webView.executeScript(script);
    }

    public void getHistory() {
        webView.getHistory();
    }

    public void clearHistory() {
        webView.clearHistory();
    }
    
    public void setMediaPlayerVolume(float volume) {
        mediaPlayer.setVolume(volume, volume);
    }

    public void stopMediaPlayer() {
        mediaPlayer.stop();
    }

    public void startMediaPlayer() {
        mediaPlayer.start();
    }

    public void pauseMediaPlayer() {
        mediaPlayer.pause();
    }

    public void mediaPlayerSeek(int ms) {
        mediaPlayer.seekTo(ms);
    }
    
    /**
     * Resume happens before enabling and disabling before pause; the flag is stored even when
     * unchanged.
     */
    public void setEnabled(boolean enabled) {
        if (webViewEnabled != enabled) {
            if (enabled) {
                webView.onResume();
                webView.setEnabled(true);
            } else {
                webView.setEnabled(false);
                webView.onPause();
            }
        }
        webViewEnabled = enabled;
    }

    /**
     * Builds the WebView at a fixed size of WEB_VIEW_WIDTH by WEB_VIEW_HEIGHT and stores it only
     * at the end. The context must be an Activity when HARDWARE_ACCELERATION is on, because of the
     * cast.
     */
    public void createWebView(final Context context, boolean enableDebugging) {
        final CustomWebView webView = new CustomWebView(context, this.webViewId, enableDebugging);
        // Lets pages inside this WebView accept third-party cookies.
        CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
        
        //When the webView is created it's aligned to the center.
        //We have to match the parent's position to avoid overlapping with others.
        //Because we are using absolute coordinates
        RelativeLayout.LayoutParams mParam = new RelativeLayout.LayoutParams(RelativeLayout
                .LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        
        // Measure and layout are forced so the view has a size for off-screen drawing even when it
        // is not attached to a window.
        webView.measure(AndroidWebViewPlugin.WEB_VIEW_WIDTH, AndroidWebViewPlugin.WEB_VIEW_HEIGHT);
        webView.layout(0, 0, AndroidWebViewPlugin.WEB_VIEW_WIDTH, AndroidWebViewPlugin.WEB_VIEW_HEIGHT);
        
        //Webview visual settings
        webView.setLayoutParams(mParam);
        
        //Enables dynamic setup of position and size
        webView.setInitialScale(100);
        
        // With hardware acceleration the view is attached to the activity window, so it has a
        // hardware-backed parent, and it is given a large negative elevation.
        if (AndroidWebViewPlugin.HARDWARE_ACCELERATION) {
            Window window = ((Activity)context).getWindow();
            FrameLayout.LayoutParams params =
                    new FrameLayout.LayoutParams(AndroidWebViewPlugin.WEB_VIEW_WIDTH, AndroidWebViewPlugin.WEB_VIEW_HEIGHT);
            window.addContentView(webView, params);
            //Seems to be enough to not fight against Unity's Game Object
            webView.setElevation(-1000);
        }
        
        this.webView = webView;
        disableLongClick();
    }

    private void disableLongClick() {
        webView.setOnLongClickListener(new View.OnLongClickListener() {
            // Avoid context menu
            @Override
            public boolean onLongClick(View v) {
                // Returning true consumes the long click, so no default handling follows.
                return true;
            }
        });
        webView.setLongClickable(false);
    }

    /**
     * Playback starts on its own as soon as any asynchronous prepare completes.
     */
    public void createMediaPlayer() {
        MediaPlayer mPlayer = new MediaPlayer();
        mPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                mediaPlayer.start();
            }
        }
        );
        this.mediaPlayer = mPlayer;
    }

    /**
     * Needs a current GL context, plus webView, mediaPlayer and unityTextureId already set. Each
     * source gets its own OES texture and SurfaceTexture sized to the web view dimensions.
     */
    public void createTargetTexture() {

        webTargetTextureId = allocateOESTexture();
        mediaTargetTextureId = allocateOESTexture();
        // Attaches unityTextureId to the private framebuffer, so it must already hold a valid
        // texture name.
        createFBO();

        //Create Android Surface Texture
        webSurfaceTexture = new SurfaceTexture(webTargetTextureId);
        webSurfaceTexture.setDefaultBufferSize(AndroidWebViewPlugin.WEB_VIEW_WIDTH, AndroidWebViewPlugin.WEB_VIEW_HEIGHT);
        webSurface = new Surface(webSurfaceTexture);
        
        //Create Media Player Surface Texture
        mediaPlayerSurfaceTexture = new SurfaceTexture(mediaTargetTextureId);
        mediaPlayerSurfaceTexture.setDefaultBufferSize(AndroidWebViewPlugin.WEB_VIEW_WIDTH, AndroidWebViewPlugin.WEB_VIEW_HEIGHT);
        mediaPlayerSurface = new Surface(mediaPlayerSurfaceTexture);
        
        // The WebView's Surface is the one drawn into by updateWebSurfaceTexture.
        webView.surface = webSurface;
        // From now on the player decodes frames into mediaPlayerSurfaceTexture, which update()
        // latches in video mode.
        mediaPlayer.setSurface(mediaPlayerSurface);
    }

    /**
     * Returns the new texture name, or -1 if glGenTextures produced no name above 0. GL errors are
     * logged and do not stop the setup.
     */
    private int allocateOESTexture () {
        //Allocate an OES texture
        
        //Create the OES Texture
        int[] textures = {0};
        GLES30.glGenTextures(1, textures, 0);
        int textureId;
        
        if (textures[0] > 0) {
            textureId = textures[0];
            Log.d("AltspaceWebview", "Created target texture: " + textureId + ".");

            // Saves the current 2D binding so it can be rebound after the setup.
            int[] oldTex = new int[1];
            GLES30.glGetIntegerv(GLES30.GL_TEXTURE_BINDING_2D, oldTex, 0);

            //Bind the texture generated
            GLES30.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId);
            
            GLESAssertOk("OK BIND");

            //Initialize the new texture
            GLES30.glTexImage2D(
                    GLES11Ext.GL_TEXTURE_EXTERNAL_OES,
                    0,
                    GLES30.GL_RGBA,
                    AndroidWebViewPlugin.WEB_VIEW_WIDTH,
                    AndroidWebViewPlugin.WEB_VIEW_HEIGHT,
                    0,
                    GLES30.GL_RGBA,
                    GLES30.GL_UNSIGNED_BYTE,
                    null);

            GLESAssertOk("OK TexImage2D");

            //Check error
            int error = GLES30.glGetError();
            if (error != GLES30.GL_NO_ERROR) {
                Log.d("AltspaceWebview", "Error on building of texture.");
            }

            //Set texture params
            GLES30.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES30.GL_TEXTURE_WRAP_S,
                    GLES30.GL_CLAMP_TO_EDGE);
            GLES30.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES30.GL_TEXTURE_WRAP_T,
                    GLES30.GL_CLAMP_TO_EDGE);
            GLES30. glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES30.GL_TEXTURE_MIN_FILTER,
                    GLES30.GL_LINEAR);
            GLES30. glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES30.GL_TEXTURE_MAG_FILTER,
                    GLES30.GL_LINEAR);

            GLESAssertOk("TexImageParateri");

            //Unbind texture

            GLES30.glBindTexture(GLES30.GL_TEXTURE_2D, oldTex[0]);
        }
        else {
            Log.d("AltspaceWebview", "Could not generate target texture.");
            // Callers receive -1 and pass it on to SurfaceTexture unchanged.
            textureId = -1;
        }
        return textureId;
    }
    
    /**
     * Saves the current framebuffer and 2D texture bindings, attaches unityTextureId as colour
     * attachment 0 of the private framebuffer, and rebinds the saved objects afterwards, so engine
     * state is left as it was.
     */
    private void createFBO () {
        Log.d("AltspaceWebview","Creating FBO");
        GLESAssertOk("Start");

        int[] oldFbo = new int[1];
        GLES30.glGetIntegerv(GLES30.GL_FRAMEBUFFER_BINDING, oldFbo, 0);

        GLESAssertOk("Saved");

        //Create a frame buffer
        if (frameBuffer[0] == 0) {
            GLES30.glGenFramebuffers(1, frameBuffer, 0);
            GLESAssertOk("Gen framebuffer");
        }

        GLES30.glBindFramebuffer(GLES30.GL_FRAMEBUFFER, frameBuffer[0]);

        GLESAssertOk("Bind framebuffer");

        int[] oldTex = new int[1];
        GLES30.glGetIntegerv(GLES30.GL_TEXTURE_BINDING_2D, oldTex, 0);

        GLES30.glBindTexture(GLES30.GL_TEXTURE_2D, unityTextureId);
        GLESAssertOk("Bind unity texture");

        //Detach the old attachment first
        GLES30.glFramebufferTexture2D(GLES30.GL_FRAMEBUFFER, GLES30.GL_COLOR_ATTACHMENT0,
                GLES30.GL_TEXTURE_2D, 0, 0);

        // Detaching first ensures that a repeated call replaces any earlier attachment.
        GLESAssertOk("Remove attach");

        GLES30.glFramebufferTexture2D(GLES30.GL_FRAMEBUFFER, GLES30.GL_COLOR_ATTACHMENT0,
                GLES30.GL_TEXTURE_2D, unityTextureId, 0);

        GLESAssertOk("Attach target");

        // An incomplete framebuffer is only logged; later copies still render into it.
        int status = GLES30.glCheckFramebufferStatus(GLES30.GL_FRAMEBUFFER);

        if (status != GLES30.GL_FRAMEBUFFER_COMPLETE) {
            Log.d("AltspaceWebview", "FAIL on framebuffer");
        }
        else {
            Log.d("AltspaceWebview", "OK on framebuffer");
        }

        GLES30.glBindFramebuffer(GLES30.GL_FRAMEBUFFER, oldFbo[0]);
        GLES30.glBindTexture(GLES30.GL_TEXTURE_2D, oldTex[0]);
    }

    /**
     * Does nothing while disabled, so several controllers can share the GL context without one
     * drawing while another is active.
     */
    public void update() {

        // Don't update when disabled to avoid interference with other webviews.
        if (!webViewEnabled) {
            return;
        }

        this.updateCount++;

        // Fires the created event on the first enabled update, or on the first one after
        // resetFiredCreatedEvent.
        if (!firedCreatedEvent) {
            webView.fireCreatedEvent();
            firedCreatedEvent = true;
        }

        long ticks = System.currentTimeMillis();


        if (this.webPageSurfaceMode) {

            // Each invalidation keeps redrawing for one more second; once the page stops changing,
            // redraws stop a second later.
            if (webView.hasBeenInvalidated()) {
                this.stopUpdatingAtTimeMs = ticks + 1 * 1000;
            }

            //Allow to disable web page drawing
            if (drawingEnabled) {
                framesSinceLastUpdateWeb++;
                // For example, in slow mode the counter reaches 16 and passes the check only if an
                // invalidation in the last second kept stopUpdatingAtTimeMs ahead.
                if (framesSinceLastUpdateWeb > this.numFramesBetweenUpdateWeb &&
                        stopUpdatingAtTimeMs > ticks) {

                    framesSinceLastUpdateWeb = 0;
                    // The draw is posted to the UI thread and runs later, so the updateTexImage
                    // below latches whatever frame was last posted, which may come from an earlier
                    // request.
                    updateWebSurfaceTexture();
                    webSurfaceTexture.updateTexImage();

                    // Copies the latched page into the engine texture through the copy shader.
                    updateUnityTexture(webTargetTextureId);
                    this.webFrameCount++;
                }
            }
        }
        else {

            // Phase one: at least half the frame time after the last copy, latch the newest
            // decoded frame once.
            if (ticks - this.ticksAtLastMediaUpdate >= mediaPlayerFrameTime/2 &&
                    !this.hasFlushedNewMediaPlayerFrame) {
                mediaPlayerSurfaceTexture.updateTexImage();
                this.hasFlushedNewMediaPlayerFrame = true;
            }

            // Phase two: at the full frame time, copy the latched frame and restart the timer.
            // With 42 ms this gives at most one copy every 42 ms.
            if (ticks - this.ticksAtLastMediaUpdate >= mediaPlayerFrameTime &&
                    this.hasFlushedNewMediaPlayerFrame) {
                updateUnityTexture(mediaTargetTextureId);
                this.unityFrameCount++;
                this.hasFlushedNewMediaPlayerFrame = false;
                this.ticksAtLastMediaUpdate = ticks;
            }
            
        }

        // Counters are cleared every 3 seconds of wall-clock time.
        if (ticks - this.lastFPSDumpTime >= 3000) {
            this.lastFPSDumpTime = ticks;
            this.unityFrameCount = 0;
            this.webFrameCount = 0;
            this.updateCount = 0;
        }
    }

    /**
     * Queues one redraw of the WebView into webSurface on the UI thread; further calls return at
     * once until that redraw has finished.
     */
    private void updateWebSurfaceTexture() {

        if (this.isAlreadyUpdatingWebSurfaceTexture) {
            return;
        }
        this.isAlreadyUpdatingWebSurfaceTexture = true;

        if (this.textureUpdateRunnable == null) {
            this.textureUpdateRunnable = new Runnable() {

                @Override
                public void run() {
                    // Below API 23 the hidden lockHardwareCanvas method is looked up once by
                    // reflection and cached; a failed lookup is logged and leaves it null.
                    if (!isLockHardwareCanvasApiPublic && lockHardware == null) {
                        try {
                            Class<?> cls = Class.forName(webSurface.getClass().getName());
                            lockHardware = cls.getDeclaredMethod("lockHardwareCanvas");
                            lockHardware.setAccessible(true);
                        } catch (ClassNotFoundException e) {
                            Log.e("Unity", "error: ", e);
                        } catch (NoSuchMethodException e) {
                            Log.e("Unity", "error: ", e);
                        }
                    }
                    Canvas canvas = null;
                    // Uses a software canvas when hardware acceleration is off or the reflective
                    // method is not available.
                    if ((!isLockHardwareCanvasApiPublic && lockHardware == null)
                            || !AndroidWebViewPlugin.HARDWARE_ACCELERATION) {
                        canvas = webSurface.lockCanvas(null);
                    } else if (isLockHardwareCanvasApiPublic) {
                        canvas = webSurface.lockHardwareCanvas();
                    } else {
                        // Reflective path for hardware canvases below API 23; invocation errors
                        // are logged.
                        try {
                            canvas = (Canvas) lockHardware.invoke(webSurface);
                        } catch (IllegalAccessException e) {
                            Log.e("Unity", "error: ", e);
                        } catch (InvocationTargetException e) {
                            Log.e("Unity", "error: ", e);
                        }
                    }
                    // Brings the scroll position up to date before it is read.
                    webView.computeScroll();
                    // The WebView draws its content at scrolled coordinates, so shifting by the
                    // negative scroll places the visible area at the surface origin.
                    canvas.translate(-webView.getScrollX(), -webView.getScrollY());
                    // Clears the buffer to transparent so parts of the previous frame do not show
                    // through transparent areas of the page.
                    canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
                    webView.draw(canvas);
                    webSurface.unlockCanvasAndPost(canvas);

                    // Tells the WebView that this frame has been drawn.
                    webView.markAsDrawn();

                    // Cleared last, after the frame is posted, so the GL thread cannot queue a
                    // second draw while this one runs.
                    isAlreadyUpdatingWebSurfaceTexture = false;
                }
            };
        }

        activity.runOnUiThread(this.textureUpdateRunnable);
    }

    /**
     * Renders the given OES texture over the whole private framebuffer, and thus into
     * unityTextureId, with the copy shader and a four-vertex strip. The framebuffer, program,
     * array buffer and 2D texture binding are saved first and rebound afterwards, so the engine's
     * GL state is left as it was.
     */
    private void updateUnityTexture (int texture_id) {
        //Stash current FrameBuffer
        GLES30.glGetIntegerv(GLES30.GL_FRAMEBUFFER_BINDING, unityUpdatePrevFBO, 0);

        //Bind internal buffer
        GLES30.glBindFramebuffer(GLES30.GL_FRAMEBUFFER, frameBuffer[0]);

        //Set viewport to input size
        GLES30.glViewport(0, 0, AndroidWebViewPlugin.WEB_VIEW_WIDTH, AndroidWebViewPlugin.WEB_VIEW_HEIGHT);

        //Do we really need to clear the buffer?
        //Cleanup
        GLES30.glClearColor(0, 0, 0, 0);
        // Clears to transparent black before drawing.
        GLES30.glClear(GLES30.GL_COLOR_BUFFER_BIT);

        // Binding the shader and vertex buffer
        GLES30.glGetIntegerv(GLES30.GL_CURRENT_PROGRAM, unityUpdatePrevProg, 0);
        
        // The shader program is taken from TextureCopyShaderProgram and must be compiled before
        // the first copy.
        GLES30.glUseProgram(TextureCopyShaderProgram.getShaderProgramId());

        GLES30.glGetIntegerv(GLES30.GL_ARRAY_BUFFER_BINDING, unityUpdatePrevArrayBuffer, 0);
        //Get reference to the vertex buffer object declared in the plugin
        //Bind buffer
        GLES30.glBindBuffer(GLES30.GL_ARRAY_BUFFER, AndroidWebViewPlugin.vertexIdVbo[0]);
        // Setting attributes:
        // 1 component per vertex index at attribute location 14
        GLES30.glVertexAttribPointer(TextureCopyShaderProgram.VERTEX_ID_ATTRIBUTE_LOCATION, 1, GLES30.GL_INT,
                false, 0, 0);

        GLES30.glEnableVertexAttribArray(TextureCopyShaderProgram.VERTEX_ID_ATTRIBUTE_LOCATION);


        // The sampler reads texture unit 0, which matches the uniform value set below.
        GLES30.glActiveTexture(GLES30.GL_TEXTURE0);

        // Setting texture with handle texture_id to be used in the following operations

        GLES30.glGetIntegerv(GLES30.GL_TEXTURE_BINDING_2D, unityUpdatePrevBoundTexture, 0);
        GLES30.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, texture_id);

        // Looked up once, on the first copy, and cached after that.
        if (textureSampleLoc == -1) {
            textureSampleLoc = GLES30.glGetUniformLocation(TextureCopyShaderProgram.
                    getShaderProgramId(), "texture");
        }
        
        GLES30.glUniform1i(textureSampleLoc, 0);

        // And finally draws the required triangles.
        GLES30.glDrawArrays(GLES30.GL_TRIANGLE_STRIP, 0, 4);

        // Clean up stuff
        GLES30.glActiveTexture(GLES30.GL_TEXTURE0);
        // Restores the saved binding and buffer, then disables the vertex attribute array and
        // reinstates the engine's program.
        GLES30.glBindTexture(GLES30.GL_TEXTURE_2D, unityUpdatePrevBoundTexture[0]);
        GLES30.glBindBuffer(GLES30.GL_ARRAY_BUFFER, unityUpdatePrevArrayBuffer[0]);
        GLES30.glDisableVertexAttribArray(TextureCopyShaderProgram.VERTEX_ID_ATTRIBUTE_LOCATION);
        GLES30.glUseProgram(unityUpdatePrevProg[0]);
        
        // Restore OpenGL status
        GLES30.glBindFramebuffer(GLES30. GL_FRAMEBUFFER, unityUpdatePrevFBO[0]);
    }

    /**
     * Reads and clears one pending GL error and logs it with the label; it never throws, so
     * execution continues after an error.
     */
    void GLESAssertOk (String operation) {

        int error = GLES30.glGetError();
        if (error != GLES30.GL_NO_ERROR) {

            String errorString = GLU.gluErrorString(error);
            String message = "Error related to: " + operation + ", error code: " +
                    error + ", error string: " + errorString + ".";
            Log.e("Unity", message);
        }

    }

    ///
    // Internal Getters
    ///

    public boolean getIsReadyForBindings() {
    	// False while createWebView has not run yet.
    	return webView != null && webView.getIsReadyForBindings();
    }

    //0: Disabled
    //1: Slow
    //2: Fast
    public void setRefreshRate (int type) {
        //Disabled or drawing
        if (type == 0) {
            this.drawingEnabled = false;
        }
        else {
            this.drawingEnabled = true;
            // Any value other than 0 or 1 selects the fast rate; for example, 2 sets the skip
            // count to 0, so every update() may redraw.
            this.numFramesBetweenUpdateWeb = type == 1 ? this.SlowRefreshRateFramesToSkip : this.FastRefreshRateFramesToSkip;
            
            //Disabled paused mode when reactivated
            this.invalidateWebView();
        }
    }
    
}
