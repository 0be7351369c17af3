/*
 * Collects an optional integer code and turns it into a ShadowMapsDetailedResponse. The
 * no-argument constructor and the mask constructor both start with a null code.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class ShadowMapsDetailedResponse$Builder {
    private Integer code;

    public ShadowMapsDetailedResponse$Builder(Integer code, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : code);
    }

    public ShadowMapsDetailedResponse$Builder(Integer code) {
        this.code = code;
    }

    public ShadowMapsDetailedResponse$Builder code(Integer code) {
        this.code = code;
        return this;
    }

    public ShadowMapsDetailedResponse build() {
        // Mask 2 keeps the collected code and lets unknownItems default to ByteString.EMPTY, so a
        // built response never carries unknown bytes.
        return new ShadowMapsDetailedResponse(this.code, (ByteString) null, 2, (DefaultConstructorMarker) null);
    }

    public ShadowMapsDetailedResponse$Builder() {
        this((Integer) null, 1, (DefaultConstructorMarker) null);
    }
}
