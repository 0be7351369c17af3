/*
 * Holds the lookup that turns wire integers into TripStatusDetailMode constants; the enum's static
 * fromValue forwards here, and the enum builds the single instance it keeps.
 */
package com.uber.model.core.generated.rtapi.models.tripstatustracker;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TripStatusDetailMode$Companion {
    private TripStatusDetailMode$Companion() {
    }

    /**
     * This is the only constructor callable from outside; the marker argument is ignored, and the
     * enum passes null for it.
     */
    public TripStatusDetailMode$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives TIME_OF_DROPOFF.
     */
    public final TripStatusDetailMode fromValue(int value) {
        switch (value) {
            case 1:
                return TripStatusDetailMode.TIME_OF_DROPOFF;
            default:
                return TripStatusDetailMode.TIME_OF_DROPOFF;
        }
    }
}
