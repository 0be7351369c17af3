/*
 * Holds the factory behind Configuration.builder(). Mask 31 sets every default bit, so the builder
 * starts with configurationType UNKNOWN and every other field null.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Configuration$Companion {
    private Configuration$Companion() {
    }

    public Configuration$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final Configuration$Builder builder() {
        return new Configuration$Builder(null, null, null, null, null, 31, null);
    }
}
