/*
 * Holds HCVRoute's static builder() factory, which returns a new builder with all eight fields
 * null because mask 255 sets every bit.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HCVRoute$Companion {
    private HCVRoute$Companion() {
    }

    public HCVRoute$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final HCVRoute$Builder builder() {
        return new HCVRoute$Builder(null, null, null, null, null, null, null, null, 255, null);
    }
}
