/*
 * Builds an Auditable from one optional AuditableTemplate. build passes mask 2, so the new message
 * always gets ByteString.EMPTY as its unknown items. The no-argument constructor passes mask 1, so
 * the builder starts with no template.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class Auditable$Builder {
    private AuditableTemplate auditableTemplate;

    public Auditable$Builder(AuditableTemplate auditableTemplate) {
        this.auditableTemplate = auditableTemplate;
    }

    public Auditable$Builder auditableTemplate(AuditableTemplate auditableTemplate) {
        this.auditableTemplate = auditableTemplate;
        return this;
    }

    public Auditable build() {
        return new Auditable(this.auditableTemplate, null, 2, null);
    }

    public Auditable$Builder(AuditableTemplate auditableTemplate, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : auditableTemplate);
    }

    public Auditable$Builder() {
        this(null, 1, null);
    }
}
