/*
 * Gathers imageUrl and aspectRatio for a RemoteImage. Both are required: build checks imageUrl
 * first and throws NullPointerException naming whichever field is still null. Because aspectRatio
 * is boxed, null marks it as unset, which stays distinct from 0.0.
 */
package com.uber.model.core.generated.common.dynamic_form;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class RemoteImage$Builder {
    private Double aspectRatio;
    private String imageUrl;

    public RemoteImage$Builder() {
        this(null, null, 3, null);
    }

    public RemoteImage$Builder(String imageUrl, Double aspectRatio) {
        this.imageUrl = imageUrl;
        this.aspectRatio = aspectRatio;
    }

    public RemoteImage$Builder imageUrl(String imageUrl) {
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        this.imageUrl = imageUrl;
        return this;
    }

    /**
     * The setter takes a primitive, so once set the ratio can be replaced but not cleared back to
     * null.
     */
    public RemoteImage$Builder aspectRatio(double d) {
        this.aspectRatio = Double.valueOf(d);
        return this;
    }

    public RemoteImage build() {
        String imageUrl = this.imageUrl;
        if (imageUrl == null) {
            throw new NullPointerException("imageUrl is null!");
        } else if (this.aspectRatio != null) {
            return new RemoteImage(imageUrl, this.aspectRatio.doubleValue());
        } else {
            throw new NullPointerException("aspectRatio is null!");
        }
    }

    /**
     * Mask bit 1 nulls imageUrl and bit 2 nulls aspectRatio; mask 3 leaves both unset.
     */
    public RemoteImage$Builder(String imageUrl, Double aspectRatio, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : imageUrl, (i & 2) != 0 ? null : aspectRatio);
    }
}
