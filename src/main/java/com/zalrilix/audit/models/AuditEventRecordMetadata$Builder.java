/*
 * Fluent builder contract for AuditEventRecordMetadata: each setter returns the builder so calls
 * chain, and build() produces the finished value.
 */
package com.zalrilix.audit.models;

import com.uber.model.core.generated.rtapi.models.audit.AuditableGlobalID;

public abstract class AuditEventRecordMetadata$Builder {
    public abstract AuditEventRecordMetadata$Builder isVisible(boolean isVisible);

    public abstract AuditEventRecordMetadata$Builder auditableGlobalId(AuditableGlobalID auditableGlobalId);

    public abstract AuditEventRecordMetadata build();
}
