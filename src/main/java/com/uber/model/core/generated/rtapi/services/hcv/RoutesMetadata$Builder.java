/*
 * Mutable, chainable holder for the header value that build copies into a new RoutesMetadata; the
 * builder keeps its value after build and can be reused.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class RoutesMetadata$Builder {
    private String header;

    public RoutesMetadata$Builder(String header) {
        this.header = header;
    }

    /**
     * Bit 1 of i forces header to null, so the no-argument constructor and the companion both
     * start with an empty builder.
     */
    public RoutesMetadata$Builder(String header, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : header);
    }

    public RoutesMetadata$Builder header(String header) {
        this.header = header;
        return this;
    }

    public RoutesMetadata build() {
        return new RoutesMetadata(this.header);
    }

    public RoutesMetadata$Builder() {
        this((String) null, 1, (DefaultConstructorMarker) null);
    }
}
