/*
 * Collects the four optional parts of a pricing audit log: a transmission time, a list of audit
 * events, an encoded representation and a list of audit records. Setters overwrite one field and
 * return the builder for chaining. build() copies each non-null list into an ImmutableList, so
 * changes the caller makes to its list afterwards do not reach the built log.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.uber.model.core.generated.rtapi.models.audit.AuditEventRecord;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class PricingAuditLog$Builder {
    /**
     * Wildcard types let callers pass lists of subtypes. The lists are kept by reference until
     * build().
     */
    private List<? extends AuditEventRecord> auditEventRecords;
    private Base64GzipData encodedRepresentation;
    private List<? extends PricingAuditEvent> pricingAuditEvents;
    private TimestampInMs transmissionTime;

    /**
     * Mask 15 is binary 1111, which nulls all four fields.
     */
    public PricingAuditLog$Builder() {
        this(null, null, null, null, 15, null);
    }

    /**
     * The argument order (time, events, encoded data, records) must match the masked constructor
     * and the PricingAuditLog constructor.
     */
    public PricingAuditLog$Builder(TimestampInMs timestampInMs, List<? extends PricingAuditEvent> pricingAuditEventList, Base64GzipData base64GzipData, List<? extends AuditEventRecord> auditEventRecordList) {
        this.transmissionTime = timestampInMs;
        this.pricingAuditEvents = pricingAuditEventList;
        this.encodedRepresentation = base64GzipData;
        this.auditEventRecords = auditEventRecordList;
    }

    public PricingAuditLog$Builder transmissionTime(TimestampInMs timestampInMs) {
        this.transmissionTime = timestampInMs;
        return this;
    }

    /**
     * Because only the reference is stored, changes to the list before build() are seen by
     * build().
     */
    public PricingAuditLog$Builder pricingAuditEvents(List<? extends PricingAuditEvent> pricingAuditEvents) {
        this.pricingAuditEvents = pricingAuditEvents;
        return this;
    }

    public PricingAuditLog$Builder encodedRepresentation(Base64GzipData base64GzipData) {
        this.encodedRepresentation = base64GzipData;
        return this;
    }

    public PricingAuditLog$Builder auditEventRecords(List<? extends AuditEventRecord> auditEventRecords) {
        this.auditEventRecords = auditEventRecords;
        return this;
    }

    public PricingAuditLog build() {
        TimestampInMs timestampInMs = this.transmissionTime;
        List<? extends PricingAuditEvent> list = this.pricingAuditEvents;
        // A null list stays null rather than becoming empty. A non-null list is passed through
        // ImmutableList.copyOf, and the same rule applies to auditEventRecords below.
        ImmutableList pricingAuditEventList = list != null ? ImmutableList.copyOf((Collection) list) : null;
        Base64GzipData base64GzipData = this.encodedRepresentation;
        List<? extends AuditEventRecord> recordList = this.auditEventRecords;
        // ImmutableList.copyOf throws NullPointerException when a list holds a null element, so a
        // single null entry makes build() fail.
        return new PricingAuditLog(timestampInMs, pricingAuditEventList, base64GzipData, recordList != null ? ImmutableList.copyOf((Collection) recordList) : null);
    }

    // Bits of the mask select which arguments fall back to null.
    public PricingAuditLog$Builder(TimestampInMs timestampInMs, List pricingAuditEventList, Base64GzipData base64GzipData, List auditEventRecordList, int i, DefaultConstructorMarker marker) {
        // Example: mask 6 (binary 110) sets bits 2 and 4, so the event list and
        // encodedRepresentation become null, while the time and the records pass through.
        this((i & 1) != 0 ? null : timestampInMs, (i & 2) != 0 ? null : pricingAuditEventList, (i & 4) != 0 ? null : base64GzipData, (i & 8) != 0 ? null : auditEventRecordList);
    }
}
