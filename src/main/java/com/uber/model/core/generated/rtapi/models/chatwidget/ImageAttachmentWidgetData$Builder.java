/*
 * Mutable builder for ImageAttachmentWidgetData. Each setter overwrites one field and returns this
 * for chaining, and build copies the three fields into a new instance. imageUrl is required, while
 * width and height may stay null.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ImageAttachmentWidgetData$Builder {
    private String imageUrl;
    private Integer imageWidth;
    private Integer imageHeight;

    public ImageAttachmentWidgetData$Builder(String imageUrl, Integer imageWidth, Integer imageHeight) {
        this.imageUrl = imageUrl;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
    }

    // Bits set in i mark the arguments that take their default value.
    public ImageAttachmentWidgetData$Builder(String imageUrl, Integer imageWidth, Integer imageHeight, int i, DefaultConstructorMarker marker) {
        // Example: the no-arg constructor passes mask 7 (bits 1, 2 and 4), so all three fields
        // start null.
        this((i & 1) != 0 ? null : imageUrl, (i & 2) != 0 ? null : imageWidth, (i & 4) != 0 ? null : imageHeight);
    }

    public ImageAttachmentWidgetData$Builder imageUrl(String imageUrl) {
        // imageUrl rejects null, while the width and height setters accept null, which clears that
        // dimension.
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        this.imageUrl = imageUrl;
        return this;
    }

    public ImageAttachmentWidgetData$Builder imageWidth(Integer imageWidth) {
        this.imageWidth = imageWidth;
        return this;
    }

    public ImageAttachmentWidgetData$Builder imageHeight(Integer imageHeight) {
        this.imageHeight = imageHeight;
        return this;
    }

    public ImageAttachmentWidgetData build() {
        String imageUrl = this.imageUrl;
        // A builder whose imageUrl was never set fails here with NullPointerException instead of
        // building an incomplete value.
        if (imageUrl != null) {
            return new ImageAttachmentWidgetData(imageUrl, this.imageWidth, this.imageHeight);
        }
        throw  new NullPointerException("imageUrl is null!");
    }

    public ImageAttachmentWidgetData$Builder() {
        this(null, null, null, 7, null);
    }
}
