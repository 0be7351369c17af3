/*
 * Accumulates the parts of an ImageType union and builds one: an unknown flag, a remote image and
 * the union tag. The tag must be non-null at build time, while the other two may be null.
 */
package com.uber.model.core.generated.common.dynamic_form;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ImageType$Builder {
    private Boolean unknown;
    private RemoteImage remoteImage;
    private ImageTypeUnionType type;

    public ImageType$Builder(Boolean unknown, RemoteImage remoteImage, ImageTypeUnionType imageTypeUnionType) {
        this.unknown = unknown;
        this.remoteImage = remoteImage;
        this.type = imageTypeUnionType;
    }

    public ImageType$Builder unknown(Boolean unknown) {
        this.unknown = unknown;
        return this;
    }

    public ImageType$Builder remoteImage(RemoteImage remoteImage) {
        this.remoteImage = remoteImage;
        return this;
    }

    /**
     * Rejects null, so the tag cannot be cleared after construction.
     */
    public ImageType$Builder type(ImageTypeUnionType imageTypeUnionType) {
        Intrinsics.checkNotNullParameter(imageTypeUnionType, "type");
        this.type = imageTypeUnionType;
        return this;
    }

    public ImageType build() {
        Boolean unknown = this.unknown;
        RemoteImage remoteImage2 = this.remoteImage;
        ImageTypeUnionType imageTypeUnionType = this.type;
        if (imageTypeUnionType != null) {
            return new ImageType(unknown, remoteImage2, imageTypeUnionType);
        }
        // Reachable only when the primary constructor got a null tag, since the defaulting
        // constructor and type() never leave it null.
        throw new NullPointerException("type is null!");
    }

    public ImageType$Builder(Boolean unknown, RemoteImage remoteImage, ImageTypeUnionType imageTypeUnionType, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Each bit of i swaps one argument for its default: bits 1 and 2 give null for unknown and
        // remoteImage, and bit 4 gives UNKNOWN_FALLBACK for the tag. With mask 7, as the
        // no-argument constructor passes, a builder starts with both values null and the tag
        // UNKNOWN_FALLBACK, so build() succeeds without any setter calls.
        this((i & 1) != 0 ? null : unknown, (i & 2) != 0 ? null : remoteImage, (i & 4) != 0 ? ImageTypeUnionType.UNKNOWN_FALLBACK : imageTypeUnionType);
    }

    public ImageType$Builder() {
        this(null, null, null, 7, null);
    }
}
