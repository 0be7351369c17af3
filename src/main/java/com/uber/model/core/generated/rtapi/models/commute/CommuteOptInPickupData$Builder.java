/*
 * Collects the three pickup opt-in values in mutable fields and turns them into an immutable
 * CommuteOptInPickupData in build(). Setters return the same builder so calls can chain. build()
 * supplies an empty CommuteOptInState when no state was set, so the result always passes the data
 * class's non-null check on that field.
 */
package com.uber.model.core.generated.rtapi.models.commute;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builder for {@link com.uber.model.core.generated.rtapi.models.commute.CommuteOptInPickupData}.
 */
public class CommuteOptInPickupData$Builder {
    /**
     * Checked first by build(); when non-null, its built state wins over optInState, and its
     * presence makes optInState(...) throw.
     */
    private CommuteOptInState$Builder _optInStateBuilder;
    private CommuteOptInState optInState;
    private String optInType;
    private Integer optInTimeoutSeconds;

    public CommuteOptInPickupData$Builder() {
        // Mask 7 has bits 1, 2 and 4 set, so all three arguments become null.
        this(null, null, null, 7, null);
    }

    public CommuteOptInPickupData$Builder(CommuteOptInState optInState, String optInType, Integer optInTimeoutSeconds) {
        this.optInState = optInState;
        this.optInType = optInType;
        this.optInTimeoutSeconds = optInTimeoutSeconds;
    }

    // Default-argument constructor: each set bit in mask replaces that argument with null
    public CommuteOptInPickupData$Builder(CommuteOptInState optInState, String optInType, Integer optInTimeoutSeconds,
            int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : optInState, (mask & 2) != 0 ? null : optInType,
                (mask & 4) != 0 ? null : optInTimeoutSeconds);
    }

    public CommuteOptInPickupData$Builder optInState(CommuteOptInState optInState) {
        // Rejects a null state; to leave the state unset, skip this call and let build() supply
        // the default.
        Intrinsics.checkNotNullParameter(optInState, "optInState");
        if (this._optInStateBuilder != null) {
            throw new IllegalStateException("Cannot set optInState after calling optInStateBuilder()");
        }
        this.optInState = optInState;
        return this;
    }

    public CommuteOptInPickupData$Builder optInType(String optInType) {
        this.optInType = optInType;
        return this;
    }

    public CommuteOptInPickupData$Builder optInTimeoutSeconds(Integer optInTimeoutSeconds) {
        this.optInTimeoutSeconds = optInTimeoutSeconds;
        return this;
    }

    public CommuteOptInPickupData build() {
        CommuteOptInState commuteOptInState = null;
        if (this._optInStateBuilder != null) {
            commuteOptInState = this._optInStateBuilder.build();
        }
        // Falls back to the directly set state, then to an empty state from a fresh builder.
        if (commuteOptInState == null) {
            commuteOptInState = this.optInState;
        }
        if (commuteOptInState == null) {
            commuteOptInState = CommuteOptInState.Companion.builder().build();
        }
        return new CommuteOptInPickupData(commuteOptInState, this.optInType, this.optInTimeoutSeconds);
    }
}
