/*
 * Collects the six fields of an AuditTextTemplateRecord through chained setters and turns them
 * into a record with build(). Each setter overwrites its field and returns the same builder, so a
 * later call for the same field wins, and a field that is never set stays null. The builder is
 * mutable and has no synchronization.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class AuditTextTemplateRecord$Builder {
    private AuditableTemplate template;
    private List<? extends AuditTextValueRecord> valueRecords;
    private String textDisplayed;
    private Boolean defaulted;
    private AuditableGlobalID globalId;
    private Boolean isVisible;

    /**
     * Each set bit of i replaces one argument with null: bit 1 for template, then 2, 4, 8 and 16,
     * and bit 32 for isVisible. The marker argument only gives this overload its own signature.
     * With i = 63 (binary 111111) all six are null; with i = 5 only template and textDisplayed
     * are.
     */
    public AuditTextTemplateRecord$Builder(AuditableTemplate auditableTemplate, List valueRecords, String textDisplayed, Boolean defaulted, AuditableGlobalID auditableGlobalID, Boolean isVisible, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : auditableTemplate, (i & 2) != 0 ? null : valueRecords, (i & 4) != 0 ? null : textDisplayed, (i & 8) != 0 ? null : defaulted, (i & 16) != 0 ? null : auditableGlobalID, (i & 32) != 0 ? null : isVisible);
    }

    public AuditTextTemplateRecord$Builder(AuditableTemplate auditableTemplate, List<? extends AuditTextValueRecord> valueRecords, String textDisplayed, Boolean defaulted, AuditableGlobalID auditableGlobalID, Boolean isVisible) {
        this.template = auditableTemplate;
        this.valueRecords = valueRecords;
        this.textDisplayed = textDisplayed;
        this.defaulted = defaulted;
        this.globalId = auditableGlobalID;
        this.isVisible = isVisible;
    }

    public AuditTextTemplateRecord$Builder template(AuditableTemplate auditableTemplate) {
        this.template = auditableTemplate;
        return this;
    }

    public AuditTextTemplateRecord$Builder valueRecords(List<? extends AuditTextValueRecord> valueRecords) {
        this.valueRecords = valueRecords;
        return this;
    }

    public AuditTextTemplateRecord$Builder textDisplayed(String textDisplayed) {
        this.textDisplayed = textDisplayed;
        return this;
    }

    public AuditTextTemplateRecord$Builder defaulted(Boolean defaulted) {
        this.defaulted = defaulted;
        return this;
    }

    public AuditTextTemplateRecord$Builder globalId(AuditableGlobalID auditableGlobalID) {
        this.globalId = auditableGlobalID;
        return this;
    }

    public AuditTextTemplateRecord$Builder isVisible(Boolean isVisible) {
        this.isVisible = isVisible;
        return this;
    }

    public AuditTextTemplateRecord build() {
        AuditableTemplate auditableTemplate = this.template;
        List<? extends AuditTextValueRecord> list = this.valueRecords;
        // The list is copied into an ImmutableList, so later changes to the list passed to
        // valueRecords() do not reach the record. ImmutableList.copyOf throws NullPointerException
        // if the list holds a null element, while a null list stays null.
        return new AuditTextTemplateRecord(auditableTemplate, list != null ? ImmutableList.copyOf((Collection) list) : null, this.textDisplayed, this.defaulted, this.globalId, this.isVisible);
    }

    public AuditTextTemplateRecord$Builder() {
        // Mask 63 sets all six bits, so every field starts as null.
        this(null, null, null, null, null, null, 63, null);
    }
}
