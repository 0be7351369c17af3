/*
 * Provides the factory that returns a new builder with all five fields null (mask 31);
 * UploadLocationsRequest.builder() delegates to it.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UploadLocationsRequest$Companion {
    private UploadLocationsRequest$Companion() {
    }

    public UploadLocationsRequest$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final UploadLocationsRequest$Builder builder() {
        return new UploadLocationsRequest$Builder(null, null, null, null, null, 31, null);
    }
}
