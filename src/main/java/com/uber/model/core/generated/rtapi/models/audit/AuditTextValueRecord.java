/*
 * Holds one value record of an audited text: the text value, the text displayed, a
 * client-generated flag and a global id. All four are nullable and final. Records are made by the
 * builder, by the constructors or by the Gson adapter in the annotation. equals, hashCode and
 * toString use the four fields in the same order.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * The Audit Text Value Record. Contains records of the Value.
 */
@GsonSerializable(AuditTextValueRecord_GsonTypeAdapter.class)
public class AuditTextValueRecord {
    /**
     * This shared Companion instance is what the static builder() delegates to.
     */
    public static final AuditTextValueRecord$Companion Companion = new AuditTextValueRecord$Companion(null);
    private final AuditableTextValue value;
    private final String textDisplayed;
    private final Boolean clientGenerated;
    private final AuditableGlobalID globalId;

    public AuditTextValueRecord(AuditableTextValue auditableTextValue, String textDisplayed, Boolean clientGenerated, AuditableGlobalID auditableGlobalID) {
        this.value = auditableTextValue;
        this.textDisplayed = textDisplayed;
        this.clientGenerated = clientGenerated;
        this.globalId = auditableGlobalID;
    }

    public AuditableTextValue value() {
        return this.value;
    }

    public String textDisplayed() {
        return this.textDisplayed;
    }

    public Boolean clientGenerated() {
        return this.clientGenerated;
    }

    /**
     * Bits 1, 2, 4 and 8 replace value, textDisplayed, clientGenerated and globalId with null. The
     * default constructor passes 15 to null all four.
     */
    public AuditTextValueRecord(AuditableTextValue auditableTextValue, String textDisplayed, Boolean clientGenerated, AuditableGlobalID auditableGlobalID, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : auditableTextValue, (i & 2) != 0 ? null : textDisplayed, (i & 4) != 0 ? null : clientGenerated, (i & 8) != 0 ? null : auditableGlobalID);
    }

    public AuditableGlobalID globalId() {
        return this.globalId;
    }

    public AuditTextValueRecord() {
        this(null, null, null, null, 15, null);
    }

    public static final AuditTextValueRecord$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // The identity check comes first. Otherwise the other object must be an instance of this
        // class or a subclass, with all four fields equal under the null-safe Intrinsics.areEqual.
        if (this != obj) {
            if (obj instanceof AuditTextValueRecord) {
                AuditTextValueRecord auditTextValueRecord = (AuditTextValueRecord) obj;
                if (Intrinsics.areEqual(value(), auditTextValueRecord.value()) && Intrinsics.areEqual((Object) textDisplayed(), (Object) auditTextValueRecord.textDisplayed()) && Intrinsics.areEqual(clientGenerated(), auditTextValueRecord.clientGenerated()) && Intrinsics.areEqual(globalId(), auditTextValueRecord.globalId())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = 0;
        // Fields are folded with multiplier 31, counting null as 0. Example: with only
        // clientGenerated set to TRUE (hash 1231), the steps give 0, then 0, then (0 + 1231) * 31
        // = 38161, plus 0 for globalId.
        int hashCode = (value() != null ? value().hashCode() : 0) * 31;
        String textDisplayed = textDisplayed();
        hashCode = (hashCode + (textDisplayed != null ? textDisplayed.hashCode() : 0)) * 31;
        Boolean clientGenerated = clientGenerated();
        hashCode = (hashCode + (clientGenerated != null ? clientGenerated.hashCode() : 0)) * 31;
        AuditableGlobalID globalId = globalId();
        if (globalId != null) {
            i = globalId.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "AuditTextValueRecord(value=" + value() + ", textDisplayed=" + textDisplayed() + ", clientGenerated=" + clientGenerated() + ", globalId=" + globalId() + ")";
    }
}
