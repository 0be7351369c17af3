/*
 * Holds the builder() factory that CertInfo.builder() delegates to; each call returns a new
 * builder whose mask 3 leaves both fields null.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CertInfo$Companion {
    private CertInfo$Companion() {
    }

    public CertInfo$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final CertInfo$Builder builder() {
        return new CertInfo$Builder((String) null, (String) null, 3, (DefaultConstructorMarker) null);
    }
}
