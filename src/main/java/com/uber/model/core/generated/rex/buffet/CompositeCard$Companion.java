/*
 * Companion that holds CompositeCard's builder factory. builder() uses mask 31, so type starts as
 * UNKNOWN and every other field as null; the marker constructor only delegates to the private one.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CompositeCard$Companion {
    private CompositeCard$Companion() {
    }

    public final CompositeCard$Builder builder() {
        return new CompositeCard$Builder((CompositeCardType) null, (CompositeCardHeader) null,
                (CompositeCardContent) null, (CompositeCardCallToAction) null,
                (CompositeCardTheme) null, 31, (DefaultConstructorMarker) null);
    }

    public CompositeCard$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
