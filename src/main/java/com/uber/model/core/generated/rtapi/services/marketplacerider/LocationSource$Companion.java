/*
 * Maps the integer codes of LocationSource back to its constants. Each code from 0 to 7 equals the
 * value stored by the matching constant, so fromValue(c.getValue()) returns c.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LocationSource$Companion {
    private LocationSource$Companion() {
    }

    public LocationSource$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final LocationSource fromValue(int i) {
        switch (i) {
            case 0:
                return LocationSource.ACCELERATOR;
            case 1:
                return LocationSource.CACHE;
            case 2:
                return LocationSource.DEFAULT_DEVICE;
            case 3:
                return LocationSource.EXTERNAL;
            case 4:
                return LocationSource.MANUAL;
            case 5:
                return LocationSource.SEARCH;
            case 6:
                return LocationSource.SUGGESTED;
            case 7:
                return LocationSource.VENUE;
            default:
                // Any code outside 0 to 7, such as -1 or 8, throws instead of returning null.
                throw new IllegalArgumentException("Unexpected value: " + i);
        }
    }
}
