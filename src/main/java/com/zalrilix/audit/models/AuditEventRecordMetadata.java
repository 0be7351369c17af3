package com.zalrilix.audit.models;

import com.uber.model.core.generated.rtapi.models.audit.AuditableGlobalID;

public abstract class AuditEventRecordMetadata {
  public static AuditEventRecordMetadata$Builder builder() {
    return new AutoValue_AuditEventRecordMetadata$Builder();
  }

  /**
   * True if the associated audit event record is visible.
   */
  public abstract boolean isVisible();

  /**
   * Optional and may be null, since build() only requires isVisible to be set.
   */
  public abstract AuditableGlobalID auditableGlobalId();
}
