/*
 * Holds the static builder factory reached through UploadConfiguration.Companion. builder() passes
 * mask 15, so all four settings start null.
 */
package com.uber.model.core.generated.edge.services.locations;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UploadConfiguration$Companion {
    public final UploadConfiguration$Builder builder() {
        return new UploadConfiguration$Builder((SensorConfiguration) null, (Integer) null, (Boolean) null, (Boolean) null, 15, (DefaultConstructorMarker) null);
    }

    private UploadConfiguration$Companion() {
    }

    public UploadConfiguration$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
