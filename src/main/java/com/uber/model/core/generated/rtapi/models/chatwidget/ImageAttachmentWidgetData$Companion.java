/*
 * Supplies the builder that ImageAttachmentWidgetData.builder() returns; mask 7 makes imageUrl,
 * imageWidth and imageHeight all start null, so imageUrl must be set before build.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ImageAttachmentWidgetData$Companion {
    private ImageAttachmentWidgetData$Companion() {
    }

    public ImageAttachmentWidgetData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ImageAttachmentWidgetData$Builder builder() {
        return new ImageAttachmentWidgetData$Builder(null, null, null, 7, null);
    }
}
