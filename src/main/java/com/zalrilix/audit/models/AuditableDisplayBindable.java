/*
 * Value type wrapping an Auditable with its data pool and a deprecated text value pool; instances
 * come from builder().
 */
package com.zalrilix.audit.models;

import com.uber.model.core.generated.rtapi.models.audit.Auditable;
import com.uber.model.core.generated.rtapi.models.audit.AuditableDataPool;
import com.uber.model.core.generated.rtapi.models.audit.AuditableTextValuePool;

/**
 * Wraps an {@link Auditable} together with its related display pools.
 */
public abstract class AuditableDisplayBindable {
  public static AuditableDisplayBindable$Builder builder() {
    return new AutoValue_AuditableDisplayBindable$Builder();
  }

  /**
   * Required: the builder's build() throws when it was never set.
   */
  public abstract Auditable auditable();

  @Deprecated
  public abstract AuditableTextValuePool auditableTextValuePool();

  /**
   * May be null when the builder's setter was not called.
   */
  public abstract AuditableDataPool auditableDataPool();
}
