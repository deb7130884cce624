/*
 * Coordinates a fixed pool of WebViewController instances for a native game engine, addressed by
 * view index. initPlugin must run first: it primes the exchange buffers, builds every controller,
 * installs an HTTP cache and binds native code. Start then builds a GL vertex buffer, and each
 * Update creates target textures once, then ticks every controller and drains queued scripts on
 * the UI thread. Two pairs of direct buffers carry framed records across JNI: page messages are
 * appended to one buffer while the engine takes the other, and scripts to run come back the same
 * way.
 */
package com.symevo.androidwebview;

import android.app.Activity;
import android.content.Context;
import android.net.http.HttpResponseCache;
import android.opengl.GLES11Ext;
import android.opengl.GLES30;
import android.util.Log;
import android.util.Pair;
import android.webkit.CookieManager;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class AndroidWebViewPlugin {

  /**
   * Session cookie that clearPositronCookies blanks on both hosts at startup.
   */
  private final String PositronSessionCookieName = "_Positron_session";

  public boolean areUnityTexturesReady()
  {
    return unityTexturesReady;
  }

  public void resetFiredCreatedEvent(int webViewIndex)
  {
      controllers[webViewIndex].resetFiredCreatedEvent();
  }

  private Context context;

  /**
   * Implemented in the native library loaded below; initPlugin calls it only after the buffers and
   * controllers exist.
   */
  public native void initJniBindings(AndroidWebViewPlugin plugin);
  static {
    // Runs once when the class is first loaded, so the native method above is bound before any
    // instance can call it.
    System.loadLibrary("androidwebview");
  }

  /**
   * Holds the single GL buffer name filled by createVertexIdVbo; static, so every plugin instance
   * shares it.
   */
  static final int[] vertexIdVbo = new int[1];
  /**
   * Set once createTargetTextures has run; until then Update does nothing beyond the audio-focus
   * check and that step.
   */
  private boolean targetTexturesReady;
  /**
   * True only when every controller has a nonzero engine texture id; recomputed on each
   * setUnityTextureIdForWebViewId call.
   */
  private boolean unityTexturesReady;
  /**
   * Counts Update calls made after the target textures exist; used to throttle the text-handle
   * cleanup.
   */
  private int frameCount;
  private WebViewController[] controllers;

  /**
   * Set by initPlugin to the instance most recently initialized.
   */
  public static AndroidWebViewPlugin Instance;
  public static final int WEB_VIEW_WIDTH = 1280;
  public static final int WEB_VIEW_HEIGHT = 720;
  public static final int SCROLL_PADDING_SCREENS = 0;
  /**
   * With no padding this is 1 + 0 * 2 = 1 screen height.
   */
  public static final int TOTAL_SCREEN_HEIGHTS = 1 + (SCROLL_PADDING_SCREENS * 2);
  public static final int GL_TEXTURE_EXTERNAL_OES = GLES11Ext.GL_TEXTURE_EXTERNAL_OES;
  /**
   * Overwritten by each initPlugin call with its argument.
   */
  public static boolean HARDWARE_ACCELERATION = true;
  public static final float WEB_VIEW_TOP_UV_OFFSET = 0.0f;

  public static String SystemGameObjectName;
  public static final String LocalWebAssetsDirName = "LocalWebAssets";

  AudioFocusListenerManager audioFocusListenerManager;

  /**
   * The context must be an Activity: the cast in the controller loop and every runOnUiThread call
   * in this class depend on it. Calling this again replaces the whole controller array and
   * Instance.
   */
  public void initPlugin(final Context context, int controllerCount, boolean hardwareAcceleration) {
    Log.d("AltspaceWebview", "Init AndroidWebView Plugin with " + controllerCount + " views.");
    Thread.currentThread().setPriority(Thread.MAX_PRIORITY);
    Instance = this;
    HARDWARE_ACCELERATION = hardwareAcceleration;
    CookieManager.getInstance().setAcceptCookie(true);
    this.context = context;

    controllers = new WebViewController[controllerCount];

    for (int i = 0; i < sendMessageBuffers.length; i++)
    {
      // The absolute putInt below leaves the position at 0, so the first record written overwrites
      // this zero.
      sendMessageBuffers[i] = ByteBuffer.allocateDirect(sendMessageBufferSize).order(ByteOrder.BIG_ENDIAN);
      // First 4 bytes should always be the constant indicating empty full buffer
      sendMessageBuffers[i].putInt(0, 0);
    }

    for (int i = 0; i < executeScriptBuffers.length; i++)
    {
      executeScriptBuffers[i] = ByteBuffer.allocateDirect(executeScriptBufferSize).order(ByteOrder.BIG_ENDIAN);
      // First 4 bytes should always be the constant indicating empty full buffer
      executeScriptBuffers[i].putInt(0, 0);
    }

    for (int i=0; i<controllers.length; i++) {
      // Index i here is the id every per-view method below uses to pick its controller.
      controllers[i] = new WebViewController(i, (Activity)context);
      controllers[i].createWebView(context, hardwareAcceleration);
      controllers[i].createMediaPlayer();
    }

    try {
      File workingDir = new File(context.getCacheDir(), "http");
      // Caches HTTP responses under the app cache directory, up to 10 * 1024 * 1024 = 10,485,760
      // bytes; a failure is only logged and startup continues.
      HttpResponseCache.install(workingDir, 10 * 1024 * 1024);
    }
    catch(IOException e) {
      Log.i("Unity", "HTTP response cache installation failed:" + e);
    }

    clearPositronCookies();
    initJniBindings(this);

    audioFocusListenerManager = new AudioFocusListenerManager(context);
  }

  /**
   * Like the other per-view calls, the index is not checked, so a value outside the pool throws
   * ArrayIndexOutOfBoundsException on the calling thread.
   */
  public void enqueueMotionEvent(int engineId, int type, int x, int y)
  {
    controllers[engineId].enqueueMotionEvent(type, x, y);
  }

  public void simulateKeyEvent(int engineId, int keyCode, int keyEventType)
  {
    controllers[engineId].simulateKeyEvent(keyCode, keyEventType);
  }

  /**
   * Overwrites the session cookie with an empty value on both hosts, then flushes so the change is
   * persisted rather than held only in memory.
   */
  private void clearPositronCookies()
  {
      final CookieManager cookieManager = CookieManager.getInstance();
      // Clear the session cookie on the production and stage servers.
      cookieManager.setCookie("account.webhost.example", PositronSessionCookieName + "=;");
      cookieManager.setCookie("stage.webhost.example", PositronSessionCookieName + "=;");
      cookieManager.flush();
  }

  public void setSystemGameObjectName(String systemGameObjectName)
  {
    SystemGameObjectName = systemGameObjectName;
  }

  public boolean isReadyForEvents(int engineIndex) {
    // False before initPlugin has allocated the array; an index outside the pool still throws.
    return controllers != null && controllers[engineIndex] != null;
  }

  public boolean isReadyForBindings(int engineIndex) {
      // Also asks the controller itself, so a view can exist yet not yet accept bindings.
      return controllers != null && controllers[engineIndex] != null && controllers[engineIndex].getIsReadyForBindings();
  }

  public int getPoolSize()
  {
    return controllers.length;
  }

  /**
   * WebView settings must be changed on the UI thread; the loop reads controllers when the
   * runnable runs, not when it is posted.
   */
  public void setCustomUserAgentAllBrowsers(String userAgent)
  {
    ((Activity)context).runOnUiThread(new Runnable() {
        @Override
        public void run() {
            for (int i=0; i<controllers.length; i++)
              controllers[i].setCustomUserAgent(userAgent);
        }
    });
  }

  /**
   * Runs on the caller's thread and is not flushed; saveCookies persists it.
   */
  public void setCookie(String url, String cookieString)
  {
    CookieManager cookieManager = CookieManager.getInstance();
    cookieManager.setCookie(url, cookieString);
  }

  /**
   * Removal is posted to the UI thread, so it has not happened yet when this returns; the null
   * callback means the outcome is not reported.
   */
  public void clearCookies()
  {
    final Runnable runnable = new Runnable(){
        @Override
        public void run() {
            final CookieManager cookieManager = CookieManager.getInstance();
            cookieManager.removeAllCookies(null);
            cookieManager.flush();
        }
    };

    ((Activity)context).runOnUiThread(runnable);
  }

  public void saveCookies()
  {
    final CookieManager cookieManager = CookieManager.getInstance();
    cookieManager.flush();
  }

  public int getUnityTextureIdForWebViewId(int webViewIndex)
  {
      return controllers[webViewIndex].unityTextureId;
  }

  /**
   * Example: with three views whose ids are 5, 0 and 7, the zero at index 1 stops the scan and the
   * flag stays false until that view gets a nonzero id.
   */
  public void setUnityTextureIdForWebViewId(int webViewIndex, int unityTexture)
  {
      controllers[webViewIndex].unityTextureId = unityTexture;
      boolean bAllTexturesSet = true;
      for (int i = 0; i < controllers.length; i++)
        if (controllers[i].unityTextureId == 0)
        {
            bAllTexturesSet = false;
            break;
        }
      unityTexturesReady = bAllTexturesSet;
  }

  public void OnPreRender() {

  }
  public void OnPostRender() {

  }

  public String getPage(int webViewIndex)
  {
    return controllers[webViewIndex].getPage();
  }

  /**
   * Posted to the UI thread; the index is only used when the runnable runs, so a bad index throws
   * there, not here.
   */
  public void setPage(final int webViewIndex, final String page)
  {
    ((Activity)context).runOnUiThread(new Runnable() {
        @Override
        public void run() {
              controllers[webViewIndex].setPage(page);
            }
      }
    );
  }

  public void loadVideo(final int viewindex, final String url, final String encoding)
  {
    ((Activity)context).runOnUiThread(new Runnable() {
        @Override
        public void run() {
            controllers[viewindex].loadVideo(url, encoding);
        }
      }
    );
  }

  public void setCustomUserAgent(final int webviewIndex, final String userAgent)
  {
    ((Activity)context).runOnUiThread(new Runnable() {
        @Override
        public void run() {
            controllers[webviewIndex].setCustomUserAgent(userAgent);
        }
    });
  }

  public void setGameObjectInstanceId(int webViewIndex, int gameObjectInstanceId)
  {
    controllers[webViewIndex].setGameObjectInstanceId(gameObjectInstanceId);
  }

  public void setMasterVolume(int webViewIndex, float volume)
  {
  }

  /**
   * These navigation and media calls reach the controller on the caller's thread, unlike setPage,
   * loadVideo and setCustomUserAgent, which are posted to the UI thread.
   */
  public void goForward(int webViewIndex)
  {
    controllers[webViewIndex].goForward();
  }

  public void goBack(int webViewIndex)
  {
    controllers[webViewIndex].goBack();
  }

  public void setEnabled(int webViewIndex, boolean enabled)
  {
    controllers[webViewIndex].setEnabled(enabled);
  }

  public void setRefreshRate(int webViewIndex, int refreshRate)
  {
    controllers[webViewIndex].setRefreshRate(refreshRate);
  }

  public void reload(int webViewIndex)
  {
    controllers[webViewIndex].reload();
  }

  public void setTextZoom(int webViewIndex, int textZoom)
  {
    controllers[webViewIndex].setTextZoom(textZoom);
  }

  public void setViewEnabled(int webViewIndex, boolean enabled)
  {
      controllers[webViewIndex].setEnabled(enabled);
  }


  public void invalidateWebViews()
  {
    for (int i = 0; i < controllers.length; i++)
      controllers[i].invalidateWebView();
  }

  public boolean isReadyToCreateWebViews() {
    // targetTexturesReady is set by the first Update; unityTexturesReady once every view has an
    // engine texture id.
    return targetTexturesReady && unityTexturesReady;
  }

  public void getHistory(int webViewIndex)
  {
      controllers[webViewIndex].getHistory();
  }

  public void clearHistory(int webViewIndex)
  {
      controllers[webViewIndex].clearHistory();
  }

  public void setMediaPlayerVolume(int webviewIndex, float volume)
  {
      controllers[webviewIndex].setMediaPlayerVolume(volume);
  }

  public void stopMediaPlayer(int webviewIndex)
  {
      controllers[webviewIndex].stopMediaPlayer();
  }

  public void startMediaPlayer(int webviewIndex)
  {
      controllers[webviewIndex].startMediaPlayer();
  }

  public void pauseMediaPlayer(int webviewIndex)
  {
      controllers[webviewIndex].pauseMediaPlayer();
  }

  public void mediaPlayerSeek(int webviewIndex, int milliseconds)
  {
      controllers[webviewIndex].mediaPlayerSeek(milliseconds);
  }

  public void setInitialScript(int webviewIndex, String initialScript)
  {
    controllers[webviewIndex].setInitialScript(initialScript);
  }

  public void setLoadedScript(int webviewIndex, String loadedScript)
  {
    controllers[webviewIndex].setLoadedScript(loadedScript);
  }

  /**
   * Must run on the thread that owns the GL context, since it creates a GL buffer.
   */
  public void Start() {
    Thread.currentThread().setPriority(Thread.MAX_PRIORITY);
    createVertexIdVbo();
  }

  /**
   * Called once per engine frame on the GL thread. The first call only creates the target
   * textures; later calls tick controllers and post the script drain.
   */
  public void Update() {
    audioFocusListenerManager.ensureUnityHasAudioFocus();

    if (targetTexturesReady == false)
      createTargetTextures();
    else
    {
        // With frameCount starting at 0 this runs on frames 0, 30, 60 and so on, about twice a
        // second at 60 frames per second.
        if (frameCount % 30 == 0)
          TextHandleRemoveHack.KillKeyboardTextHandles(context);

        for (int i=0; i<controllers.length; i++)
          controllers[i].update();

        ((Activity)context).runOnUiThread(executeScriptDequeueRunnable);

        ++frameCount;
    }
  }

  /**
   * Creates each controller's target texture, then generates one external OES texture while saving
   * and restoring the 2D texture binding so the engine's GL state is the same afterwards.
   */
  private void createTargetTextures()
  {
    for (int i=0; i<controllers.length; i++)
    {
      controllers[i].createTargetTexture();
    }

    int[] boundTexture = new int[1];
    GLES30.glGetIntegerv(GLES30.GL_TEXTURE_BINDING_2D, boundTexture, 0);
    int[] texture = new int[1];
    GLES30.glGenTextures(1, texture, 0);
    GLES30.glBindTexture(GL_TEXTURE_EXTERNAL_OES, texture[0]);
    GLES30.glBindTexture(GLES30.GL_TEXTURE_2D, boundTexture[0]);

    targetTexturesReady = true;
  }

  private static void createVertexIdVbo()
  {
    // Four ints of Integer.SIZE/8 = 4 bytes each give a 16-byte direct buffer in native byte order
    // holding the vertex ids 0, 1, 2 and 3.
    IntBuffer vertexIds = ByteBuffer.allocateDirect(4 * Integer.SIZE/8).order(ByteOrder.nativeOrder()).asIntBuffer();
    // Rewinding after the bulk put makes glBufferData read from the start.
    vertexIds.put(new int[]{0, 1, 2, 3}).position(0);

    GLES30.glGenBuffers(1, AndroidWebViewPlugin.vertexIdVbo, 0);

    int[] boundVertexArray = new int[1];
    // The current array-buffer binding is saved and restored below so the engine's own vertex
    // state is not disturbed.
    GLES30.glGetIntegerv(GLES30.GL_ARRAY_BUFFER_BINDING, boundVertexArray, 0);

    GLES30.glBindBuffer(GLES30.GL_ARRAY_BUFFER, AndroidWebViewPlugin.vertexIdVbo[0]);
    GLES30.glBufferData(GLES30.GL_ARRAY_BUFFER, vertexIds.capacity() * Integer.SIZE/8, vertexIds, GLES30.GL_STATIC_DRAW);
    GLES30.glBindBuffer(GLES30.GL_ARRAY_BUFFER, boundVertexArray[0]);
  }

  /**
   * 64 * 1024 * 1024 = 67,108,864 bytes per buffer; records beyond that between two swaps make put
   * throw BufferOverflowException.
   */
  private static final int sendMessageBufferSize = 64 * 1024 * 1024;
  /**
   * Double buffer: the engine takes one while enqueueEngineSendMessage appends to the other; the
   * array itself is the lock for both the index and the contents.
   */
  private final ByteBuffer[] sendMessageBuffers = new ByteBuffer[2];
  private int sendMessageBufferIndex = 0;

  /**
   * 4 * 1024 * 1024 = 4,194,304 bytes per script buffer.
   */
  private static final int executeScriptBufferSize = 4 * 1024 * 1024;
  private final ByteBuffer[] executeScriptBuffers = new ByteBuffer[2];
  private int executeScriptBufferIndex = 0;
  /**
   * Filled by enqueueScriptsFromBuffer on the engine's thread and drained on the UI thread; every
   * access locks on the list itself.
   */
  private final List<Pair<Integer, String>> executeScriptQueue = new ArrayList<>();
  /**
   * Touched only inside the runnable, which is always posted to the UI thread, so it needs no lock
   * and is reused to avoid allocating each frame.
   */
  private final List<Pair<Integer, String>> tempScriptPairs = new ArrayList<>();
  private final Runnable executeScriptDequeueRunnable = new Runnable() {

    @Override
    public void run() {
      // Copying under the lock and running scripts after releasing it keeps the engine thread from
      // waiting while scripts execute.
      tempScriptPairs.clear();
      synchronized (executeScriptQueue) {
        tempScriptPairs.addAll(executeScriptQueue);
        executeScriptQueue.clear();
      }
      for (Pair<Integer, String> indexAndScript : tempScriptPairs) {
        controllers[indexAndScript.first].executeScript(indexAndScript.second);
      }
    }
  };

  /**
   * Appends one record at the current buffer position. Example: engine 3 sending "hi" writes 14
   * bytes: the marker, 3, 2, then 0x68 0x69. Latin-1 gives one byte per char, so the length field
   * equals message.length(); chars outside that range become '?'.
   */
  public void enqueueEngineSendMessage(int engineId, String message)
  {
    // UTF-8 is not a good choice here because message.length() for non-ASCII characters does not return the actual byte length.
    // We're simply going to throw them directly into the buffer in ASCII because we aren't guaranteed to successfully encode them and even if we are we'll only save ourselves a little bit of decoding in C++. Non-ASCII characters don't matter anyway because we can only possibly fire ASCII messages.
    byte[] messageBytes = message.getBytes(StandardCharsets.ISO_8859_1);
    synchronized (sendMessageBuffers) {
      ByteBuffer sendMessageBuffer = sendMessageBuffers[sendMessageBufferIndex];
      sendMessageBuffer.putInt(0x01020304); // Constant to ensure we're not going insane
      sendMessageBuffer.putInt(engineId); // First field is engine ID
      sendMessageBuffer.putInt(messageBytes.length); // Second field is size of message
      sendMessageBuffer.put(messageBytes); // Third field is the actual message
    }
  }

  /**
   * Returns the buffer being written and swaps in the other. The relative putInt writes a zero
   * right after the last record, which ends the reader's record list; after one 14-byte record it
   * lands at bytes 14 to 17. The next buffer gets a zero at offset 0 and is rewound so new records
   * start at the beginning.
   */
  public ByteBuffer getSendMessageBuffer() {
    synchronized (sendMessageBuffers) {
      // Return the called-for buffer but zero the first four bytes to indicate that it is no longer full.
      ByteBuffer result = sendMessageBuffers[sendMessageBufferIndex];
      result.putInt(0);

      // Advance the index so that the next call is guaranteed to return a buffer with a zero at the start to indicate that it's empty.
      sendMessageBufferIndex = (sendMessageBufferIndex + 1) % sendMessageBuffers.length;
      sendMessageBuffers[sendMessageBufferIndex].putInt(0, 0);
      sendMessageBuffers[sendMessageBufferIndex].rewind();

      return result;
    }
  }

  /**
   * Rewinds and reads records while the leading int is the 0x01020304 marker, so a zero at the
   * start means no scripts. Script bytes are decoded as UTF-8, unlike the Latin-1 send path; a
   * buffer filled to its end with no terminator makes getInt throw BufferUnderflowException.
   */
  private void enqueueScriptsFromBuffer(ByteBuffer buffer) {
    buffer.rewind();
    while (buffer.getInt() == 0x01020304) {
      int engineId = buffer.getInt();
      byte[] bytes = new byte[buffer.getInt()];
      buffer.get(bytes);
      String script = new String(bytes, StandardCharsets.UTF_8);

      synchronized (executeScriptQueue) {
        executeScriptQueue.add(new Pair<>(engineId, script));
      }
    }
  }

  /**
   * Parses the buffer handed out on the previous call, then hands out the other one. With two
   * buffers, call 1 parses buffer 0 and returns 1, call 2 parses buffer 1 and returns 0, so a
   * buffer's scripts are queued one call after it was given out.
   */
  public ByteBuffer getExecuteScriptBuffer() {
    enqueueScriptsFromBuffer(executeScriptBuffers[executeScriptBufferIndex]);

    executeScriptBufferIndex = (executeScriptBufferIndex + 1) % executeScriptBuffers.length;
    ByteBuffer result = executeScriptBuffers[executeScriptBufferIndex];
    // Clearing the leading int makes the buffer read as empty if it comes back unfilled.
    result.putInt(0, 0);
    return result;
  }

}
