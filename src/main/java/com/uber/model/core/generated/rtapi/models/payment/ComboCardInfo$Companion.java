/*
 * Holder whose builder() returns a fresh ComboCardInfo builder with no function set, which backs
 * ComboCardInfo.builder().
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ComboCardInfo$Companion {
    private ComboCardInfo$Companion() {
    }

    public ComboCardInfo$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ComboCardInfo$Builder builder() {
        return new ComboCardInfo$Builder(null, 1, null);
    }
}
