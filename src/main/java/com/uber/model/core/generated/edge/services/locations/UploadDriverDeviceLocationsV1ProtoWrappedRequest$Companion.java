/*
 * Gives the wrapper a builder() entry point. It passes mask 1, so the builder starts without data
 * and needs data() before build() succeeds.
 */
package com.uber.model.core.generated.edge.services.locations;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UploadDriverDeviceLocationsV1ProtoWrappedRequest$Companion {
    private UploadDriverDeviceLocationsV1ProtoWrappedRequest$Companion() {
    }

    public UploadDriverDeviceLocationsV1ProtoWrappedRequest$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final UploadDriverDeviceLocationsV1ProtoWrappedRequest$Builder builder() {
        return new UploadDriverDeviceLocationsV1ProtoWrappedRequest$Builder(null, 1, null);
    }
}
