/*
 * Collects the three fields of an AuditInteractionRecord through chained setters and turns them
 * into a record with build(), which copies the id list into an immutable list. Setters may be
 * called in any order and more than once, and the last value wins.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import com.uber.model.core.generated.rtapi.models.auditablev3.AuditableContext;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class AuditInteractionRecord$Builder {
    /**
     * This holds the caller's list reference until build(). A null list is allowed and stays null
     * in the record.
     */
    private List<? extends AuditableGlobalID> confirmedAuditEventRecordIds;
    private String analyticsId;
    private AuditableContext context;

    public AuditInteractionRecord$Builder(List<? extends AuditableGlobalID> confirmedAuditEventRecordIds, String analyticsId, AuditableContext auditableContext) {
        this.confirmedAuditEventRecordIds = confirmedAuditEventRecordIds;
        this.analyticsId = analyticsId;
        this.context = auditableContext;
    }

    // Bits of the mask select which arguments fall back to null.
    public AuditInteractionRecord$Builder(List confirmedAuditEventRecordIds, String analyticsId, AuditableContext auditableContext, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : confirmedAuditEventRecordIds, (i & 2) != 0 ? (String) null : analyticsId, (i & 4) != 0 ? (AuditableContext) null : auditableContext);
    }

    /**
     * Mask 7 sets all three bits, so every field starts as null.
     */
    public AuditInteractionRecord$Builder() {
        this(null, null, null, 7, null);
    }

    public AuditInteractionRecord$Builder confirmedAuditEventRecordIds(List<? extends AuditableGlobalID> confirmedAuditEventRecordIds) {
        this.confirmedAuditEventRecordIds = confirmedAuditEventRecordIds;
        return this;
    }

    public AuditInteractionRecord$Builder analyticsId(String analyticsId) {
        this.analyticsId = analyticsId;
        return this;
    }

    public AuditInteractionRecord$Builder context(AuditableContext auditableContext) {
        this.context = auditableContext;
        return this;
    }

    public AuditInteractionRecord build() {
        List<? extends AuditableGlobalID> list = this.confirmedAuditEventRecordIds;
        // ImmutableList.copyOf takes a snapshot, so changes to the caller's list after build() do
        // not reach the record. It throws NullPointerException if the list holds a null element.
        // Each build() makes a fresh copy, so the builder can be reused.
        return new AuditInteractionRecord(list != null ? ImmutableList.copyOf((Collection) list) : null, this.analyticsId, this.context);
    }
}
