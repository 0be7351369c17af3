/*
 * Gathers the event records and transmission time for an AuditLog through chained setters. build()
 * then creates the log, copying the list into an immutable list. Both fields start null and stay
 * null if they are never set.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class AuditLog$Builder {
    private List<? extends AuditEventRecord> auditEventRecords;
    private TimestampInMs transmissionTime;

    public AuditLog$Builder(List<? extends AuditEventRecord> auditEventRecords, TimestampInMs timestampInMs) {
        this.auditEventRecords = auditEventRecords;
        this.transmissionTime = timestampInMs;
    }

    // Bits of the mask select which arguments fall back to null.
    public AuditLog$Builder(List auditEventRecords, TimestampInMs timestampInMs, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : auditEventRecords, (i & 2) != 0 ? (TimestampInMs) null : timestampInMs);
    }

    /**
     * Mask 3 sets both bits, so both fields start null.
     */
    public AuditLog$Builder() {
        this(null, null, 3, null);
    }

    public AuditLog$Builder auditEventRecords(List<? extends AuditEventRecord> auditEventRecords) {
        this.auditEventRecords = auditEventRecords;
        return this;
    }

    public AuditLog$Builder transmissionTime(TimestampInMs timestampInMs) {
        this.transmissionTime = timestampInMs;
        return this;
    }

    public AuditLog build() {
        List<? extends AuditEventRecord> list = this.auditEventRecords;
        // copyOf takes a snapshot, so later edits to the caller's list are not seen by the log,
        // and a null element makes it throw NullPointerException. A null list passes through as
        // null, and each call builds a new log from the current fields.
        return new AuditLog(list != null ? ImmutableList.copyOf((Collection) list) : null, this.transmissionTime);
    }
}
