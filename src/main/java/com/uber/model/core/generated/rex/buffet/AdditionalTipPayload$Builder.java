/*
 * Collects the four FeedTranslatableString fields of an AdditionalTipPayload one at a time and
 * then builds the payload. Each setter stores its argument, null included, and returns the same
 * builder so calls can be chained. Build reads whatever value was set last for each field.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class AdditionalTipPayload$Builder {
    private FeedTranslatableString confirmationMessage;
    private FeedTranslatableString confirmationPrimaryButtonText;
    private FeedTranslatableString confirmationSecondaryButtonText;
    private FeedTranslatableString confirmationTitleFormat;

    public AdditionalTipPayload$Builder() {
        // Mask 15 is binary 1111, so all four fields start as null.
        this(null, null, null, null, 15, null);
    }

    /**
     * Arguments come in title format, message, primary button, secondary button order, which
     * differs from the order the fields are declared above.
     */
    public AdditionalTipPayload$Builder(FeedTranslatableString confirmationTitleFormat, FeedTranslatableString confirmationMessage, FeedTranslatableString confirmationPrimaryButtonText, FeedTranslatableString confirmationSecondaryButtonText) {
        this.confirmationTitleFormat = confirmationTitleFormat;
        this.confirmationMessage = confirmationMessage;
        this.confirmationPrimaryButtonText = confirmationPrimaryButtonText;
        this.confirmationSecondaryButtonText = confirmationSecondaryButtonText;
    }

    /**
     * Bits 1, 2, 4 and 8 of i null out the first to fourth argument in turn. For example, with i
     * equal to 5 the title format and primary button text become null while the other two keep
     * their given values. The marker is not read.
     */
    public AdditionalTipPayload$Builder(FeedTranslatableString feedTranslatableString, FeedTranslatableString feedTranslatableString2, FeedTranslatableString feedTranslatableString3, FeedTranslatableString feedTranslatableString4, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : feedTranslatableString, (i & 2) != 0 ? null : feedTranslatableString2, (i & 4) != 0 ? null : feedTranslatableString3, (i & 8) != 0 ? null : feedTranslatableString4);
    }

    /**
     * Setting a field again replaces the earlier value, and a payload already built keeps the
     * value it was given.
     */
    public AdditionalTipPayload$Builder confirmationTitleFormat(FeedTranslatableString confirmationTitleFormat) {
        this.confirmationTitleFormat = confirmationTitleFormat;
        return this;
    }

    public AdditionalTipPayload$Builder confirmationMessage(FeedTranslatableString confirmationMessage) {
        this.confirmationMessage = confirmationMessage;
        return this;
    }

    public AdditionalTipPayload$Builder confirmationPrimaryButtonText(FeedTranslatableString confirmationPrimaryButtonText) {
        this.confirmationPrimaryButtonText = confirmationPrimaryButtonText;
        return this;
    }

    public AdditionalTipPayload$Builder confirmationSecondaryButtonText(FeedTranslatableString confirmationSecondaryButtonText) {
        this.confirmationSecondaryButtonText = confirmationSecondaryButtonText;
        return this;
    }

    public AdditionalTipPayload build() {
        // Mask 16 defaults only unknownItems, to ByteString.EMPTY, so a built payload never carries unknown
        // items. The four strings are passed exactly as set. Each call returns a new payload.
        return new AdditionalTipPayload(this.confirmationTitleFormat, this.confirmationMessage, this.confirmationPrimaryButtonText, this.confirmationSecondaryButtonText, null, 16, null);
    }
}
