/*
 * Fluent builder contract for AuditableDisplayBindable, setting the auditable and its two pools in
 * any order before build(). The text value pool setter is marked deprecated, matching the
 * deprecated accessor on the value.
 */
package com.zalrilix.audit.models;

import com.uber.model.core.generated.rtapi.models.audit.Auditable;
import com.uber.model.core.generated.rtapi.models.audit.AuditableDataPool;
import com.uber.model.core.generated.rtapi.models.audit.AuditableTextValuePool;

public abstract class AuditableDisplayBindable$Builder {
    @Deprecated
    public abstract AuditableDisplayBindable$Builder auditableTextValuePool(AuditableTextValuePool auditableTextValuePool);

    public abstract AuditableDisplayBindable$Builder auditableDataPool(AuditableDataPool auditableDataPool);

    public abstract AuditableDisplayBindable$Builder auditable(Auditable auditable);

    public abstract AuditableDisplayBindable build();
}
