/*
 * Maps wire integers to DataStream constants with a chain of equality checks and one shared
 * instance held by the enum.
 */
package com.uber.model.core.generated.ms.search.generated;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DataStream$Companion {
    private DataStream$Companion() {
    }

    /**
     * The marker argument is ignored; this constructor only forwards to the private one so the
     * enum can create its Companion.
     */
    public DataStream$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Values 0 through 6 each select one constant; anything else, for example 7 or -1, falls
     * through to UNKNOWN, so a number from a newer peer never makes decoding fail.
     */
    public final DataStream fromValue(int value) {
        if (value == 0) {
            return DataStream.UNKNOWN;
        }
        if (value == 1) {
            return DataStream.TEXT_SEARCH;
        }
        if (value == 2) {
            return DataStream.SUGGESTIONS;
        }
        if (value == 3) {
            return DataStream.REVERSE_GEOCODING;
        }
        if (value == 4) {
            return DataStream.DEVICE;
        }
        if (value == 5) {
            return DataStream.FAVORITES;
        }
        if (value != 6) {
            return DataStream.UNKNOWN;
        }
        return DataStream.SOCIAL;
    }
}
