/*
 * Immutable value holding an image url plus width and height as nullable Doubles, with no checks
 * on any field. Gson reads and writes it through ShareImage_GsonTypeAdapter, and builder() goes
 * through the static Companion. Equality, hashing and the text form each cover all three fields.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ShareImage_GsonTypeAdapter.class)
public class ShareImage {
    public static final ShareImage$Companion Companion = new ShareImage$Companion((DefaultConstructorMarker) null);
    private final Double height;
    private final String url;
    private final Double width;

    public ShareImage(String url, Double width, Double height) {
        this.url = url;
        this.width = width;
        this.height = height;
    }

    public String url() {
        return this.url;
    }

    public Double width() {
        return this.width;
    }

    public Double height() {
        return this.height;
    }

    public static final ShareImage$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareImage)) {
            return false;
        }
        ShareImage shareImage = (ShareImage) obj;
        // areEqual falls back to Double.equals, so NaN equals NaN while 0.0 and -0.0 differ.
        if (!Intrinsics.areEqual((Object) url(), (Object) shareImage.url()) || !Intrinsics.areEqual((Object) width(), (Object) shareImage.width()) || !Intrinsics.areEqual((Object) height(), (Object) shareImage.height())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String urlValue = url();
        // Folds url, width, height in order as ((urlHash*31)+widthHash)*31+heightHash, each null
        // counting 0; with all three null the result is 0.
        int hashCode = (urlValue != null ? urlValue.hashCode() : 0) * 31;
        Double widthValue = width();
        int hashCode2 = (hashCode + (widthValue != null ? widthValue.hashCode() : 0)) * 31;
        Double heightValue = height();
        return hashCode2 + (heightValue != null ? heightValue.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Null fields print as null, e.g. ShareImage(url=null, width=1.0, height=null).
        return "ShareImage(url=" + url() + ", width=" + width() + ", height=" + height() + ")";
    }

    public ShareImage(String url, Double width, Double height, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 1, 2 and 4 of i replace url, width and height with null; ShareImage() passes 7,
        // giving an image with every field null.
        this((i & 1) != 0 ? null : url, (i & 2) != 0 ? null : width, (i & 4) != 0 ? null : height);
    }

    public ShareImage() {
        this((String) null, (Double) null, (Double) null, 7, (DefaultConstructorMarker) null);
    }
}
