/*
 * Gathers the three optional response fields (payload, expiry timestamp and isMinion) through
 * chained setters and builds an immutable response. No field is required, so build never throws
 * and passes nulls through unchanged.
 */
package com.uber.model.core.generated.rtapi.services.feedback;

import com.uber.model.core.generated.rex.buffet.PersonalTransportFeedbackPayload;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInSec;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PersonalTransportFeedbackDetailResponse$Builder {
    private TimestampInSec expiryEpochSeconds;
    private Boolean isMinion;
    private PersonalTransportFeedbackPayload payload;

    public PersonalTransportFeedbackDetailResponse$Builder() {
        // Mask 7 covers all three bits, so payload, expiryEpochSeconds and isMinion all start as
        // null.
        this(null, null, null, 7, null);
    }

    public PersonalTransportFeedbackDetailResponse$Builder(PersonalTransportFeedbackPayload personalTransportFeedbackPayload, TimestampInSec timestampInSec, Boolean isMinion, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits of i pick arguments to replace with null, in parameter order: 1 payload, 2
        // expiryEpochSeconds, 4 isMinion. For example, i = 6 keeps the given payload and nulls the
        // other two.
        this((i & 1) != 0 ? null : personalTransportFeedbackPayload, (i & 2) != 0 ? null : timestampInSec, (i & 4) != 0 ? null : isMinion);
    }

    public PersonalTransportFeedbackDetailResponse$Builder(PersonalTransportFeedbackPayload personalTransportFeedbackPayload, TimestampInSec timestampInSec, Boolean isMinion) {
        this.payload = personalTransportFeedbackPayload;
        this.expiryEpochSeconds = timestampInSec;
        this.isMinion = isMinion;
    }

    public PersonalTransportFeedbackDetailResponse$Builder payload(PersonalTransportFeedbackPayload personalTransportFeedbackPayload) {
        this.payload = personalTransportFeedbackPayload;
        return this;
    }

    public PersonalTransportFeedbackDetailResponse$Builder expiryEpochSeconds(TimestampInSec timestampInSec) {
        this.expiryEpochSeconds = timestampInSec;
        return this;
    }

    public PersonalTransportFeedbackDetailResponse$Builder isMinion(Boolean isMinion) {
        this.isMinion = isMinion;
        return this;
    }

    /**
     * Each call creates a new response from the current three values, so later setter calls do not
     * change responses already built.
     */
    public PersonalTransportFeedbackDetailResponse build() {
        return new PersonalTransportFeedbackDetailResponse(this.payload, this.expiryEpochSeconds, this.isMinion);
    }
}
