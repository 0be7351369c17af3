/*
 * Gathers the four fields of an AuditTextValueRecord through chained setters. Each setter
 * overwrites its field and returns this builder, and build() passes the fields unchanged to the
 * record constructor. Fields that are never set remain null.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class AuditTextValueRecord$Builder {
    private AuditableTextValue value;
    private String textDisplayed;
    private Boolean clientGenerated;
    private AuditableGlobalID globalId;

    /**
     * Bit 1 of i nulls value, 2 textDisplayed, 4 clientGenerated and 8 globalId; the marker only
     * separates this overload. With i = 15 (binary 1111) all four are null; with i = 6 only
     * textDisplayed and clientGenerated are.
     */
    public AuditTextValueRecord$Builder(AuditableTextValue auditableTextValue, String textDisplayed, Boolean clientGenerated, AuditableGlobalID auditableGlobalID, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : auditableTextValue, (i & 2) != 0 ? null : textDisplayed, (i & 4) != 0 ? null : clientGenerated, (i & 8) != 0 ? null : auditableGlobalID);
    }

    public AuditTextValueRecord$Builder(AuditableTextValue auditableTextValue, String textDisplayed, Boolean clientGenerated, AuditableGlobalID auditableGlobalID) {
        this.value = auditableTextValue;
        this.textDisplayed = textDisplayed;
        this.clientGenerated = clientGenerated;
        this.globalId = auditableGlobalID;
    }

    public AuditTextValueRecord$Builder value(AuditableTextValue auditableTextValue) {
        this.value = auditableTextValue;
        return this;
    }

    public AuditTextValueRecord$Builder textDisplayed(String textDisplayed) {
        this.textDisplayed = textDisplayed;
        return this;
    }

    public AuditTextValueRecord$Builder clientGenerated(Boolean clientGenerated) {
        this.clientGenerated = clientGenerated;
        return this;
    }

    public AuditTextValueRecord$Builder globalId(AuditableGlobalID auditableGlobalID) {
        this.globalId = auditableGlobalID;
        return this;
    }

    public AuditTextValueRecord build() {
        // No copy or check is made here: the record gets exactly the references held now,
        // including nulls.
        return new AuditTextValueRecord(this.value, this.textDisplayed, this.clientGenerated, this.globalId);
    }

    public AuditTextValueRecord$Builder() {
        this(null, null, null, null, 15, null);
    }
}
