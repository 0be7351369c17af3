/*
 * Immutable value holding a pricing audit log's timestamp, its audit events, an encoded
 * representation and its audit records, any of which may be null. Instances come from the
 * constructors, or from builder(), which goes through the shared Companion. equals and hashCode
 * compare the same four fields in the same order. toString prints all four.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.audit.AuditEventRecord;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * The annotation names the Gson adapter class used for JSON conversion of this type.
 */
@GsonSerializable(PricingAuditLog_GsonTypeAdapter.class)
public class PricingAuditLog {
    /**
     * Created once at class initialisation and shared by every call to builder().
     */
    public static final PricingAuditLog$Companion Companion = new PricingAuditLog$Companion(null);
    private final ImmutableList<AuditEventRecord> auditEventRecords;
    private final Base64GzipData encodedRepresentation;
    private final ImmutableList<PricingAuditEvent> pricingAuditEvents;
    private final TimestampInMs transmissionTime;

    /**
     * Arguments are stored as given. Conversion from plain Lists to ImmutableList happens only in the
     * builder's build().
     */
    public PricingAuditLog(TimestampInMs timestampInMs, ImmutableList<PricingAuditEvent> pricingAuditEventList, Base64GzipData base64GzipData, ImmutableList<AuditEventRecord> auditEventRecordList) {
        this.transmissionTime = timestampInMs;
        this.pricingAuditEvents = pricingAuditEventList;
        this.encodedRepresentation = base64GzipData;
        this.auditEventRecords = auditEventRecordList;
    }

    public TimestampInMs transmissionTime() {
        return this.transmissionTime;
    }

    public ImmutableList<PricingAuditEvent> pricingAuditEvents() {
        return this.pricingAuditEvents;
    }

    public Base64GzipData encodedRepresentation() {
        return this.encodedRepresentation;
    }

    // Bits of the mask select which arguments fall back to null.
    public PricingAuditLog(TimestampInMs timestampInMs, ImmutableList pricingAuditEventList, Base64GzipData base64GzipData, ImmutableList auditEventRecordList, int i, DefaultConstructorMarker marker) {
        // Example: mask 8 sets only the top bit, so auditEventRecords becomes null and the other
        // three arguments are kept.
        this((i & 1) != 0 ? null : timestampInMs, (i & 2) != 0 ? null : pricingAuditEventList, (i & 4) != 0 ? null : base64GzipData, (i & 8) != 0 ? null : auditEventRecordList);
    }

    public ImmutableList<AuditEventRecord> auditEventRecords() {
        return this.auditEventRecords;
    }

    /**
     * Mask 15 nulls all four fields, producing an empty log.
     */
    public PricingAuditLog() {
        this(null, null, null, null, 15, null);
    }

    /**
     * Same as Companion.builder(); a new builder is returned on each call.
     */
    public static final PricingAuditLog$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference is equal at once. Otherwise the four fields are compared with Intrinsics.areEqual
        // in the same order hashCode folds them.
        if (this != obj) {
            // A null argument fails instanceof and returns false, while subclass instances pass
            // the check.
            if (!(obj instanceof PricingAuditLog)) {
                return false;
            }
            PricingAuditLog pricingAuditLog = (PricingAuditLog) obj;
            // List equality compares elements in order, so two logs holding the same events in a
            // different order are unequal. A null list and an empty list are also unequal.
            if (!Intrinsics.areEqual(transmissionTime(), pricingAuditLog.transmissionTime()) || !Intrinsics.areEqual(pricingAuditEvents(), pricingAuditLog.pricingAuditEvents()) || !Intrinsics.areEqual(encodedRepresentation(), pricingAuditLog.encodedRepresentation()) || !Intrinsics.areEqual(auditEventRecords(), pricingAuditLog.auditEventRecords())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        TimestampInMs transmissionTime = transmissionTime();
        int i = 0;
        // Folds the fields with multiplier 31 and counts null as 0. Example: if only
        // transmissionTime is set, with hash h, the result is h·31^3; if only auditEventRecords is
        // set, the result is that list's hash.
        int withTransmissionTime = (transmissionTime != null ? transmissionTime.hashCode() : 0) * 31;
        ImmutableList<PricingAuditEvent> pricingAuditEvents = pricingAuditEvents();
        int withPricingAuditEvents = (withTransmissionTime + (pricingAuditEvents != null ? pricingAuditEvents.hashCode() : 0)) * 31;
        Base64GzipData encodedRepresentation = encodedRepresentation();
        int withEncodedRepresentation = (withPricingAuditEvents + (encodedRepresentation != null ? encodedRepresentation.hashCode() : 0)) * 31;
        ImmutableList<AuditEventRecord> auditEventRecords = auditEventRecords();
        if (auditEventRecords != null) {
            i = auditEventRecords.hashCode();
        }
        return withEncodedRepresentation + i;
    }

    @Override
    public String toString() {
        // Null fields print as "null". The lists print through ImmutableList's toString.
        return "PricingAuditLog(transmissionTime=" + transmissionTime() + ", pricingAuditEvents=" + pricingAuditEvents() + ", encodedRepresentation=" + encodedRepresentation() + ", auditEventRecords=" + auditEventRecords() + ")";
    }
}
