/*
 * Collects an imageType and a url and turns them into a TripStatusImage. The setters reject null
 * and return this, so calls can be chained. build needs both fields and throws
 * NullPointerException naming the first one missing, checking imageType before url.
 */
package com.uber.model.core.generated.rtapi.models.tripstatustracker;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class TripStatusImage$Builder {
    private TripStatusImageSource imageType;
    private URL url;

    public TripStatusImage$Builder() {
        // Mask 3 sets bits 1 and 2: bit 1 replaces imageType with NETWORK and bit 2 sets url to
        // null. A fresh builder therefore has imageType NETWORK, and build throws "url is null!"
        // until url(...) is called.
        this(null, null, 3, null);
    }

    public TripStatusImage$Builder(TripStatusImageSource tripStatusImageSource, URL url) {
        this.imageType = tripStatusImageSource;
        this.url = url;
    }

    public TripStatusImage$Builder imageType(TripStatusImageSource tripStatusImageSource) {
        Intrinsics.checkNotNullParameter(tripStatusImageSource, "imageType");
        this.imageType = tripStatusImageSource;
        return this;
    }

    public TripStatusImage$Builder url(URL url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        return this;
    }

    public TripStatusImage build() {
        TripStatusImage$Companion tripStatusImage$Companion = TripStatusImage.Companion;
        TripStatusImageSource tripStatusImageSource = this.imageType;
        if (tripStatusImageSource != null) {
            URL url = this.url;
            if (url != null) {
                // Mask 4 replaces the null unknownItems with ByteString.EMPTY, so a built image never carries
                // unknown bytes.
                return new TripStatusImage(tripStatusImageSource, url, null, 4, null);
            }
            throw new NullPointerException("url is null!");
        }
        throw new NullPointerException("imageType is null!");
    }

    /**
     * A set bit in i discards the matching argument, with bit 1 for imageType and bit 2 for url;
     * the marker is not read.
     */
    public TripStatusImage$Builder(TripStatusImageSource tripStatusImageSource, URL url, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? TripStatusImageSource.NETWORK : tripStatusImageSource, (i & 2) != 0 ? null : url);
    }
}
