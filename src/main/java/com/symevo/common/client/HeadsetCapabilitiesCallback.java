/*
 * Receives the whole capability set each time it is recomputed.
 */
package com.symevo.common.client;

import java.util.EnumSet;

public interface HeadsetCapabilitiesCallback {
    void onHeadsetCapabilitiesUpdated(EnumSet<HeadsetCapabilities> capabilities);
}
