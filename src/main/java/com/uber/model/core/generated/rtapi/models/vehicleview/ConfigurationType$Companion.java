/*
 * Holds the ConfigurationType lookup from wire integers; both the enum's static fromValue and its
 * codec call it, and it keeps no state.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConfigurationType$Companion {
    private ConfigurationType$Companion() {
    }

    /**
     * The marker is ignored; the enum passes null when it builds its single instance.
     */
    public ConfigurationType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final ConfigurationType fromValue(int value) {
        switch (value) {
            case 1:
                return ConfigurationType.UNKNOWN;
            default:
                return ConfigurationType.UNKNOWN;
        }
    }
}
