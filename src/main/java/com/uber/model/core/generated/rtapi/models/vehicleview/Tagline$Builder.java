package com.uber.model.core.generated.rtapi.models.vehicleview;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class Tagline$Builder {
    private String detail;
    private String title;

    /**
     * Mask bits 1 and 2 leave title and detail null, and mask 3 clears both.
     */
    public Tagline$Builder(String str, String str2, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2);
    }

    public Tagline$Builder(String str, String str2) {
        this.title = str;
        this.detail = str2;
    }

    public Tagline$Builder() {
        this(null, null, 3, null);
    }

    public Tagline$Builder title(String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        return this;
    }

    /**
     * Accepts null, which clears any detail set earlier.
     */
    public Tagline$Builder detail(String str) {
        this.detail = str;
        return this;
    }

    /**
     * Only title is required. detail passes through as is, and mask 4 makes unknownItems EMPTY.
     */
    public Tagline build() {
        Tagline$Companion tagline$Companion = Tagline.Companion;
        String str = this.title;
        if (str == null) {
            throw new NullPointerException("title is null!");
        }
        return new Tagline(str, this.detail, null, 4, null);
    }
}
