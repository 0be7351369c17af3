/*
 * Collects the four parts of an audit event record through chained setters and turns them into an
 * AuditEventRecord. Each setter overwrites one field and returns the same builder, so calls can
 * come in any order or be repeated, with the last value winning. build reads the current fields
 * without clearing them, so one builder can produce several records. Fields that are never set
 * stay null, and the record's constructor receives those nulls unchanged.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class AuditEventRecord$Builder {
    private AuditRecord recordData;
    private AuditableGlobalID auditRecordGuid;
    private TimestampInMs timestamp;
    /**
     * Holds the caller's list itself, with no copy until build, so changes made to that list
     * before build show up in the record.
     */
    private List<? extends Timestamp> timestamps;

    public AuditEventRecord$Builder(AuditRecord recordData, AuditableGlobalID auditRecordGuid, TimestampInMs timestamp, List<? extends Timestamp> timestamps) {
        this.recordData = recordData;
        this.auditRecordGuid = auditRecordGuid;
        this.timestamp = timestamp;
        this.timestamps = timestamps;
    }

    // Bits set in the mask replace the matching argument with null.
    public AuditEventRecord$Builder(AuditRecord auditRecord, AuditableGlobalID auditableGlobalID, TimestampInMs timestampInMs, List timestamps, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : auditRecord, (i & 2) != 0 ? null : auditableGlobalID, (i & 4) != 0 ? null : timestampInMs, (i & 8) != 0 ? null : timestamps);
    }

    public AuditEventRecord$Builder recordData(AuditRecord recordData) {
        this.recordData = recordData;
        return this;
    }

    public AuditEventRecord$Builder auditRecordGuid(AuditableGlobalID auditRecordGuid) {
        this.auditRecordGuid = auditRecordGuid;
        return this;
    }

    public AuditEventRecord$Builder timestamp(TimestampInMs timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    public AuditEventRecord$Builder timestamps(List<? extends Timestamp> timestamps) {
        this.timestamps = timestamps;
        return this;
    }

    public AuditEventRecord build() {
        AuditRecord auditRecord = this.recordData;
        AuditableGlobalID auditableGlobalID = this.auditRecordGuid;
        TimestampInMs timestampInMs = this.timestamp;
        List<? extends Timestamp> list = this.timestamps;
        // Copies the list into an ImmutableList so later changes to the caller's list don't reach
        // the record. Guava's copyOf throws NullPointerException if any element is null, and a
        // null list stays null.
        ImmutableList immutableList = list != null ? ImmutableList.copyOf((Collection) list) : null;
        return new AuditEventRecord(auditRecord, auditableGlobalID, timestampInMs, immutableList);
    }

    public AuditEventRecord$Builder() {
        // Mask 15 sets bits 1, 2, 4 and 8, so all four fields start null whatever arguments are
        // passed.
        this(null, null, null, null, 15, null);
    }
}
