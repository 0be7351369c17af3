/*
 * Immutable image attachment record: a required image URL plus optional integer width and height.
 * Instances come from the constructor or from the builder reached through the Companion. They
 * compare field by field and serialize through ImageAttachmentWidgetData_GsonTypeAdapter.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ImageAttachmentWidgetData_GsonTypeAdapter.class)
public class ImageAttachmentWidgetData {
    public static final ImageAttachmentWidgetData$Companion Companion = new ImageAttachmentWidgetData$Companion(null);
    private final String imageUrl;
    private final Integer imageWidth;
    private final Integer imageHeight;

    public ImageAttachmentWidgetData(String imageUrl, Integer imageWidth, Integer imageHeight) {
        // Only imageUrl is checked for null; width and height are boxed Integers and may be null.
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        this.imageUrl = imageUrl;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
    }

    public Integer imageWidth() {
        return this.imageWidth;
    }

    public Integer imageHeight() {
        return this.imageHeight;
    }

    public static final ImageAttachmentWidgetData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ImageAttachmentWidgetData) {
                // Intrinsics.areEqual treats two nulls as equal, so two records that both lack a
                // width still compare equal when the other fields match.
                if (Intrinsics.areEqual((Object) imageUrl(), (Object) ((ImageAttachmentWidgetData) obj).imageUrl()) && Intrinsics.areEqual((Object) imageWidth(), (Object) ((ImageAttachmentWidgetData) obj).imageWidth()) && Intrinsics.areEqual((Object) imageHeight(), (Object) ((ImageAttachmentWidgetData) obj).imageHeight())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String imageUrl2 = imageUrl();
        // Example: a url hash U, width 100 and height 50 give (U*31 + 100)*31 + 50 = 961U + 3150,
        // in int arithmetic that may wrap; a null dimension contributes 0.
        return ((((imageUrl2 != null ? imageUrl2.hashCode() : 0) * 31) + (imageWidth() != null ? imageWidth().hashCode() : 0)) * 31) + (imageHeight() != null ? imageHeight().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ImageAttachmentWidgetData(imageUrl=" + imageUrl() + ", imageWidth=" + imageWidth() + ", imageHeight=" + imageHeight() + ")";
    }

    public String imageUrl() {
        return this.imageUrl;
    }
}
