/*
 * Static holder whose builder method returns a fresh ProTipCard$Builder with all four fields null,
 * since mask 15 covers every argument.
 */
package com.uber.model.core.generated.recognition.cards;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProTipCard$Companion {
    private ProTipCard$Companion() {
    }

    public ProTipCard$Companion(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    public final ProTipCard$Builder builder() {
        return new ProTipCard$Builder(null, null, null, null, 15, null);
    }
}
