/*
 * Defines headset capabilities as single-bit flags, so any set of them packs into one int.
 */
package com.symevo.common.client;

public enum HeadsetCapabilities {
    None(0),
    WiredOutput(1 << 0),
    WiredInput(1 << 1),
    BluetoothOutput(1 << 2),
    BluetoothInput(1 << 3);

    public final int val;
    HeadsetCapabilities(int val) { this.val = val; }

    /**
     * For example, WiredOutput and BluetoothOutput give 1 | 4 = 5, and an empty set gives 0.
     */
    static public int toInt(Iterable<HeadsetCapabilities> capabilities) {
        int result = 0;
        for (HeadsetCapabilities capability : capabilities) {
            result |= capability.val;
        }
        return result;
    }
}
