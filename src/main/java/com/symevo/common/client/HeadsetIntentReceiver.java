/*
 * Tracks wired and Bluetooth headset connections from system broadcasts and reports each change
 * through a callback. onReceive passes every intent to updateCapabilitiesFromIntent, which
 * switches on the action. Wired plug events toggle the wired flags. Bluetooth connection events
 * recheck the device named in the intent against the two profile fields. Those profile fields are
 * public and must be assigned by the caller, and a null profile is treated as having nothing
 * connected. The same EnumSet instance is changed in place and handed to the callback on every
 * update, including once from the constructor.
 */
package com.symevo.common.client;

import android.bluetooth.BluetoothA2dp;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothHeadset;
import android.bluetooth.BluetoothProfile;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.util.Log;

import java.util.EnumSet;
import java.util.List;

public class HeadsetIntentReceiver extends BroadcastReceiver {
    /**
     * This one mutable set is what the callback receives each time, so a listener that keeps the
     * reference will see later changes to it.
     */
    public final EnumSet<HeadsetCapabilities> currentCapabilities;
    private final HeadsetCapabilitiesCallback callback;

    public HeadsetIntentReceiver(HeadsetCapabilitiesCallback callback) {
        this.callback = callback;
        this.currentCapabilities = EnumSet.noneOf(HeadsetCapabilities.class);
        // The initial empty set is reported at once, so the callback must already be able to
        // handle calls during construction.
        this.callback.onHeadsetCapabilitiesUpdated(currentCapabilities);
    }

    /**
     * Both profiles are left null until set from outside. While a profile is null, both update
     * methods skip it, as if no device were connected through it.
     */
    public BluetoothProfile a2dpProfile;
    public BluetoothProfile headsetProfile;

    private boolean isConnected(BluetoothDevice device, BluetoothProfile profile) {
        return profile.getConnectionState(device) == BluetoothProfile.STATE_CONNECTED;
    }

    private BluetoothDevice findFirstConnected(BluetoothProfile profile) {
        // Asks the profile only for devices in the connected state. Only the first device returned
        // is used, for logging and for the presence check.
        List<BluetoothDevice> devices = profile.getDevicesMatchingConnectionStates(new int[]{BluetoothProfile.STATE_CONNECTED});
        if(devices.isEmpty()) {
            return null;
        }
        return devices.get(0);
    }

    /**
     * BluetoothOutput is present if either profile has any connected device. The log prints each
     * device name, or "none".
     */
    public void updateBluetoothCapabilities() {
        BluetoothDevice headsetDevice = headsetProfile != null ? findFirstConnected(headsetProfile) : null;
        BluetoothDevice a2dpDevice = a2dpProfile != null ? findFirstConnected(a2dpProfile) : null;

        Log.d("Unity", String.format("Bluetooth device(s) found: headset=%s, a2dp=%s.",
                headsetDevice != null ? headsetDevice.getName() : "none",
                a2dpDevice != null ? a2dpDevice.getName() : "none"));

        if(headsetDevice == null && a2dpDevice == null) {
            currentCapabilities.remove(HeadsetCapabilities.BluetoothOutput);
        } else {
            currentCapabilities.add(HeadsetCapabilities.BluetoothOutput);
        }
        this.callback.onHeadsetCapabilitiesUpdated(currentCapabilities);
    }

    /**
     * BluetoothOutput is decided from this single device alone. If it is connected on either
     * profile, the flag is added. If it is connected on neither, the flag is removed.
     */
    public void updateCapabilitiesForDevice(BluetoothDevice device) {
        boolean isHeadset = headsetProfile != null && isConnected(device, headsetProfile);
        boolean isA2DP = a2dpProfile != null && isConnected(device, a2dpProfile);
        Log.d("Unity", String.format("Bluetooth %s capabilities updated: headset=%s, a2dp=%s.",
                device.getName(), isHeadset ? "yes" : "no", isA2DP ? "yes" : "no"));

        if(!isHeadset && !isA2DP) {
            currentCapabilities.remove(HeadsetCapabilities.BluetoothOutput);
        } else {
            currentCapabilities.add(HeadsetCapabilities.BluetoothOutput);
        }
        this.callback.onHeadsetCapabilitiesUpdated(currentCapabilities);
    }

    private void updateCapabilitiesFromIntent(Intent intent) {
        String action = intent.getAction();

        // Actions not listed here fall through without changing the set or calling the callback.
        switch(action) {
            case AudioManager.ACTION_HEADSET_PLUG: {
                // A missing extra reads as -1, which counts as true here. Only an explicit 0 means
                // disconnected or no microphone.
                boolean connected = intent.getIntExtra("state", -1) != 0;
                boolean microphone = intent.getIntExtra("microphone", -1) != 0;
                String name = intent.getStringExtra("name");
                // The microphone flag is only logged. Connecting adds WiredOutput alone, while
                // disconnecting removes both wired flags.
                if(connected) {
                    Log.d("Unity", String.format("Wired headset connected: %s (microphone=%s).",
                            name, microphone ? "yes" : "no"));
                    currentCapabilities.add(HeadsetCapabilities.WiredOutput);
                } else {
                    Log.d("Unity", String.format("Wired headset disconnected: %s (microphone=%s).",
                            name, microphone ? "yes" : "no"));
                    currentCapabilities.remove(HeadsetCapabilities.WiredOutput);
                    currentCapabilities.remove(HeadsetCapabilities.WiredInput);
                }
                this.callback.onHeadsetCapabilitiesUpdated(currentCapabilities);
                break;
            }
            case BluetoothDevice.ACTION_ACL_CONNECTED:
            case BluetoothDevice.ACTION_ACL_DISCONNECTED:
            case BluetoothA2dp.ACTION_CONNECTION_STATE_CHANGED:
            case BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED:
                // The device is taken from EXTRA_DEVICE and rechecked against the profiles, rather
                // than reading a new state from the intent.
                BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                updateCapabilitiesForDevice(device);
                break;
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        updateCapabilitiesFromIntent(intent);
    }

    /**
     * Lists the same five actions that updateCapabilitiesFromIntent handles, so a receiver
     * registered with this filter gets no other actions.
     */
    public static IntentFilter buildIntentFilter() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(AudioManager.ACTION_HEADSET_PLUG);
        filter.addAction(BluetoothA2dp.ACTION_CONNECTION_STATE_CHANGED);
        filter.addAction(BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED);
        filter.addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED);
        filter.addAction(BluetoothDevice.ACTION_ACL_CONNECTED);
        return filter;
    }
}
