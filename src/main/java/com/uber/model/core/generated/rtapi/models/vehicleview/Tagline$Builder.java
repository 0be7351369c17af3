/*
 * Builds a Tagline in which title is required and detail is optional. The title setter rejects
 * null at once, while detail accepts null. build fails only when title was never set, and passes
 * mask 4 so the message gets empty unknown bytes.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class Tagline$Builder {
    private String detail;
    private String title;

    /**
     * Bit 1 nulls title and bit 2 nulls detail, so 3 clears both.
     */
    public Tagline$Builder(String title, String detail, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : title, (i & 2) != 0 ? null : detail);
    }

    public Tagline$Builder(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }

    public Tagline$Builder() {
        this(null, null, 3, null);
    }

    public Tagline$Builder title(String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        return this;
    }

    public Tagline$Builder detail(String detail) {
        this.detail = detail;
        return this;
    }

    public Tagline build() {
        Tagline$Companion tagline$Companion = Tagline.Companion;
        String title = this.title;
        if (title == null) {
            throw new NullPointerException("title is null!");
        }
        return new Tagline(title, this.detail, null, 4, null);
    }
}
