/*
 * Holds the static builder factory for UploadLocationsResponse. Its single instance is created in
 * UploadLocationsResponse's static initializer through the marker constructor.
 */
package com.uber.model.core.generated.edge.services.locations;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UploadLocationsResponse$Companion {
    private UploadLocationsResponse$Companion() {
    }

    public UploadLocationsResponse$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final UploadLocationsResponse$Builder builder() {
        // Mask 1 starts the builder with a null interval.
        return new UploadLocationsResponse$Builder(null, 1, null);
    }
}
