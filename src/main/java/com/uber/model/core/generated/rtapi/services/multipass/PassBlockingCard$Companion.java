/*
 * Supplies builders for PassBlockingCard. Mask 31 applies every default, giving imageType UNKNOWN
 * and null strings, so title must still be set before build().
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PassBlockingCard$Companion {
    private PassBlockingCard$Companion() {
    }

    public PassBlockingCard$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PassBlockingCard$Builder builder() {
        return new PassBlockingCard$Builder(null, null, null, null, null, 31, null);
    }
}
