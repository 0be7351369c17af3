/*
 * Static companion of EtdInfo whose builder() returns a fresh, empty EtdInfo$Builder on each call;
 * it keeps no state.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EtdInfo$Companion {
    private EtdInfo$Companion() {
    }

    public EtdInfo$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final EtdInfo$Builder builder() {
        return new EtdInfo$Builder();
    }
}
