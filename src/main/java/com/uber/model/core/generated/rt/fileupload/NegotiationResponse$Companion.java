/*
 * Holds the static builder factory; builder() returns a builder whose six fields are all unset
 * (mask 63).
 */
package com.uber.model.core.generated.rt.fileupload;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NegotiationResponse$Companion {
    private NegotiationResponse$Companion() {
    }

    public NegotiationResponse$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final NegotiationResponse$Builder builder() {
        return new NegotiationResponse$Builder(null, null, null, null, null, null, 63, null);
    }
}
