/*
 * Companion holder whose builder() returns an EatsEtaInfo builder with both minutes null, through
 * mask 3 on the defaulting constructor.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EatsEtaInfo$Companion {
    private EatsEtaInfo$Companion() {
    }

    public EatsEtaInfo$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final EatsEtaInfo$Builder builder() {
        return new EatsEtaInfo$Builder(null, null, 3, null);
    }
}
