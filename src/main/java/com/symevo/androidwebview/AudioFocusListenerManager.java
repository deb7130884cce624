/*
 * Tells this process's audio-focus listeners they have gained focus by reaching, through
 * reflection, into the AudioManager's private map of focus holders. The constructor looks up the
 * map field once; each ensureUnityHasAudioFocus call, made on every plugin Update, notifies each
 * listener held in that map and then empties it. Two paths read the map by Android version, the
 * newer one going two objects deep to find the listener. Any failure logs and turns the whole
 * mechanism off.
 */
package com.symevo.androidwebview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.media.AudioManager;
import android.os.Build;
import android.util.Log;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

class AudioFocusListenerManager
{
  /**
   * False until the constructor finds the map field, and set back to false by any later failure;
   * nothing sets it true again.
   */
  private boolean canExecute = false;
  /**
   * Chooses which of the two value layouts the map is read as.
   */
  private final boolean isPreAndroid8 = Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
  private AudioManager audioManager;
  private Field listenerMapField;

  public AudioFocusListenerManager(final Context context)
  {
    try
    {
      audioManager =  (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
      listenerMapField = audioManager.getClass().getDeclaredField("mAudioFocusIdListenerMap");
      listenerMapField.setAccessible(true);
      canExecute = true;
    }
    catch (Exception e)
    {
      Log.e("Unity", "Unable to init AudioFocusListenerManager", e);
    }
  }

  /**
   * Both are resolved lazily from the first map entry seen and reused for all later entries.
   */
  private Field focusListenerField;
  private Field audioFocusRequestField;

  @SuppressLint("NewApi")
  public void ensureUnityHasAudioFocus()
  {
    if (!canExecute) return;

    try
    {
      if (isPreAndroid8)
      {
        HashMap<String, AudioManager.OnAudioFocusChangeListener> audioFocusIdListenerMap = (HashMap<String, AudioManager.OnAudioFocusChangeListener>) listenerMapField.get(audioManager);
        if (audioFocusIdListenerMap != null)
        {
          if (audioFocusIdListenerMap.size() > 0)
          {
            for (AudioManager.OnAudioFocusChangeListener listener : audioFocusIdListenerMap.values())
              listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);

            // Clearing the map after the callbacks means each entry present is notified only once.
            audioFocusIdListenerMap.clear();
          }
        }
      }
      else
      {
        Map<String, Object> audioFocusIdMap = (Map<String, Object>) listenerMapField.get(audioManager);
        if (audioFocusIdMap != null)
        {
          if (audioFocusIdMap.size() > 0)
          {
            for (Object afRequest : audioFocusIdMap.values())
            {
              if (audioFocusRequestField == null)
              {
                audioFocusRequestField = afRequest.getClass().getDeclaredField("mRequest");
                audioFocusRequestField.setAccessible(true);
              }

              Object request = audioFocusRequestField.get(afRequest);
              if (request != null)
              {
                if (focusListenerField == null)
                {
                  focusListenerField = request.getClass().getDeclaredField("mFocusListener");
                  focusListenerField.setAccessible(true);
                }
                AudioManager.OnAudioFocusChangeListener focusListener = (AudioManager.OnAudioFocusChangeListener) focusListenerField.get(request);
                if (focusListener != null)  //Unity has the null listener, so returns with no callback.
                {
                  focusListener.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
                }
              }
            }

            audioFocusIdMap.clear();
          }
        }
      }
    }
    catch (Exception e)
    {
      // Any reflection or cast failure, here or inside a listener, disables all later calls.
      Log.e("Unity", "Unable to run AudioFocusListenerManager", e);
      canExecute = false;
    }
  }
}
