/*
 * Mutable builder for CommuteOptInState that holds ten nullable fields, all null at start. Each
 * setter stores its argument as given, with no checks, and returns the same builder for chaining.
 * build() copies the current values into a new CommuteOptInState, so the builder can be reused and
 * later changes don't affect instances already built. An untouched builder builds an all-null
 * state, which is the default that CommuteOptInPickupData$Builder falls back to.
 */
package com.uber.model.core.generated.rtapi.models.commute;

import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Builder for {@link com.uber.model.core.generated.rtapi.models.commute.CommuteOptInState}.
 */
public class CommuteOptInState$Builder {
    /**
     * Fields are declared in a different order from the constructor parameters, which run from
     * lastDeclinedOptInVersion to declineCount; the parameter order, not this one, is what the
     * constructors and build() use.
     */
    private Integer declineCount;
    private Boolean currentlyOptedIn;
    private Integer lastAcceptedOptInVersion;
    private TimestampInMs lastAcceptedOptInTimestamp;
    private Integer lastDeclinedOptInVersion;
    private TimestampInMs lastDeclinedOptInTimestamp;
    private TimestampInMs lastOptInChangeTimestamp;
    private String lastOptInChangeSource;
    private TimestampInMs lastSeenOptInTimestamp;
    private Integer lastSeenOptInVersion;

    public CommuteOptInState$Builder() {
        // Mask 1023 is 0x3FF, ten set bits, one per field, so every field starts null.
        this(null, null, null, null, null, null, null, null, null, null, 1023, null);
    }

    /**
     * Arguments are stored as given; a null argument leaves that field unset.
     */
    public CommuteOptInState$Builder(Integer lastDeclinedOptInVersion, TimestampInMs lastDeclinedOptInTimestamp, Integer lastSeenOptInVersion, TimestampInMs lastSeenOptInTimestamp, Integer lastAcceptedOptInVersion, TimestampInMs lastAcceptedOptInTimestamp, Boolean currentlyOptedIn, TimestampInMs lastOptInChangeTimestamp, String lastOptInChangeSource, Integer declineCount) {
        this.lastDeclinedOptInVersion = lastDeclinedOptInVersion;
        this.lastDeclinedOptInTimestamp = lastDeclinedOptInTimestamp;
        this.lastSeenOptInVersion = lastSeenOptInVersion;
        this.lastSeenOptInTimestamp = lastSeenOptInTimestamp;
        this.lastAcceptedOptInVersion = lastAcceptedOptInVersion;
        this.lastAcceptedOptInTimestamp = lastAcceptedOptInTimestamp;
        this.currentlyOptedIn = currentlyOptedIn;
        this.lastOptInChangeTimestamp = lastOptInChangeTimestamp;
        this.lastOptInChangeSource = lastOptInChangeSource;
        this.declineCount = declineCount;
    }

    // Default-argument constructor: each set bit in mask replaces that argument with null
    public CommuteOptInState$Builder(Integer lastDeclinedOptInVersion, TimestampInMs lastDeclinedOptInTimestamp, Integer lastSeenOptInVersion, TimestampInMs lastSeenOptInTimestamp, Integer lastAcceptedOptInVersion, TimestampInMs lastAcceptedOptInTimestamp, Boolean currentlyOptedIn, TimestampInMs lastOptInChangeTimestamp, String lastOptInChangeSource, Integer declineCount, int mask, DefaultConstructorMarker marker) {
        // Bit n of mask matches parameter n counting from 0: 1 is lastDeclinedOptInVersion, up to
        // 0x200 for declineCount. For instance, a mask of 0x210 (528) nulls
        // lastAcceptedOptInVersion and declineCount and keeps the other eight arguments.
        this((mask & 1) != 0 ? null : lastDeclinedOptInVersion, (mask & 2) != 0 ? null : lastDeclinedOptInTimestamp,
                (mask & 4) != 0 ? null : lastSeenOptInVersion, (mask & 8) != 0 ? null : lastSeenOptInTimestamp,
                (mask & 0x10) != 0 ? null : lastAcceptedOptInVersion, (mask & 0x20) != 0 ? null : lastAcceptedOptInTimestamp,
                (mask & 0x40) != 0 ? null : currentlyOptedIn, (mask & 0x80) != 0 ? null : lastOptInChangeTimestamp,
                (mask & 0x100) != 0 ? null : lastOptInChangeSource, (mask & 0x200) != 0 ? null : declineCount);
    }

    public CommuteOptInState$Builder lastDeclinedOptInVersion(Integer lastDeclinedOptInVersion) {
        this.lastDeclinedOptInVersion = lastDeclinedOptInVersion;
        return this;
    }

    public CommuteOptInState$Builder lastDeclinedOptInTimestamp(TimestampInMs lastDeclinedOptInTimestamp) {
        this.lastDeclinedOptInTimestamp = lastDeclinedOptInTimestamp;
        return this;
    }

    public CommuteOptInState$Builder lastSeenOptInVersion(Integer lastSeenOptInVersion) {
        this.lastSeenOptInVersion = lastSeenOptInVersion;
        return this;
    }

    public CommuteOptInState$Builder lastSeenOptInTimestamp(TimestampInMs lastSeenOptInTimestamp) {
        this.lastSeenOptInTimestamp = lastSeenOptInTimestamp;
        return this;
    }

    public CommuteOptInState$Builder lastAcceptedOptInVersion(Integer lastAcceptedOptInVersion) {
        this.lastAcceptedOptInVersion = lastAcceptedOptInVersion;
        return this;
    }

    public CommuteOptInState$Builder lastAcceptedOptInTimestamp(TimestampInMs lastAcceptedOptInTimestamp) {
        this.lastAcceptedOptInTimestamp = lastAcceptedOptInTimestamp;
        return this;
    }

    /**
     * Takes a Boolean, so null stands for no value, which is distinct from false.
     */
    public CommuteOptInState$Builder currentlyOptedIn(Boolean currentlyOptedIn) {
        this.currentlyOptedIn = currentlyOptedIn;
        return this;
    }

    public CommuteOptInState$Builder lastOptInChangeTimestamp(TimestampInMs lastOptInChangeTimestamp) {
        this.lastOptInChangeTimestamp = lastOptInChangeTimestamp;
        return this;
    }

    public CommuteOptInState$Builder lastOptInChangeSource(String lastOptInChangeSource) {
        this.lastOptInChangeSource = lastOptInChangeSource;
        return this;
    }

    /**
     * Stored without a range check; a negative or null count is accepted.
     */
    public CommuteOptInState$Builder declineCount(Integer declineCount) {
        this.declineCount = declineCount;
        return this;
    }

    public CommuteOptInState build() {
        // Argument order must follow the constructor's parameter list, because several adjacent
        // parameters share the type Integer or TimestampInMs and a swap would still compile.
        return new CommuteOptInState(this.lastDeclinedOptInVersion, this.lastDeclinedOptInTimestamp, this.lastSeenOptInVersion, this.lastSeenOptInTimestamp, this.lastAcceptedOptInVersion, this.lastAcceptedOptInTimestamp, this.currentlyOptedIn, this.lastOptInChangeTimestamp, this.lastOptInChangeSource, this.declineCount);
    }
}
