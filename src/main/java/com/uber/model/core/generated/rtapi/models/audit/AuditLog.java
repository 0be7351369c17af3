/*
 * Immutable pair of an event-record list and a transmission time, either of which may be null,
 * serialized through the adapter named in its annotation. It is built directly or through
 * AuditLog.builder(). equals, hashCode and toString cover both fields.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(AuditLog_GsonTypeAdapter.class)
public class AuditLog {
    public static final AuditLog$Companion Companion = new AuditLog$Companion(null);
    private final ImmutableList<AuditEventRecord> auditEventRecords;
    private final TimestampInMs transmissionTime;

    /**
     * Mask 3 selects both arguments, so this creates a log with both fields null.
     */
    public AuditLog() {
        this(null, null, 3, null);
    }

    /**
     * The given list reference is kept as is; only the builder makes a copy.
     */
    public AuditLog(ImmutableList<AuditEventRecord> auditEventRecords, TimestampInMs transmissionTime) {
        this.auditEventRecords = auditEventRecords;
        this.transmissionTime = transmissionTime;
    }

    // Bits of the mask select which arguments fall back to null.
    public AuditLog(ImmutableList immutableList, TimestampInMs timestampInMs, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : immutableList, (i & 2) != 0 ? (TimestampInMs) null : timestampInMs);
    }

    public ImmutableList<AuditEventRecord> auditEventRecords() {
        return this.auditEventRecords;
    }

    public TimestampInMs transmissionTime() {
        return this.transmissionTime;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuditLog)) {
            return false;
        }
        AuditLog auditLog = (AuditLog) obj;
        // Both fields are compared in a way that treats two nulls as equal. Because the check is
        // instanceof, a subclass instance may compare equal.
        return Intrinsics.areEqual(auditEventRecords(), auditLog.auditEventRecords()) && Intrinsics.areEqual(transmissionTime(), auditLog.transmissionTime());
    }

    @Override
    public int hashCode() {
        ImmutableList<AuditEventRecord> auditEventRecords = auditEventRecords();
        int i = 0;
        // The hash is h1 * 31 + h2, with null counting as 0. For example, a list hashing to 2 with
        // a null time gives 2 * 31 + 0 = 62.
        int hashCode = (auditEventRecords != null ? auditEventRecords.hashCode() : 0) * 31;
        TimestampInMs transmissionTime = transmissionTime();
        if (transmissionTime != null) {
            i = transmissionTime.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "AuditLog(auditEventRecords=" + auditEventRecords() + ", transmissionTime=" + transmissionTime() + ")";
    }

    /**
     * This static shortcut to Companion.builder() lets callers write AuditLog.builder().
     */
    public static final AuditLog$Builder builder() {
        return Companion.builder();
    }
}
