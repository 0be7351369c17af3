/*
 * Supplies Recipient's static builder() factory. Mask 3 makes both builder fields start null, so
 * each call gives a fresh builder.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Recipient$Companion {
    private Recipient$Companion() {
    }

    public Recipient$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final Recipient$Builder builder() {
        return new Recipient$Builder(null, null, 3, null);
    }
}
