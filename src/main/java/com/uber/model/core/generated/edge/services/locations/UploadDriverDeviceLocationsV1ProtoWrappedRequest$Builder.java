/*
 * Builds the wrapper request around one inner location request. data is required: the setter
 * rejects null, and build() throws NullPointerException when data was never set.
 */
package com.uber.model.core.generated.edge.services.locations;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class UploadDriverDeviceLocationsV1ProtoWrappedRequest$Builder {
    private UploadDriverDeviceLocationsRequestV1 data;

    public UploadDriverDeviceLocationsV1ProtoWrappedRequest$Builder(UploadDriverDeviceLocationsRequestV1 data) {
        this.data = data;
    }

    /**
     * Bit 1 of i replaces the argument with null; the no-arg constructor passes 1.
     */
    public UploadDriverDeviceLocationsV1ProtoWrappedRequest$Builder(UploadDriverDeviceLocationsRequestV1 uploadDriverDeviceLocationsRequestV1, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : uploadDriverDeviceLocationsRequestV1);
    }

    public UploadDriverDeviceLocationsV1ProtoWrappedRequest$Builder data(UploadDriverDeviceLocationsRequestV1 data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
        return this;
    }

    public UploadDriverDeviceLocationsV1ProtoWrappedRequest build() {
        UploadDriverDeviceLocationsV1ProtoWrappedRequest$Companion companion = UploadDriverDeviceLocationsV1ProtoWrappedRequest.Companion;
        UploadDriverDeviceLocationsRequestV1 data = this.data;
        if (data != null) {
            // Mask 2 makes the unknown bytes ByteString.EMPTY, so a built wrapper carries no
            // unknown fields.
            return new UploadDriverDeviceLocationsV1ProtoWrappedRequest(data, null, 2, null);
        }
        throw new NullPointerException("data is null!");
    }

    public UploadDriverDeviceLocationsV1ProtoWrappedRequest$Builder() {
        this(null, 1, null);
    }
}
