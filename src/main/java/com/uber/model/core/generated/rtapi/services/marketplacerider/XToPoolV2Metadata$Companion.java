/*
 * Holds the static builder() factory that XToPoolV2Metadata exposes, returning a new, fully empty
 * builder on each call.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class XToPoolV2Metadata$Companion {
    private XToPoolV2Metadata$Companion() {
    }

    public XToPoolV2Metadata$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final XToPoolV2Metadata$Builder builder() {
        // Mask 127 clears all seven arguments.
        return new XToPoolV2Metadata$Builder(null, null, null, null, null, null, null, 127, null);
    }
}
