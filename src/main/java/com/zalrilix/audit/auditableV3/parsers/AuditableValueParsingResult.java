/*
 * Declares the read side of a parsing result, a required status plus optional parsed text, whose
 * instances come only from the builder returned by builder().
 */
package com.zalrilix.audit.auditableV3.parsers;

import unnamed.AuditableValueResultBuilder;
import unnamed.ParsingStatus;

public abstract class AuditableValueParsingResult {
    public abstract ParsingStatus status();

    public abstract CharSequence auditableString();

    public static AuditableValueResultBuilder builder() {
        return new AutoValue_AuditableValueParsingResult$Builder();
    }
}
