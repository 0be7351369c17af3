/*
 * Collects three optional FeedTranslatableString fields for a TipSubmissionPayload through chained
 * setters, each of which returns the same builder. build() hands the current values to the
 * payload. Any field may stay null, and nothing is checked before building.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TipSubmissionPayload$Builder {
    private FeedTranslatableString complimentCelebrationText;
    private FeedTranslatableString rateCelebrationText;
    private FeedTranslatableString tipCelebrationFormat;

    public TipSubmissionPayload$Builder(FeedTranslatableString feedTranslatableString, FeedTranslatableString feedTranslatableString2, FeedTranslatableString feedTranslatableString3) {
        this.tipCelebrationFormat = feedTranslatableString;
        this.complimentCelebrationText = feedTranslatableString2;
        this.rateCelebrationText = feedTranslatableString3;
    }

    // Each set bit in i makes the matching argument fall back to null.
    public TipSubmissionPayload$Builder(FeedTranslatableString feedTranslatableString, FeedTranslatableString feedTranslatableString2, FeedTranslatableString feedTranslatableString3, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Example: the no-arg constructor passes mask 7 (bits 1, 2 and 4), so all three fields
        // start null whatever was passed.
        this((i & 1) != 0 ? null : feedTranslatableString, (i & 2) != 0 ? null : feedTranslatableString2, (i & 4) != 0 ? null : feedTranslatableString3);
    }

    public TipSubmissionPayload$Builder tipCelebrationFormat(FeedTranslatableString tipCelebrationFormat) {
        this.tipCelebrationFormat = tipCelebrationFormat;
        return this;
    }

    public TipSubmissionPayload$Builder complimentCelebrationText(FeedTranslatableString complimentCelebrationText) {
        this.complimentCelebrationText = complimentCelebrationText;
        return this;
    }

    public TipSubmissionPayload$Builder rateCelebrationText(FeedTranslatableString rateCelebrationText) {
        this.rateCelebrationText = rateCelebrationText;
        return this;
    }

    public TipSubmissionPayload build() {
        // Mask 8 sets only the fourth bit, so the null passed for unknownItems becomes
        // ByteString.EMPTY and the payload's non-null check on it passes. The three text fields go
        // through unchanged, nulls included.
        return new TipSubmissionPayload(this.tipCelebrationFormat, this.complimentCelebrationText, this.rateCelebrationText, null, 8, null);
    }

    public TipSubmissionPayload$Builder() {
        this(null, null, null, 7, null);
    }
}
