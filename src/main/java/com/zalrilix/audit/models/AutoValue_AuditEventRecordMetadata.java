/*
 * Immutable AuditEventRecordMetadata holding a visibility flag and an optional global ID, with
 * equals and hashCode based on both values.
 */
package com.zalrilix.audit.models;

import com.uber.model.core.generated.rtapi.models.audit.AuditableGlobalID;

final class AutoValue_AuditEventRecordMetadata extends AuditEventRecordMetadata {

  private final boolean isVisible;

  private final AuditableGlobalID auditableGlobalId;

  AutoValue_AuditEventRecordMetadata(
      boolean isVisible,
      AuditableGlobalID auditableGlobalId) {
    this.isVisible = isVisible;
    // The ID may be null, and equals and hashCode both handle that case.
    this.auditableGlobalId = auditableGlobalId;
  }

  @Override
  public boolean isVisible() {
    return isVisible;
  }

  @Override
  public AuditableGlobalID auditableGlobalId() {
    return auditableGlobalId;
  }

  @Override
  public String toString() {
    return "AuditEventRecordMetadata{"
        + "isVisible=" + isVisible + ", "
        + "auditableGlobalId=" + auditableGlobalId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AuditEventRecordMetadata) {
      AuditEventRecordMetadata that = (AuditEventRecordMetadata) o;
      // Two records are equal when the flags match and the IDs are either both null or equal.
      return (this.isVisible == that.isVisible())
          && (this.auditableGlobalId == null ? that.auditableGlobalId() == null : this.auditableGlobalId.equals(that.auditableGlobalId()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // True and false hash to 1231 and 1237, the same values Boolean.hashCode uses; a null ID adds
    // 0 in the next step.
    h$ ^= isVisible ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (auditableGlobalId == null) ? 0 : this.auditableGlobalId.hashCode();
    return h$;
  }

}
