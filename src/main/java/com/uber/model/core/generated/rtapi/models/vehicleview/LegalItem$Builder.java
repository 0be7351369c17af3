/*
 * Gathers the content and title of a LegalItem before build() creates it; content is required and
 * title may stay null.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class LegalItem$Builder {
    private String content;
    private String title;

    public LegalItem$Builder(final String content, final String title) {
        this.content = content;
        this.title = title;
    }

    public LegalItem$Builder content(final String content) {
        // Rejects a null content at once, while the title setter accepts null.
        Intrinsics.checkNotNullParameter(content, "content");
        this.content = content;
        return this;
    }

    public LegalItem$Builder title(final String title) {
        this.title = title;
        return this;
    }

    public LegalItem build() {
        if (this.content != null) {
            // Mask 4 sets only the bit that defaults unknownItems, so content and title pass
            // through and the item gets ByteString.EMPTY.
            return new LegalItem(this.content, this.title, null, 4, null);
        }
        throw new NullPointerException("content is null!");
    }

    public LegalItem$Builder() {
        // Mask 3 sets bits 1 and 2, so both fields start null.
        this(null, null, 3, null);
    }

    // Default-arguments constructor: bit 1 defaults content, bit 2 defaults title.
    public LegalItem$Builder(final String content, final String title, final int mask, final DefaultConstructorMarker marker) {
        this(((mask & 0x1) != 0x0) ? null : content, ((mask & 0x2) != 0x0) ? null : title);
    }
}
