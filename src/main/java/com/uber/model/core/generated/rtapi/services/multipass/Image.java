/*
 * Immutable image description with a required url and an optional height, width and file type; the
 * constructor rejects a null url, so every Image has one. equals, hashCode and toString read
 * through the accessors and handle the optional fields null-aware.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(Image_GsonTypeAdapter.class)
public class Image {
    public static final Image$Companion Companion = new Image$Companion(null);
    /**
     * Boxed Short, so a missing dimension stays null instead of 0.
     */
    private final Short height;
    private final Short width;
    private final FileType fileType;
    private final String url;

    public Image(Short height, Short width, String url, FileType fileType) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.height = height;
        this.width = width;
        this.url = url;
        this.fileType = fileType;
    }

    public Short height() {
        return this.height;
    }

    public Short width() {
        return this.width;
    }

    public String url() {
        return this.url;
    }

    public FileType fileType() {
        return this.fileType;
    }

    public static final Image$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Image) {
            Image image = (Image) obj;
            // areEqual treats two nulls as equal, so two images with no size and the same url and
            // file type compare equal.
            return Intrinsics.areEqual(height(), image.height()) && Intrinsics.areEqual(width(), image.width()) && Intrinsics.areEqual((Object) url(), (Object) image.url()) && Intrinsics.areEqual(fileType(), image.fileType());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int i;
        int i2 = 0;
        Short height = height();
        if (height != null) {
            i = height.hashCode();
        } else {
            i = 0;
        }
        // Each field is folded as hash times 31 plus the next field's hash; for height 2, width 3,
        // a url hashing 5 and a null fileType, the result is ((((2*31)+3)*31)+5)*31+0 = 62620.
        i *= 31;
        Short width = width();
        if (width != null) {
            i2 = width.hashCode();
        }
        String url = url();
        i2 = ((i + i2) * 31) + (url != null ? url.hashCode() : 0);
        FileType fileType = fileType();
        return (i2 * 31) + (fileType != null ? fileType.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Image(height=" + height() + ", width=" + width() + ", url=" + url() + ", fileType=" + fileType() + ")";
    }
}
