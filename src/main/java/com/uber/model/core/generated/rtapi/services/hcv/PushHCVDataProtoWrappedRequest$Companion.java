/*
 * Holds the static builder() entry point for PushHCVDataProtoWrappedRequest, handing out a builder
 * with every field unset.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PushHCVDataProtoWrappedRequest$Companion {
    private PushHCVDataProtoWrappedRequest$Companion() {
    }

    public PushHCVDataProtoWrappedRequest$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PushHCVDataProtoWrappedRequest$Builder builder() {
        // Mask 127 discards all seven null arguments anyway, leaving each field null.
        PushHCVDataProtoWrappedRequest$Builder builder = new PushHCVDataProtoWrappedRequest$Builder(null, null, null, null, null, null, null, 127, null);
        return builder;
    }
}
