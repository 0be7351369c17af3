/*
 * Holds the factory behind ConfigurationState.builder(). Mask 3 sets both bits, so the returned
 * builder starts with typeVariant and display null.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConfigurationState$Companion {
    private ConfigurationState$Companion() {
    }

    public ConfigurationState$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ConfigurationState$Builder builder() {
        return new ConfigurationState$Builder(null, null, 3, null);
    }
}
