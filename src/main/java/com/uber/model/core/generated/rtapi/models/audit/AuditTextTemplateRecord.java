/*
 * Holds one audit record of a text template: the template, its value records, the text shown, two
 * Boolean flags and a global id. All of these are nullable and fixed once the record is
 * constructed. Records come from the builder, from the public constructors, or from the Gson
 * adapter named in the annotation, which reads through builder(). equals, hashCode and toString
 * cover all six fields in the same order, so records that compare equal also hash alike.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

/**
 * The Audit Text Template Record. Contains records of the Template and its Values.
 */
@GsonSerializable(AuditTextTemplateRecord_GsonTypeAdapter.class)
public class AuditTextTemplateRecord {
    /**
     * This shared instance is what the static builder() delegates to.
     */
    public static final AuditTextTemplateRecord$Companion Companion = new AuditTextTemplateRecord$Companion(null);
    private final AuditableTemplate template;
    /**
     * The field is typed as ImmutableList, so callers of valueRecords() cannot change the stored
     * list. The builder copies into this type.
     */
    private final ImmutableList<AuditTextValueRecord> valueRecords;
    private final String textDisplayed;
    private final Boolean defaulted;
    private final AuditableGlobalID globalId;
    private final Boolean isVisible;

    public AuditTextTemplateRecord(AuditableTemplate auditableTemplate, ImmutableList<AuditTextValueRecord> immutableList, String textDisplayed, Boolean defaulted, AuditableGlobalID auditableGlobalID, Boolean isVisible) {
        this.template = auditableTemplate;
        this.valueRecords = immutableList;
        this.textDisplayed = textDisplayed;
        this.defaulted = defaulted;
        this.globalId = auditableGlobalID;
        this.isVisible = isVisible;
    }

    public AuditableTemplate template() {
        return this.template;
    }

    public ImmutableList<AuditTextValueRecord> valueRecords() {
        return this.valueRecords;
    }

    public String textDisplayed() {
        return this.textDisplayed;
    }

    public Boolean defaulted() {
        return this.defaulted;
    }

    public AuditableGlobalID globalId() {
        return this.globalId;
    }

    /**
     * Bit 1 nulls template, 2 valueRecords, 4 textDisplayed, 8 defaulted, 16 globalId and 32
     * isVisible. The unchecked cast on the raw list is reached only when bit 2 is clear.
     */
    public AuditTextTemplateRecord(AuditableTemplate auditableTemplate, ImmutableList immutableList, String textDisplayed, Boolean defaulted, AuditableGlobalID auditableGlobalID, Boolean isVisible, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : auditableTemplate, (i & 2) != 0 ? null : (ImmutableList<AuditTextValueRecord>) immutableList, (i & 4) != 0 ? null : textDisplayed, (i & 8) != 0 ? null : defaulted, (i & 16) != 0 ? null : auditableGlobalID, (i & 32) != 0 ? null : isVisible);
    }

    public Boolean isVisible() {
        return this.isVisible;
    }

    public AuditTextTemplateRecord() {
        // Mask 63 clears all six arguments, giving a record whose fields are all null.
        this(null, null, null, null, null, null, 63, null);
    }

    public static final AuditTextTemplateRecord$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // The same instance is equal at once. Otherwise the other object must be this class or a
        // subclass, and each of the six fields must match; Intrinsics.areEqual treats two nulls as
        // equal.
        if (this != obj) {
            if (obj instanceof AuditTextTemplateRecord) {
                AuditTextTemplateRecord auditTextTemplateRecord = (AuditTextTemplateRecord) obj;
                if (Intrinsics.areEqual(template(), auditTextTemplateRecord.template()) && Intrinsics.areEqual(valueRecords(), auditTextTemplateRecord.valueRecords()) && Intrinsics.areEqual((Object) textDisplayed(), (Object) auditTextTemplateRecord.textDisplayed()) && Intrinsics.areEqual(defaulted(), auditTextTemplateRecord.defaulted()) && Intrinsics.areEqual(globalId(), auditTextTemplateRecord.globalId()) && Intrinsics.areEqual(isVisible(), auditTextTemplateRecord.isVisible())) {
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
        // Folds the six fields in declaration order with multiplier 31, counting null as 0.
        // Example: with only defaulted set to TRUE, whose hash is 1231, the result is 1231 * 31 *
        // 31 = 1182991.
        int hashCode = (template() != null ? template().hashCode() : 0) * 31;
        ImmutableList valueRecords = valueRecords();
        hashCode = (((hashCode + (valueRecords != null ? valueRecords.hashCode() : 0)) * 31) + (textDisplayed() != null ? textDisplayed().hashCode() : 0)) * 31;
        Boolean defaulted = defaulted();
        hashCode = (((hashCode + (defaulted != null ? defaulted.hashCode() : 0)) * 31) + (globalId() != null ? globalId().hashCode() : 0)) * 31;
        Boolean isVisible = isVisible();
        if (isVisible != null) {
            i = isVisible.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "AuditTextTemplateRecord(template=" + template() + ", valueRecords=" + valueRecords() + ", textDisplayed=" + textDisplayed() + ", defaulted=" + defaulted() + ", globalId=" + globalId() + ", isVisible=" + isVisible() + ")";
    }
}
