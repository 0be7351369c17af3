/*
 * Card content held in final fields: a required image type and title, plus optional body, button
 * text and disabled-button text. Cards are built through the constructor or builder(), compared by
 * all five fields, and serialized by the adapter named in the annotation. Unlike
 * PartnershipSpecificRedeemable, its text form is rebuilt on every toString() call.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PassBlockingCard_GsonTypeAdapter.class)
public class PassBlockingCard {
    public static final PassBlockingCard$Companion Companion = new PassBlockingCard$Companion(null);
    private final String body;
    private final String buttonDisabledText;
    private final String buttonText;
    private final ImageType imageType;
    private final String title;

    /**
     * Refuses a null imageType or title, so their getters never return null, while the other three
     * fields may be null.
     */
    public PassBlockingCard(ImageType imageType, String title, String body, String buttonText, String buttonDisabledText) {
        Intrinsics.checkNotNullParameter(imageType, "imageType");
        Intrinsics.checkNotNullParameter(title, "title");
        this.imageType = imageType;
        this.title = title;
        this.body = body;
        this.buttonText = buttonText;
        this.buttonDisabledText = buttonDisabledText;
    }

    public ImageType imageType() {
        return this.imageType;
    }

    public String title() {
        return this.title;
    }

    public String body() {
        return this.body;
    }

    public String buttonText() {
        return this.buttonText;
    }

    public String buttonDisabledText() {
        return this.buttonDisabledText;
    }

    @Override
    public String toString() {
        // Null optional fields print as "null", for example body=null.
        return "PassBlockingCard(imageType=" + imageType() + ", title=" + title() + ", body=" + body() + ", buttonText=" + buttonText() + ", buttonDisabledText=" + buttonDisabledText() + ")";
    }

    /**
     * Delegates to the Companion, so both routes start from the same defaults.
     */
    public static final PassBlockingCard$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PassBlockingCard)) {
                return false;
            }
            PassBlockingCard passBlockingCard = (PassBlockingCard) obj;
            // Equal only when all five fields match under null-aware comparison. These are the
            // same fields that hashCode folds in.
            return Intrinsics.areEqual(imageType(), passBlockingCard.imageType()) && Intrinsics.areEqual(title(), passBlockingCard.title()) && Intrinsics.areEqual(body(), passBlockingCard.body()) && Intrinsics.areEqual(buttonText(), passBlockingCard.buttonText()) && Intrinsics.areEqual(buttonDisabledText(), passBlockingCard.buttonDisabledText());
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode;
        int i;
        ImageType imageType = imageType();
        int i3 = 0;
        if (imageType != null) {
            hashCode = imageType.hashCode();
        } else {
            hashCode = 0;
        }
        // Folds the fields in the order imageType, title, body, buttonText, buttonDisabledText, as
        // h = h * 31 + hash(field), counting a null as 0.
        hashCode *= 31;
        String title = title();
        if (title != null) {
            i = title.hashCode();
        } else {
            i = 0;
        }
        i = (hashCode + i) * 31;
        // The local title is reused to hold body() here and buttonText() below, so it no longer
        // refers to the title.
        title = body();
        if (title != null) {
            hashCode = title.hashCode();
        } else {
            hashCode = 0;
        }
        hashCode = (i + hashCode) * 31;
        title = buttonText();
        if (title != null) {
            i = title.hashCode();
        } else {
            i = 0;
        }
        hashCode = (hashCode + i) * 31;
        String buttonDisabledText = buttonDisabledText();
        if (buttonDisabledText != null) {
            i3 = buttonDisabledText.hashCode();
        }
        return hashCode + i3;
    }
}
