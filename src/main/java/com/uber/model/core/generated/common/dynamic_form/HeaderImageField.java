/*
 * Immutable header field that carries an optional ImageType. It is compared, hashed and printed by
 * that one value, and serialized by HeaderImageField_GsonTypeAdapter.
 */
package com.uber.model.core.generated.common.dynamic_form;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(HeaderImageField_GsonTypeAdapter.class)
public class HeaderImageField {
    public static final HeaderImageField$Companion Companion = new HeaderImageField$Companion(null);

    private final ImageType imageType;

    public HeaderImageField(ImageType imageType) {
        this.imageType = imageType;
    }

    public ImageType imageType() {
        return this.imageType;
    }

    public static HeaderImageField$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HeaderImageField)) {
            return false;
        }
        // Two fields that both have a null image type are equal.
        return Intrinsics.areEqual(imageType(), (Object) ((HeaderImageField) object).imageType());
    }

    public int hashCode() {
        ImageType imageType2 = imageType();
        if (imageType2 != null) {
            // The hash is the image type's own hash, or 0 when it is null.
            return imageType2.hashCode();
        }
        return 0;
    }

    public String toString() {
        return "HeaderImageField(imageType=" + imageType() + ")";
    }

    public HeaderImageField(ImageType imageType, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Bit 1 of i replaces imageType with null; the no-argument constructor below uses this to
        // create a field with no image.
        this((i & 1) != 0 ? null : imageType);
    }

    public HeaderImageField() {
        this(null, 1, null);
    }
}
