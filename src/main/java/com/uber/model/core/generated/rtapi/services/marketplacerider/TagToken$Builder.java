/*
 * Builds a TagToken where tagToken is required and meta is optional. Both start null and the
 * tagToken setter rejects null. build() throws NullPointerException with "tagToken is null!" when
 * tagToken was never set, while an unset meta passes through as null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.rtapi.models.object.Meta;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class TagToken$Builder {
    private Meta meta;
    private String tagToken;

    // Default-argument constructor: each set bit in mask replaces the matching parameter with null.
    public TagToken$Builder(String tagToken, Meta meta, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : tagToken, (mask & 2) != 0 ? null : meta);
    }

    public TagToken$Builder(String tagToken, Meta meta) {
        this.tagToken = tagToken;
        this.meta = meta;
    }

    public TagToken$Builder() {
        // Mask 3 sets bits 1 and 2, so both tagToken and meta start null.
        this(null, null, 3, null);
    }

    public TagToken$Builder tagToken(String tagToken) {
        Intrinsics.checkNotNullParameter(tagToken, "tagToken");
        this.tagToken = tagToken;
        return this;
    }

    /**
     * Unlike tagToken, meta may be set back to null.
     */
    public TagToken$Builder meta(Meta meta) {
        this.meta = meta;
        return this;
    }

    public TagToken build() {
        String tagToken = this.tagToken;
        if (tagToken != null) {
            return new TagToken(tagToken, this.meta);
        }
        throw new NullPointerException("tagToken is null!");
    }
}
