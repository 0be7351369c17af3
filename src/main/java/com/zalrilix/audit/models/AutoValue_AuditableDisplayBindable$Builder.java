/*
 * Mutable builder for AuditableDisplayBindable that collects an Auditable and its two pools, then
 * checks the required field in build(). build() does not reset the fields, so the same builder can
 * be changed and built again.
 */
package com.zalrilix.audit.models;

import com.uber.model.core.generated.rtapi.models.audit.Auditable;
import com.uber.model.core.generated.rtapi.models.audit.AuditableDataPool;
import com.uber.model.core.generated.rtapi.models.audit.AuditableTextValuePool;

final class AutoValue_AuditableDisplayBindable$Builder extends AuditableDisplayBindable$Builder {

  private Auditable auditable;
  @Deprecated
  private AuditableTextValuePool auditableTextValuePool;
  private AuditableDataPool auditableDataPool;

  @Override
  public AuditableDisplayBindable$Builder auditable(Auditable auditable) {
    // Null is rejected right away here, while the two pool setters accept null and leave those
    // fields optional.
    if (auditable == null) {
      throw new NullPointerException("Null auditable");
    }
    this.auditable = auditable;
    return this;
  }

  @Deprecated
  @Override
  public AuditableDisplayBindable$Builder auditableTextValuePool(AuditableTextValuePool auditableTextValuePool) {
    this.auditableTextValuePool = auditableTextValuePool;
    return this;
  }

  @Override
  public AuditableDisplayBindable$Builder auditableDataPool(AuditableDataPool auditableDataPool) {
    this.auditableDataPool = auditableDataPool;
    return this;
  }

  @Override
  public AuditableDisplayBindable build() {
    // Only auditable is checked; if it was never set, build() throws IllegalStateException with
    // "Missing required properties: auditable".
    String missing = "";
    if (this.auditable == null) {
      missing += " auditable";
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new AutoValue_AuditableDisplayBindable(
        this.auditable,
        this.auditableTextValuePool,
        this.auditableDataPool);
  }

}
