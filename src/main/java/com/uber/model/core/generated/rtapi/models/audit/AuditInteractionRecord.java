/*
 * Immutable value holding a list of confirmed audit event record ids, an analytics id and an
 * auditable context, each of which may be null. Instances come from the builder, from the
 * constructors or from the Gson adapter named in the annotation. equals, hashCode and toString all
 * use the same three fields in the same order.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.auditablev3.AuditableContext;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(AuditInteractionRecord_GsonTypeAdapter.class)
public class AuditInteractionRecord {
    public static final AuditInteractionRecord$Companion Companion = new AuditInteractionRecord$Companion(null);
    private final ImmutableList<AuditableGlobalID> confirmedAuditEventRecordIds;
    private final String analyticsId;
    private final AuditableContext context;

    /**
     * Mask 7 selects all three arguments, so this builds a record with every field null.
     */
    public AuditInteractionRecord() {
        this(null, null, null, 7, null);
    }

    /**
     * The list is stored as given; unlike the builder, this constructor does not copy it.
     */
    public AuditInteractionRecord(ImmutableList<AuditableGlobalID> confirmedAuditEventRecordIds, String analyticsId, AuditableContext context) {
        this.confirmedAuditEventRecordIds = confirmedAuditEventRecordIds;
        this.analyticsId = analyticsId;
        this.context = context;
    }

    // Bits of the mask select which arguments fall back to null.
    public AuditInteractionRecord(ImmutableList immutableList, String analyticsId, AuditableContext context, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : immutableList, (i & 2) != 0 ? (String) null : analyticsId, (i & 4) != 0 ? (AuditableContext) null : context);
    }

    public ImmutableList<AuditableGlobalID> confirmedAuditEventRecordIds() {
        return this.confirmedAuditEventRecordIds;
    }

    public String analyticsId() {
        return this.analyticsId;
    }

    public AuditableContext context() {
        return this.context;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuditInteractionRecord)) {
            return false;
        }
        AuditInteractionRecord auditInteractionRecord = (AuditInteractionRecord) obj;
        // Compares field by field, and two nulls count as equal. Because the check is instanceof,
        // an instance of a subclass can equal an instance of this class.
        return Intrinsics.areEqual(confirmedAuditEventRecordIds(), auditInteractionRecord.confirmedAuditEventRecordIds()) && Intrinsics.areEqual(analyticsId(), auditInteractionRecord.analyticsId()) && Intrinsics.areEqual(context(), auditInteractionRecord.context());
    }

    @Override
    public int hashCode() {
        ImmutableList<AuditableGlobalID> confirmedAuditEventRecordIds = confirmedAuditEventRecordIds();
        int i = 0;
        // The hash is ((h1 * 31) + h2) * 31 + h3, with null counting as 0. For example, a list
        // hashing to 1 with the other two fields null gives (1 * 31 + 0) * 31 + 0 = 961, and an
        // all-null record hashes to 0.
        int hashCode = (confirmedAuditEventRecordIds != null ? confirmedAuditEventRecordIds.hashCode() : 0) * 31;
        String analyticsId = analyticsId();
        int hashCode2 = (hashCode + (analyticsId != null ? analyticsId.hashCode() : 0)) * 31;
        AuditableContext context = context();
        if (context != null) {
            i = context.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        return "AuditInteractionRecord(confirmedAuditEventRecordIds=" + confirmedAuditEventRecordIds() + ", analyticsId=" + analyticsId() + ", context=" + context() + ")";
    }

    /**
     * This static shortcut to Companion.builder() lets callers write
     * AuditInteractionRecord.builder().
     */
    public static final AuditInteractionRecord$Builder builder() {
        return Companion.builder();
    }
}
