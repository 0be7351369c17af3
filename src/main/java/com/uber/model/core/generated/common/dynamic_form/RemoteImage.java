/*
 * Immutable pair of a non-null image URL string and a primitive aspect ratio. equals compares the
 * URL null-safely and the ratio with Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
 */
package com.uber.model.core.generated.common.dynamic_form;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RemoteImage_GsonTypeAdapter.class)
public class RemoteImage {
    public static final RemoteImage$Companion Companion = new RemoteImage$Companion(null);
    private final double aspectRatio;
    private final String imageUrl;

    public static final RemoteImage$Builder builder() {
        return Companion.builder();
    }

    public String imageUrl() {
        return this.imageUrl;
    }

    public double aspectRatio() {
        return this.aspectRatio;
    }

    /**
     * The ratio is stored as given, including zero, negative values or NaN.
     */
    public RemoteImage(String imageUrl, double aspectRatio) {
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        this.imageUrl = imageUrl;
        this.aspectRatio = aspectRatio;
    }

    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof RemoteImage) && Intrinsics.areEqual((Object) imageUrl(), (Object) ((RemoteImage) obj).imageUrl()) && Double.compare(aspectRatio(), ((RemoteImage) obj).aspectRatio()) == 0);
    }

    public int hashCode() {
        String imageUrl2 = imageUrl();
        int i = 0;
        if (imageUrl2 != null) {
            i = imageUrl2.hashCode();
        }
        // Worked example: imageUrl "a" (hash 97) with ratio 1.0 (Double.hashCode 1072693248) gives
        // 97 * 31 + 1072693248 = 1072696255.
        return (i * 31) + Double.hashCode(aspectRatio());
    }

    public String toString() {
        return "RemoteImage(imageUrl=" + imageUrl() + ", aspectRatio=" + aspectRatio() + ")";
    }
}
