/*
 * Factory behind CertInfo.builder and the JSON adapter. Each call returns a new CertInfo$Builder
 * made with mask 3, so both fields start null.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CertInfo$Companion {
    private CertInfo$Companion() {
    }

    public final CertInfo$Builder builder() {
        return new CertInfo$Builder((String)null, (String)null, 3, (DefaultConstructorMarker)null);
    }

    public CertInfo$Companion(DefaultConstructorMarker marker) {
        this();
    }
}
