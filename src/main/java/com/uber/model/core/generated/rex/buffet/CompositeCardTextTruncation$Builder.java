/*
 * Collects maxLines, maxCharacters and truncationType for a CompositeCardTextTruncation and builds
 * it without any checks. All three values are optional.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class CompositeCardTextTruncation$Builder {
    private RtLong maxCharacters;
    private RtLong maxLines;
    private ComposteCardTextTruncationType truncationType;

    // Bits 1, 2 and 4 of the mask reset the matching argument to null.
    public CompositeCardTextTruncation$Builder(RtLong rtLong, RtLong rtLong2, ComposteCardTextTruncationType composteCardTextTruncationType, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : rtLong, (i & 2) != 0 ? null : rtLong2, (i & 4) != 0 ? null : composteCardTextTruncationType);
    }

    /**
     * The first argument becomes maxLines and the second becomes maxCharacters, the same order in
     * which build() passes them on.
     */
    public CompositeCardTextTruncation$Builder(RtLong rtLong, RtLong rtLong2, ComposteCardTextTruncationType composteCardTextTruncationType) {
        this.maxLines = rtLong;
        this.maxCharacters = rtLong2;
        this.truncationType = composteCardTextTruncationType;
    }

    /**
     * Setters accept null and return this for chaining; a later call replaces an earlier value.
     */
    public CompositeCardTextTruncation$Builder maxLines(RtLong rtLong) {
        this.maxLines = rtLong;
        return this;
    }

    public CompositeCardTextTruncation$Builder maxCharacters(RtLong rtLong) {
        this.maxCharacters = rtLong;
        return this;
    }

    public CompositeCardTextTruncation$Builder truncationType(ComposteCardTextTruncationType composteCardTextTruncationType) {
        this.truncationType = composteCardTextTruncationType;
        return this;
    }

    public CompositeCardTextTruncation build() {
        // Mask 8 keeps all three builder values and uses ByteString.EMPTY for unknown items.
        return new CompositeCardTextTruncation(this.maxLines, this.maxCharacters, this.truncationType, null, 8, null);
    }

    /**
     * Mask 7 starts every field as null, as Companion.builder() does.
     */
    public CompositeCardTextTruncation$Builder() {
        this(null, null, null, 7, null);
    }
}
