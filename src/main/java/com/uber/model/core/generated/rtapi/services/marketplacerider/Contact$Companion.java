package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Contact$Companion {
    private Contact$Companion() {
    }

    public Contact$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final Contact$Builder builder() {
        // Mask 63 starts every builder field as null. Each call returns a new builder.
        return new Contact$Builder(null, null, null, null, null, null, 63, null);
    }
}
