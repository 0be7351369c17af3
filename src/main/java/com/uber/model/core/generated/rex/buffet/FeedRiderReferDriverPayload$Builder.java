/*
 * Collects the three parts of a FeedRiderReferDriverPayload through chained setters that reject
 * null, then build() checks each part and creates the payload with empty unknown items. The
 * no-argument and masked constructors start with every field unset, so callers must set all three
 * parts before build() or it throws.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class FeedRiderReferDriverPayload$Builder {
    /**
     * Fields stay null until a setter runs; build() is the only place their presence is checked.
     */
    private FeedRiderReferDriverPayloadDetails payloadDetails;
    private FeedRiderReferDriverPayloadLearnMorePage learnMorePageDetails;
    private FeedRiderReferDriverShareInfo shareDetails;

    public FeedRiderReferDriverPayload$Builder payloadDetails(FeedRiderReferDriverPayloadDetails payloadDetails) {
        // The setter fails at once on a null argument, so once a field is set, no setter can clear
        // it back to null.
        Intrinsics.checkNotNullParameter(payloadDetails, "payloadDetails");
        this.payloadDetails = payloadDetails;
        return this;
    }

    public FeedRiderReferDriverPayload$Builder shareDetails(FeedRiderReferDriverShareInfo shareDetails) {
        Intrinsics.checkNotNullParameter(shareDetails, "shareDetails");
        this.shareDetails = shareDetails;
        return this;
    }

    public FeedRiderReferDriverPayload$Builder learnMorePageDetails(FeedRiderReferDriverPayloadLearnMorePage learnMorePageDetails) {
        Intrinsics.checkNotNullParameter(learnMorePageDetails, "learnMorePageDetails");
        this.learnMorePageDetails = learnMorePageDetails;
        return this;
    }

    public FeedRiderReferDriverPayload build() {
        FeedRiderReferDriverPayload$Companion companion = FeedRiderReferDriverPayload.Companion;
        FeedRiderReferDriverPayloadDetails feedRiderReferDriverPayloadDetails = this.payloadDetails;
        // Checks run in the order payloadDetails, shareDetails, learnMorePageDetails, so when
        // several parts are missing only the first is named in the exception.
        if (feedRiderReferDriverPayloadDetails == null) {
            throw new NullPointerException("payloadDetails is null!");
        }
        FeedRiderReferDriverShareInfo feedRiderReferDriverShareInfo = this.shareDetails;
        if (feedRiderReferDriverShareInfo == null) {
            throw new NullPointerException("shareDetails is null!");
        }
        FeedRiderReferDriverPayloadLearnMorePage feedRiderReferDriverPayloadLearnMorePage = this.learnMorePageDetails;
        if (feedRiderReferDriverPayloadLearnMorePage != null) {
            // Mask 8 marks the unknown-items argument as defaulted, so the payload gets empty
            // unknown bytes; the trailing null is only the marker argument.
            return new FeedRiderReferDriverPayload(feedRiderReferDriverPayloadDetails, feedRiderReferDriverShareInfo, feedRiderReferDriverPayloadLearnMorePage, null, 8, null);
        }
        throw new NullPointerException("learnMorePageDetails is null!");
    }

    /**
     * Unlike the setters, this constructor accepts nulls, so missing parts surface only when
     * build() runs.
     */
    public FeedRiderReferDriverPayload$Builder(FeedRiderReferDriverPayloadDetails payloadDetails, FeedRiderReferDriverShareInfo shareDetails, FeedRiderReferDriverPayloadLearnMorePage learnMorePageDetails) {
        this.payloadDetails = payloadDetails;
        this.shareDetails = shareDetails;
        this.learnMorePageDetails = learnMorePageDetails;
    }

    // Default-argument constructor: each set bit of the mask leaves the matching field unset.
    public FeedRiderReferDriverPayload$Builder(FeedRiderReferDriverPayloadDetails feedRiderReferDriverPayloadDetails, FeedRiderReferDriverShareInfo feedRiderReferDriverShareInfo, FeedRiderReferDriverPayloadLearnMorePage feedRiderReferDriverPayloadLearnMorePage, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : feedRiderReferDriverPayloadDetails, (i & 2) != 0 ? null : feedRiderReferDriverShareInfo, (i & 4) != 0 ? null : feedRiderReferDriverPayloadLearnMorePage);
    }

    public FeedRiderReferDriverPayload$Builder() {
        // Mask 7 has bits 1, 2 and 4 set, so all three fields start as null.
        this(null, null, null, 7, null);
    }
}
