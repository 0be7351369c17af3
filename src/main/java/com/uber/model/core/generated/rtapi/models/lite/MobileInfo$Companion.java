/*
 * Backs MobileInfo.builder(); each call returns a new builder with both fields null through mask
 * 3.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MobileInfo$Companion {
    private MobileInfo$Companion() {
    }

    public MobileInfo$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final MobileInfo$Builder builder() {
        return new MobileInfo$Builder(null, null, 3, null);
    }
}
