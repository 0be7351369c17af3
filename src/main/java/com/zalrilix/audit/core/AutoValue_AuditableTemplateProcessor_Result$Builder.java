/*
 * Collects the fare and text value records for a template result and builds the immutable value
 * from them; fare is checked both in its setter and at build time, while the records list may stay
 * null.
 */
package com.zalrilix.audit.core;

import com.uber.model.core.generated.rtapi.models.audit.AuditTextValueRecord;

import java.util.List;

import unnamed.TemplateResultBuilder;

final class AutoValue_AuditableTemplateProcessor_Result$Builder extends TemplateResultBuilder {
    private CharSequence fare;
    private List<AuditTextValueRecord> auditTextValueRecords;

    @Override
    public final TemplateResultBuilder fare(CharSequence fare) {
        if (fare == null) {
            throw new NullPointerException("Null fare");
        } else {
            this.fare = fare;
            return this;
        }
    }

    @Override
    public final TemplateResultBuilder auditTextValueRecords(List<AuditTextValueRecord> auditTextValueRecords) {
        // This setter has no null check, so a result can carry a null records list.
        this.auditTextValueRecords = auditTextValueRecords;
        return this;
    }

    @Override
    public final AuditableTemplateProcessor$Result build() {
        // Only fare is checked, so the only possible failure message is "Missing required
        // properties: fare".
        String missing = "";
        if (this.fare == null) {
            missing = missing + " fare";
        }

        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        } else {
            return new AutoValue_AuditableTemplateProcessor_Result(this.fare, this.auditTextValueRecords);
        }
    }
}
