/*
 * Collects the three optional text fields of a TipIntroPayload through chained setters and builds
 * the payload from them. Each setter overwrites the previous value, so the last call wins, and
 * null is accepted.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;
import okio.ByteString;

public class TipIntroPayload$Builder {
    private FeedTranslatableString introText;
    private FeedTranslatableString overlayBody;
    private FeedTranslatableString overlayHeader;

    public TipIntroPayload$Builder introText(FeedTranslatableString feedTranslatableString) {
        this.introText = feedTranslatableString;
        return this;
    }

    public TipIntroPayload$Builder overlayHeader(FeedTranslatableString feedTranslatableString) {
        this.overlayHeader = feedTranslatableString;
        return this;
    }

    public TipIntroPayload$Builder overlayBody(FeedTranslatableString feedTranslatableString) {
        this.overlayBody = feedTranslatableString;
        return this;
    }

    /**
     * Mask 8 marks only the fourth argument as defaulted. The payload therefore gets
     * ByteString.EMPTY as unknown bytes, while the three fields pass through as set, nulls
     * included. The builder stays usable afterwards.
     */
    public TipIntroPayload build() {
        return new TipIntroPayload(this.introText, this.overlayHeader, this.overlayBody, (ByteString) null, 8, (DefaultConstructorMarker) null);
    }

    public TipIntroPayload$Builder(FeedTranslatableString introText, FeedTranslatableString overlayHeader, FeedTranslatableString overlayBody) {
        this.introText = introText;
        this.overlayHeader = overlayHeader;
        this.overlayBody = overlayBody;
    }

    /**
     * Each set bit of i replaces one argument with null: bit 1 introText, bit 2 overlayHeader, bit
     * 4 overlayBody. For example, i = 5 keeps only overlayHeader.
     */
    public TipIntroPayload$Builder(FeedTranslatableString introText, FeedTranslatableString overlayHeader, FeedTranslatableString overlayBody, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : introText, (i & 2) != 0 ? null : overlayHeader, (i & 4) != 0 ? null : overlayBody);
    }

    /**
     * Mask 7 sets all three bits, so a no-argument builder starts with every field null.
     */
    public TipIntroPayload$Builder() {
        this((FeedTranslatableString) null, (FeedTranslatableString) null, (FeedTranslatableString) null, 7, (DefaultConstructorMarker) null);
    }
}
