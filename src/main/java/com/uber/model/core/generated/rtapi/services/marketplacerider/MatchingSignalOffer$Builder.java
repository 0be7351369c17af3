/*
 * Collects the three fields of a MatchingSignalOffer in mutable form; each setter returns the same
 * builder, so calls can be chained. build() passes the values to the MatchingSignalOffer
 * constructor and throws if offerUUID is still null, while offerType and offerAction may stay
 * null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class MatchingSignalOffer$Builder {
    private MatchingSignalOfferAction offerAction;
    private String offerType;
    private OfferUUID offerUUID;

    public MatchingSignalOffer$Builder(OfferUUID offerUUID, String offerType, MatchingSignalOfferAction offerAction) {
        this.offerUUID = offerUUID;
        this.offerType = offerType;
        this.offerAction = offerAction;
    }

    // Bits set in mask select a null default for the matching argument.
    public MatchingSignalOffer$Builder(OfferUUID offerUUID, String offerType, MatchingSignalOfferAction offerAction, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : offerUUID, (mask & 2) != 0 ? null : offerType, (mask & 4) != 0 ? null : offerAction);
    }

    /**
     * Mask 7 sets bits 1, 2 and 4, so a new builder starts with all three fields null.
     */
    public MatchingSignalOffer$Builder() {
        this(null, null, null, 7, null);
    }

    public MatchingSignalOffer$Builder offerUUID(OfferUUID offerUUID) {
        // This setter rejects a null offerUUID at once, whereas the other two setters accept null.
        Intrinsics.checkNotNullParameter(offerUUID, "offerUUID");
        this.offerUUID = offerUUID;
        return this;
    }

    public MatchingSignalOffer$Builder offerType(String offerType) {
        this.offerType = offerType;
        return this;
    }

    public MatchingSignalOffer$Builder offerAction(MatchingSignalOfferAction offerAction) {
        this.offerAction = offerAction;
        return this;
    }

    public MatchingSignalOffer build() {
        OfferUUID offerUUID = this.offerUUID;
        // Fails here, with a message naming the field, rather than in the constructor's own
        // non-null check; for example, builder().offerType("x").build() throws because offerUUID
        // was never set.
        if (offerUUID == null) {
            throw new NullPointerException("offerUUID is null!");
        }
        return new MatchingSignalOffer(offerUUID, this.offerType, this.offerAction);
    }
}
