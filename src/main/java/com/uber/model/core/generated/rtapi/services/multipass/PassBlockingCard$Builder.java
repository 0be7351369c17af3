/*
 * Collects the five values of a PassBlockingCard through chained setters. imageType and title are
 * required and the three text fields are optional. The no-argument constructor sets imageType to
 * UNKNOWN, so title is in practice the one value that must be supplied before build().
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PassBlockingCard$Builder {
    private String body;
    private String buttonDisabledText;
    private String buttonText;
    private ImageType imageType;
    private String title;

    /**
     * Mask bits 1, 2, 4, 8 and 16 replace imageType with UNKNOWN and the four strings with null,
     * in that order. Mask 31 sets all five bits.
     */
    public PassBlockingCard$Builder(ImageType imageType, String title, String body, String buttonText, String buttonDisabledText, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? ImageType.UNKNOWN : imageType, (i & 2) != 0 ? null : title, (i & 4) != 0 ? null : body,
                (i & 8) != 0 ? null : buttonText, (i & 16) == 0 ? buttonDisabledText : null);
    }

    /**
     * The two required setters, this one and title, reject null at once instead of waiting for
     * build().
     */
    public PassBlockingCard$Builder imageType(ImageType imageType) {
        Intrinsics.checkNotNullParameter(imageType, "imageType");
        this.imageType = imageType;
        return this;
    }

    public PassBlockingCard$Builder title(String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        return this;
    }

    public PassBlockingCard$Builder body(String body) {
        this.body = body;
        return this;
    }

    public PassBlockingCard$Builder buttonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    public PassBlockingCard$Builder buttonDisabledText(String buttonDisabledText) {
        this.buttonDisabledText = buttonDisabledText;
        return this;
    }

    public PassBlockingCard build() {
        ImageType imageType = this.imageType;
        // imageType is checked before title, so when both are null the error names imageType. A
        // fresh builder with no title set fails with "title is null!".
        if (imageType == null) {
            throw new NullPointerException("imageType is null!");
        }
        String title = this.title;
        if (title != null) {
            return new PassBlockingCard(imageType, title, this.body, this.buttonText, this.buttonDisabledText);
        }
        throw new NullPointerException("title is null!");
    }

    public PassBlockingCard$Builder(ImageType imageType, String title, String body, String buttonText, String buttonDisabledText) {
        this.imageType = imageType;
        this.title = title;
        this.body = body;
        this.buttonText = buttonText;
        this.buttonDisabledText = buttonDisabledText;
    }

    public PassBlockingCard$Builder() {
        this(null, null, null, null, null, 31, null);
    }
}
