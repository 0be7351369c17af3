/*
 * Immutable value holding an image's url, which must be non-null, and its optional width and
 * height as Shorts. Instances come from the constructor or from builder(), which goes through the
 * shared Companion, and Image_GsonTypeAdapter turns them into and out of JSON. Equality, hashing
 * and the text form all cover the same three fields.
 */
package com.uber.model.core.generated.u4b.swingline;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(Image_GsonTypeAdapter.class)
public class Image  {
    public static final Image$Companion Companion = new Image$Companion((DefaultConstructorMarker) null);
    private final String url;
    private final Short width;
    private final Short height;

    public Image(String url, Short width, Short height) {
        // Refuses a null url, so url() never returns null on an instance built here.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.width = width;
        this.height = height;
    }

    public String url() {
        return this.url;
    }

    public Short width() {
        return this.width;
    }

    public Short height() {
        return this.height;
    }

    public static final Image$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal at once. Otherwise the other object must be an Image and
        // match field by field, with areEqual treating two nulls as equal.
        if (this != other) {
            if (other instanceof Image) {
                Image image = (Image) other;
                if (Intrinsics.areEqual(url(), image.url()) && Intrinsics.areEqual(width(), image.width()) && Intrinsics.areEqual(height(), image.height())) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String url2 = url();
        // Folds the fields with multiplier 31, with null counting as 0. For a url hash of 5, width
        // hash 2 and null height, the result is (5*31+2)*31+0 = 4867.
        int hashCode = (url2 != null ? url2.hashCode() : 0) * 31;
        Short width2 = width();
        int hashCode2 = (hashCode + (width2 != null ? width2.hashCode() : 0)) * 31;
        Short height2 = height();
        return hashCode2 + (height2 != null ? height2.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Image(url=" + ((Object) url()) + ", width=" + width() + ", height=" + height() + ')';
    }
}
