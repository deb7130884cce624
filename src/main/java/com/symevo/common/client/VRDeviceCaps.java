package com.symevo.common.client;

/**
 * The capabilities of various supported VR devices.
 */
public enum VRDeviceCaps {
    HAS_GEAR_VR_SOFTWARE (0x0001),
    HAS_GOOGLE_VR_SOFTWARE (0x0002),
    IS_GOOGLE_VR_CAPABLE(0x0004);

    /**
     * Each flag is a distinct bit, so capabilities can be OR-combined into one mask.
     */
    public final int flag;
    VRDeviceCaps(int flag) {
        this.flag = flag;
    }
}
