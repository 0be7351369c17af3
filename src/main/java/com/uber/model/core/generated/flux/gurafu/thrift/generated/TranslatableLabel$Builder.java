/*
 * Mutable builder that collects an optional locale and label through chained setters and turns
 * them into an immutable TranslatableLabel that has no unknown fields.
 */
package com.uber.model.core.generated.flux.gurafu.thrift.generated;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TranslatableLabel$Builder {
    private String locale;
    private String label;

    public TranslatableLabel$Builder(String locale, String label) {
        this.locale = locale;
        this.label = label;
    }

    /**
     * Bit 1 of mask drops locale and bit 2 drops label, so mask 3 starts both as null.
     */
    public TranslatableLabel$Builder(String locale, String label, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : locale, (mask & 2) != 0 ? null : label);
    }

    public TranslatableLabel$Builder locale(String locale) {
        this.locale = locale;
        return this;
    }

    public TranslatableLabel$Builder label(String label) {
        this.label = label;
        return this;
    }

    public TranslatableLabel build() {
        // Mask 4 makes the new label's unknownItems ByteString.EMPTY.
        return new TranslatableLabel(this.locale, this.label, null, 4, null);
    }

    public TranslatableLabel$Builder() {
        this(null, null, 3, null);
    }
}
