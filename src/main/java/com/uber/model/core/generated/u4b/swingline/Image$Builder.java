/*
 * Mutable builder that collects an image's url, width and height and turns them into an Image,
 * where url is required and the two sizes may stay null.
 */
package com.uber.model.core.generated.u4b.swingline;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class Image$Builder {
    private String url;
    private Short width;
    private Short height;

    public Image$Builder(String url, Short width, Short height) {
        this.url = url;
        this.width = width;
        this.height = height;
    }

    /**
     * Each set bit of the mask replaces the matching argument with null: bit 1 for url, 2 for
     * width and 4 for height, so 7 clears all three.
     */
    public Image$Builder(String url, Short sh, Short sh2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : url, (i & 2) != 0 ? null : sh, (i & 4) != 0 ? null : sh2);
    }

    public Image$Builder url(String url) {
        // Rejects a null url at once, though the field can still be null when the builder was made
        // without one.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        return this;
    }

    public Image$Builder width(Short width) {
        this.width = width;
        return this;
    }

    public Image$Builder height(Short height) {
        this.height = height;
        return this;
    }

    public Image build() {
        String url = this.url;
        if (url != null) {
            return new Image(url, this.width, this.height);
        }
        // Reached when url was never set, so build fails instead of making an Image without one.
        throw new NullPointerException("url is null!");
    }

    public Image$Builder() {
        this((String) null, (Short) null, (Short) null, 7, (DefaultConstructorMarker) null);
    }
}
