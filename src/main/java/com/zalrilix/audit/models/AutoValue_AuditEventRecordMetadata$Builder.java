/*
 * Mutable builder that collects the fields of an AuditEventRecordMetadata and checks them in
 * build().
 */
package com.zalrilix.audit.models;

import com.uber.model.core.generated.rtapi.models.audit.AuditableGlobalID;

final class AutoValue_AuditEventRecordMetadata$Builder extends AuditEventRecordMetadata$Builder {

  /**
   * Boxed so null can mark an unset flag; a primitive would default to false and hide a missed
   * call.
   */
  private Boolean isVisible;

  private AuditableGlobalID auditableGlobalId;

  @Override
  public AuditEventRecordMetadata$Builder isVisible(boolean isVisible) {
    this.isVisible = isVisible;
    return this;
  }

  @Override
  public AuditEventRecordMetadata$Builder auditableGlobalId(AuditableGlobalID auditableGlobalId) {
    this.auditableGlobalId = auditableGlobalId;
    return this;
  }

  @Override
  public AuditEventRecordMetadata build() {
    // Only isVisible is checked; if it is unset the message reads "Missing required properties:
    // isVisible", while auditableGlobalId may stay null.
    String missing = "";
    if (this.isVisible == null) {
      missing += " isVisible";
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new AutoValue_AuditEventRecordMetadata(
        this.isVisible,
        this.auditableGlobalId);
  }

}
