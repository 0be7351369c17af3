/*
 * Stores ten nullable opt-in fields as an immutable value with field-wise equals, hashCode and
 * toString. Nothing is validated, so any field, or all of them, may be null. Instances come from
 * the ten-argument constructor, the no-argument constructor, the mask constructor or builder().
 * CommuteOptInPickupData uses an all-null instance as its default state, and the Gson adapter
 * named in the annotation handles JSON.
 */
package com.uber.model.core.generated.rtapi.models.commute;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

import java.util.Arrays;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(CommuteOptInState_GsonTypeAdapter.class)
public class CommuteOptInState {
    /**
     * Shared companion used by the static builder() method.
     */
    public static final CommuteOptInState$Companion Companion = new CommuteOptInState$Companion(null);
    /**
     * Field declaration order differs from that of the constructor, equals, hashCode and toString,
     * which all follow the parameter order starting at lastDeclinedOptInVersion.
     */
    private final Integer declineCount;
    private final Boolean currentlyOptedIn;
    private final Integer lastAcceptedOptInVersion;
    private final TimestampInMs lastAcceptedOptInTimestamp;
    private final Integer lastDeclinedOptInVersion;
    private final TimestampInMs lastDeclinedOptInTimestamp;
    private final TimestampInMs lastOptInChangeTimestamp;
    private final String lastOptInChangeSource;
    private final TimestampInMs lastSeenOptInTimestamp;
    private final Integer lastSeenOptInVersion;

