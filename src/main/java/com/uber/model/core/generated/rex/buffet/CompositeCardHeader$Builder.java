/*
 * Mutable builder that collects an optional image and label before build() turns them into an
 * immutable CompositeCardHeader; each setter returns this for chaining and may be called again to
 * overwrite.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class CompositeCardHeader$Builder {
    private CompositeCardImage image;
    private CompositeCardText label;

    public CompositeCardHeader$Builder(CompositeCardImage compositeCardImage, CompositeCardText compositeCardText) {
        this.image = compositeCardImage;
        this.label = compositeCardText;
    }

    /**
     * Defaulting constructor: bit 1 of i nulls the image and bit 2 nulls the label, so mask 3,
     * used by the no-arg constructor, starts both empty.
     */
    public CompositeCardHeader$Builder(CompositeCardImage compositeCardImage, CompositeCardText compositeCardText, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : compositeCardImage, (i & 2) != 0 ? null : compositeCardText);
    }

    public CompositeCardHeader$Builder image(CompositeCardImage compositeCardImage) {
        this.image = compositeCardImage;
        return this;
    }

    public CompositeCardHeader$Builder label(CompositeCardText compositeCardText) {
        this.label = compositeCardText;
        return this;
    }

    public CompositeCardHeader build() {
        // Mask 4 makes the header take ByteString.EMPTY for unknownItems, so a built header never
        // carries unknown bytes from the builder.
        return new CompositeCardHeader(this.image, this.label, null, 4, null);
    }

    public CompositeCardHeader$Builder() {
        this(null, null, 3, null);
    }
}
