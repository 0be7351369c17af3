/*
 * Collects the parts of an Image; only url is required, and build() throws NullPointerException
 * while it is null, but height, width and fileType may stay null.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class Image$Builder {
    private Short height;
    private FileType fileType;
    private Short width;
    private String url;

    public Image$Builder(Short height, Short width, String url, FileType fileType) {
        this.height = height;
        this.width = width;
        this.url = url;
        this.fileType = fileType;
    }

    /**
     * Unlike url, this setter and the other optional setters accept null, so a caller can clear a
     * value.
     */
    public Image$Builder height(Short height) {
        this.height = height;
        return this;
    }

    public Image$Builder width(Short width) {
        this.width = width;
        return this;
    }

    public Image$Builder url(String url) {
        // Rejects null at once, so after url is set it can only be replaced by another string.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        return this;
    }

    public Image$Builder fileType(FileType fileType) {
        this.fileType = fileType;
        return this;
    }

    public Image build() {
        Short height = this.height;
        Short width = this.width;
        String url = this.url;
        if (url != null) {
            return new Image(height, width, url, this.fileType);
        }
        throw new NullPointerException("url is null!");
    }

    // Default-argument constructor: each set bit in i replaces the matching argument with null
    public Image$Builder(Short sh, Short sh2, String url, FileType fileType, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : sh, (i & 2) != 0 ? null : sh2, (i & 4) != 0 ? null : url, (i & 8) != 0 ? null : fileType);
    }

    public Image$Builder() {
        // Mask 15 is binary 1111, which clears all four arguments.
        this(null, null, null, null, 15, null);
    }
}