    /**
     * Assigns each argument as given; unlike CommuteOptInPickupData, no parameter is null-checked.
     */
    public CommuteOptInState(Integer lastDeclinedOptInVersion, TimestampInMs lastDeclinedOptInTimestamp, Integer lastSeenOptInVersion, TimestampInMs lastSeenOptInTimestamp, Integer lastAcceptedOptInVersion, TimestampInMs lastAcceptedOptInTimestamp, Boolean currentlyOptedIn, TimestampInMs lastOptInChangeTimestamp, String lastOptInChangeSource, Integer declineCount) {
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
    public CommuteOptInState(Integer lastDeclinedOptInVersion, TimestampInMs lastDeclinedOptInTimestamp, Integer lastSeenOptInVersion, TimestampInMs lastSeenOptInTimestamp, Integer lastAcceptedOptInVersion, TimestampInMs lastAcceptedOptInTimestamp, Boolean currentlyOptedIn, TimestampInMs lastOptInChangeTimestamp, String lastOptInChangeSource, Integer declineCount, int mask, DefaultConstructorMarker marker) {
        // Bit values follow parameter order, 1 for lastDeclinedOptInVersion through 0x200 for
        // declineCount; the marker argument is never read.
        this((mask & 1) != 0 ? null : lastDeclinedOptInVersion, (mask & 2) != 0 ? null : lastDeclinedOptInTimestamp,
                (mask & 4) != 0 ? null : lastSeenOptInVersion, (mask & 8) != 0 ? null : lastSeenOptInTimestamp,
                (mask & 0x10) != 0 ? null : lastAcceptedOptInVersion, (mask & 0x20) != 0 ? null : lastAcceptedOptInTimestamp,
                (mask & 0x40) != 0 ? null : currentlyOptedIn, (mask & 0x80) != 0 ? null : lastOptInChangeTimestamp,
                (mask & 0x100) != 0 ? null : lastOptInChangeSource, (mask & 0x200) != 0 ? null : declineCount);
    }

    public CommuteOptInState() {
        // Passes mask 1023 so all ten fields are null; the result is equal to builder().build()
        // under equals.
        this(null, null, null, null, null, null, null, null, null, null, 1023, null);
    }

    public Integer lastDeclinedOptInVersion() {
        return this.lastDeclinedOptInVersion;
    }

    public TimestampInMs lastDeclinedOptInTimestamp() {
        return this.lastDeclinedOptInTimestamp;
    }

    public Integer lastSeenOptInVersion() {
        return this.lastSeenOptInVersion;
    }

    public TimestampInMs lastSeenOptInTimestamp() {
        return this.lastSeenOptInTimestamp;
    }

    public Integer lastAcceptedOptInVersion() {
        return this.lastAcceptedOptInVersion;
    }

    public TimestampInMs lastAcceptedOptInTimestamp() {
        return this.lastAcceptedOptInTimestamp;
    }

    /**
     * Boxed, so callers must handle null as well as true and false.
     */
    public Boolean currentlyOptedIn() {
        return this.currentlyOptedIn;
    }

    public TimestampInMs lastOptInChangeTimestamp() {
        return this.lastOptInChangeTimestamp;
    }

    public String lastOptInChangeSource() {
        return this.lastOptInChangeSource;
    }

    /**
     * Boxed count; null means no value was supplied, which is separate from 0.
     */
    public Integer declineCount() {
        return this.declineCount;
    }

    /**
     * Each call returns a new, empty builder from the companion.
     */
    public static final CommuteOptInState$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference is equal at once. Otherwise the other object must be a
        // CommuteOptInState and match field by field in parameter order, stopping at the first
        // mismatch, with null equal only to null.
        if (this != obj) {
            if (obj instanceof CommuteOptInState) {
                CommuteOptInState commuteOptInState = (CommuteOptInState) obj;
                if (Intrinsics.areEqual(lastDeclinedOptInVersion(), commuteOptInState.lastDeclinedOptInVersion()) && Intrinsics.areEqual((Object) lastDeclinedOptInTimestamp(), (Object) commuteOptInState.lastDeclinedOptInTimestamp()) && Intrinsics.areEqual(lastSeenOptInVersion(), commuteOptInState.lastSeenOptInVersion()) && Intrinsics.areEqual((Object) lastSeenOptInTimestamp(), (Object) commuteOptInState.lastSeenOptInTimestamp()) && Intrinsics.areEqual(lastAcceptedOptInVersion(), commuteOptInState.lastAcceptedOptInVersion()) && Intrinsics.areEqual((Object) lastAcceptedOptInTimestamp(), (Object) commuteOptInState.lastAcceptedOptInTimestamp()) && Intrinsics.areEqual(currentlyOptedIn(), commuteOptInState.currentlyOptedIn()) && Intrinsics.areEqual((Object) lastOptInChangeTimestamp(), (Object) commuteOptInState.lastOptInChangeTimestamp())) {
                    if (Intrinsics.areEqual((Object) lastOptInChangeSource(), (Object) commuteOptInState.lastOptInChangeSource())) {
                        if (Intrinsics.areEqual(declineCount(), commuteOptInState.declineCount())) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = 0;
        // Folds the fields in parameter order, multiplying by 31 before each next field and using
        // 0 for null. With only currentlyOptedIn = true (hash 1231) and declineCount = 3 set, the
        // result is 1231*31^3 + 3 = 1231*29791 + 3 = 36672724; larger values wrap around in int
        // arithmetic.
        int hashCode = (((((((((((((((lastDeclinedOptInVersion() != null ? lastDeclinedOptInVersion().hashCode() : 0) * 31) + (lastDeclinedOptInTimestamp() != null ? lastDeclinedOptInTimestamp().hashCode() : 0)) * 31) + (lastSeenOptInVersion() != null ? lastSeenOptInVersion().hashCode() : 0)) * 31) + (lastSeenOptInTimestamp() != null ? lastSeenOptInTimestamp().hashCode() : 0)) * 31) + (lastAcceptedOptInVersion() != null ? lastAcceptedOptInVersion().hashCode() : 0)) * 31) + (lastAcceptedOptInTimestamp() != null ? lastAcceptedOptInTimestamp().hashCode() : 0)) * 31) + (currentlyOptedIn() != null ? currentlyOptedIn().hashCode() : 0)) * 31) + (lastOptInChangeTimestamp() != null ? lastOptInChangeTimestamp().hashCode() : 0)) * 31;
        String lastOptInChangeSource = lastOptInChangeSource();
        hashCode = (hashCode + (lastOptInChangeSource != null ? lastOptInChangeSource.hashCode() : 0)) * 31;
        Integer declineCount = declineCount();
        if (declineCount != null) {
            i = declineCount.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        Object[] objArr = new Object[10];
        objArr[0] = lastDeclinedOptInVersion();
        objArr[1] = lastDeclinedOptInTimestamp();
        objArr[2] = lastSeenOptInVersion();
        objArr[3] = lastSeenOptInTimestamp();
        objArr[4] = lastAcceptedOptInVersion();
        objArr[5] = lastAcceptedOptInTimestamp();
        objArr[6] = currentlyOptedIn();
        objArr[7] = lastOptInChangeTimestamp();
        objArr[8] = lastOptInChangeSource();
        objArr[9] = declineCount();
        // Arrays.copyOf passes a fresh copy of the argument array; the output lists the fields in
        // parameter order, with null fields shown as null.
        return String.format("CommuteOptInState(lastDeclinedOptInVersion=%s, lastDeclinedOptInTimestamp=%s, lastSeenOptInVersion=%s, lastSeenOptInTimestamp=%s, lastAcceptedOptInVersion=%s, lastAcceptedOptInTimestamp=%s, currentlyOptedIn=%s, lastOptInChangeTimestamp=%s, lastOptInChangeSource=%s, declineCount=%s)", Arrays.copyOf(objArr, objArr.length));
    }
}
