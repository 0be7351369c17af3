/*
 * Gives callers a builder() entry point. It passes mask 15 to the default-argument constructor, so
 * every field of the new builder starts null.
 */
package com.uber.model.core.generated.edge.services.locations;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UploadDriverDeviceLocationsRequestV1$Companion {
    private UploadDriverDeviceLocationsRequestV1$Companion() {
    }

    public UploadDriverDeviceLocationsRequestV1$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final UploadDriverDeviceLocationsRequestV1$Builder builder() {
        return new UploadDriverDeviceLocationsRequestV1$Builder(null, null, null, null, 15, null);
    }
}
