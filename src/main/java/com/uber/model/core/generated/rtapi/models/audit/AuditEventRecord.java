/*
 * Immutable value holding an audit record payload, its global id, a millisecond timestamp and a
 * list of further timestamps, any of which may be null. Instances come from the four-argument
 * constructor, from the no-argument one (all null) or from AuditEventRecord.builder(), which goes
 * through the shared Companion to a fresh builder. equals, hashCode and toString read the fields
 * through the accessors and treat all four fields alike. Two records are equal exactly when each
 * pair of fields is equal or both null.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(AuditEventRecord_GsonTypeAdapter.class)
public class AuditEventRecord {
    /**
     * Single shared instance whose only use here is to make builders for builder().
     */
    public static final AuditEventRecord$Companion Companion = new AuditEventRecord$Companion(null);
    private final AuditRecord recordData;
    private final AuditableGlobalID auditRecordGuid;
    private final TimestampInMs timestamp;
    /**
     * The list is immutable when it comes through the builder, but this constructor stores
     * whatever list it is given without copying it.
     */
    private final ImmutableList<Timestamp> timestamps;

    public AuditEventRecord(AuditRecord recordData, AuditableGlobalID auditRecordGuid, TimestampInMs timestamp, ImmutableList<Timestamp> timestamps) {
        this.recordData = recordData;
        this.auditRecordGuid = auditRecordGuid;
        this.timestamp = timestamp;
        this.timestamps = timestamps;
    }

    public AuditRecord recordData() {
        return this.recordData;
    }

    public AuditableGlobalID auditRecordGuid() {
        return this.auditRecordGuid;
    }

    public TimestampInMs timestamp() {
        return this.timestamp;
    }

    // Bits set in the mask replace the matching argument with null.
    public AuditEventRecord(AuditRecord auditRecord, AuditableGlobalID auditableGlobalID, TimestampInMs timestampInMs, ImmutableList immutableList, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : auditRecord, (i & 2) != 0 ? null : auditableGlobalID, (i & 4) != 0 ? null : timestampInMs, (i & 8) != 0 ? null : immutableList);
    }

    public ImmutableList<Timestamp> timestamps() {
        return this.timestamps;
    }

    public AuditEventRecord() {
        // Mask 15 nulls all four fields, giving a record with every part absent.
        this(null, null, null, null, 15, null);
    }

    public static final AuditEventRecord$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuditEventRecord)) {
            return false;
        }
        AuditEventRecord otherRecord = (AuditEventRecord) other;
        // Intrinsics.areEqual treats two nulls as a match and otherwise calls equals on the first
        // value.
        if (!Intrinsics.areEqual(recordData(), otherRecord.recordData()) || !Intrinsics.areEqual(auditRecordGuid(), otherRecord.auditRecordGuid()) || !Intrinsics.areEqual(timestamp(), otherRecord.timestamp()) || !Intrinsics.areEqual(timestamps(), otherRecord.timestamps())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        AuditRecord recordData = recordData();
        // Folds the fields as ((h1*31 + h2)*31 + h3)*31 + h4, counting null as 0 and wrapping on
        // int overflow. For example, a record whose only non-null field is recordData with hash 1
        // gets 29791, and an all-null record gets 0.
        int result2 = 31 * (recordData != null ? recordData.hashCode() : 0);
        AuditableGlobalID auditRecordGuid = auditRecordGuid();
        int result3 = 31 * (result2 + (auditRecordGuid != null ? auditRecordGuid.hashCode() : 0));
        TimestampInMs timestamp = timestamp();
        int result4 = 31 * (result3 + (timestamp != null ? timestamp.hashCode() : 0));
        ImmutableList<Timestamp> timestamps = timestamps();
        if (timestamps != null) {
            result = timestamps.hashCode();
        }
        return result4 + result;
    }

    @Override
    public String toString() {
        return "AuditEventRecord(recordData=" + recordData() + ", auditRecordGuid=" + auditRecordGuid() + ", timestamp=" + timestamp() + ", timestamps=" + timestamps() + ")";
    }
}
