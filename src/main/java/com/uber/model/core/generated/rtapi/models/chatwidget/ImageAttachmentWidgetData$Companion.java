package com.uber.model.core.generated.rtapi.models.chatwidget;

import unnamed.kdz;

public final class ImageAttachmentWidgetData$Companion {
    private ImageAttachmentWidgetData$Companion() {
    }

    public ImageAttachmentWidgetData$Companion(kdz marker) {
        this();
    }

    public final ImageAttachmentWidgetData$Builder builder() {
        // Mask 7 gives a builder with all three fields unset.
        return new ImageAttachmentWidgetData$Builder(null, null, null, 7, null);
    }
}
