/*
 * Collects a status and an auditable string one setter at a time and turns them into an immutable
 * result, where status is required and the string may stay null.
 */
package com.zalrilix.audit.auditableV3.parsers;

import unnamed.AuditableValueResultBuilder;
import unnamed.ParsingStatus;

final class AutoValue_AuditableValueParsingResult$Builder extends AuditableValueResultBuilder {
    private ParsingStatus status;
    private CharSequence auditableString;


    @Override
    public final AuditableValueResultBuilder status(ParsingStatus status) {
        // A null status fails here at once, so the build-time check can only fail when this setter
        // was never called.
        if (status == null) {

            throw new NullPointerException("Null status");
        } else {
            this.status = status;
            return this;
        }
    }

    @Override
    public final AuditableValueResultBuilder auditableString(CharSequence auditableString) {
        this.auditableString = auditableString;
        return this;
    }

    @Override
    public final AuditableValueParsingResult build() {
        // Each unset required field adds its name after a space, so the message reads "Missing
        // required properties: status".
        String missing = "";
        if (this.status == null) {
            missing = missing + " status";
        }

        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        } else {
            return new AutoValue_AuditableValueParsingResult(this.status, this.auditableString);
        }
    }
}
