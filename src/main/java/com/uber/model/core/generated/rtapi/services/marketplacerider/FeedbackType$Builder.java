/*
 * Mutable builder that gathers a description, a FeedbackTypeId, a list of images and a type
 * string, then build() produces an immutable FeedbackType. Each setter overwrites one field and
 * returns this for chaining. Nothing is validated, so any field may remain null, and build()
 * leaves the builder's state unchanged.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.rtapi.models.imagedata.ImageData;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class FeedbackType$Builder {
    private String description;
    private FeedbackTypeId id;
    private List<? extends ImageData> images;
    private String type;

    public FeedbackType$Builder() {
        // Mask 15 sets bits 1, 2, 4 and 8, so all four fields start as null.
        this(null, null, null, null, 15, null);
    }

    public FeedbackType$Builder(String description, FeedbackTypeId id, List<? extends ImageData> images, String type) {
        this.description = description;
        this.id = id;
        this.images = images;
        this.type = type;
    }

    public FeedbackType$Builder description(String description) {
        this.description = description;
        return this;
    }

    public FeedbackType$Builder id(FeedbackTypeId id) {
        this.id = id;
        return this;
    }

    public FeedbackType$Builder images(List<? extends ImageData> images) {
        this.images = images;
        return this;
    }

    public FeedbackType$Builder type(String type) {
        this.type = type;
        return this;
    }

    public FeedbackType build() {
        String description = this.description;
        FeedbackTypeId feedbackTypeId = this.id;
        List<? extends ImageData> list = this.images;
        // Images are copied into an ImmutableList, which detaches the message from later edits to
        // the caller's list. A null list stays null, and a null element makes copyOf throw. Mask
        // 16 sets only the fifth bit, giving unknownItems the value ByteString.EMPTY.
        return new FeedbackType(description, feedbackTypeId, list != null ? ImmutableList.copyOf((Collection) list) : null, this.type, null, 16, null);
    }

    // Bits set in mask select the default value for the matching parameter.
    public FeedbackType$Builder(String description, FeedbackTypeId id, List images, String type, int mask, DefaultConstructorMarker defaultConstructorMarker2) {
        this((mask & 1) != 0 ? null : description, (mask & 2) != 0 ? null : id, (mask & 4) != 0 ? null : images, (mask & 8) != 0 ? null : type);
    }
}
