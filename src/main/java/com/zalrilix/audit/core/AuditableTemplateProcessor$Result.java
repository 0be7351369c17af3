/*
 * Declares a template processing result made of a required fare text and a list of text value
 * records, built only through builder().
 */
package com.zalrilix.audit.core;

import com.uber.model.core.generated.rtapi.models.audit.AuditTextValueRecord;

import java.util.List;

import unnamed.TemplateResultBuilder;

public abstract class AuditableTemplateProcessor$Result {
    AuditableTemplateProcessor$Result() {
    }

    abstract CharSequence getFare();

    public abstract List<AuditTextValueRecord> getAuditTextValueRecords();

    static TemplateResultBuilder builder() {
        return new AutoValue_AuditableTemplateProcessor_Result$Builder();
    }
}
