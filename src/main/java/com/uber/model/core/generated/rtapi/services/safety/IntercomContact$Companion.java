/*
 * Builder factory that IntercomContact.builder() forwards to; each call returns a fresh builder
 * with all six fields null, since mask 63 sets every bit.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class IntercomContact$Companion {
    private IntercomContact$Companion() {
    }

    public IntercomContact$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final IntercomContact$Builder builder() {
        return new IntercomContact$Builder(null, null, null, null, null, null, 63, null);
    }
}
