/*
 * Collects the three optional parts of an AuditValueRecord: an AuditableV3, the displayed text and
 * a visibility flag. Each setter overwrites one field and returns this builder for chaining. build
 * passes the current values, nulls included, to the record's three-argument constructor in the
 * order auditable, textDisplayed, isVisible.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import com.uber.model.core.generated.rtapi.models.auditablev3.AuditableV3;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class AuditValueRecord$Builder {
    private AuditableV3 auditable;
    private Boolean isVisible;
    private String textDisplayed;

    public AuditValueRecord$Builder(AuditableV3 auditableV3, String textDisplayed, Boolean isVisible) {
        this.auditable = auditableV3;
        this.textDisplayed = textDisplayed;
        this.isVisible = isVisible;
    }

    public AuditValueRecord$Builder auditable(AuditableV3 auditableV3) {
        this.auditable = auditableV3;
        return this;
    }

    public AuditValueRecord$Builder textDisplayed(String textDisplayed) {
        this.textDisplayed = textDisplayed;
        return this;
    }

    public AuditValueRecord$Builder isVisible(Boolean isVisible) {
        this.isVisible = isVisible;
        return this;
    }

    public AuditValueRecord build() {
        return new AuditValueRecord(this.auditable, this.textDisplayed, this.isVisible);
    }

    /**
     * Bits 1, 2 and 4 of i null the auditable, text and visibility arguments in turn; the
     * no-argument constructor passes 7, so all three fields start null.
     */
    public AuditValueRecord$Builder(AuditableV3 auditableV3, String textDisplayed, Boolean isVisible, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : auditableV3, (i & 2) != 0 ? null : textDisplayed, (i & 4) != 0 ? null : isVisible);
    }

    public AuditValueRecord$Builder() {
        this(null, null, null, 7, null);
    }
}
