/*
 * Immutable AuditableDisplayBindable holding an Auditable, a deprecated text value pool and a data
 * pool. Instances come from the builder, which guarantees a non-null auditable; the constructor
 * itself checks nothing. equals and hashCode compare all three fields, with either pool allowed to
 * be null.
 */
package com.zalrilix.audit.models;

import com.uber.model.core.generated.rtapi.models.audit.Auditable;
import com.uber.model.core.generated.rtapi.models.audit.AuditableDataPool;
import com.uber.model.core.generated.rtapi.models.audit.AuditableTextValuePool;

final class AutoValue_AuditableDisplayBindable extends AuditableDisplayBindable {

  private final Auditable auditable;

  @Deprecated
  private final AuditableTextValuePool auditableTextValuePool;

  private final AuditableDataPool auditableDataPool;

  AutoValue_AuditableDisplayBindable(
      Auditable auditable,
      @Deprecated AuditableTextValuePool auditableTextValuePool,
      AuditableDataPool auditableDataPool) {
    // Callers must pass a non-null auditable, since equals and hashCode call methods on it without
    // a check.
    this.auditable = auditable;
    this.auditableTextValuePool = auditableTextValuePool;
    this.auditableDataPool = auditableDataPool;
  }

  @Override
  public Auditable auditable() {
    return auditable;
  }

  @Deprecated
  @Override
  public AuditableTextValuePool auditableTextValuePool() {
    return auditableTextValuePool;
  }

  @Override
  public AuditableDataPool auditableDataPool() {
    return auditableDataPool;
  }

  @Override
  public String toString() {
    return "AuditableDisplayBindable{"
        + "auditable=" + auditable + ", "
        + "auditableTextValuePool=" + auditableTextValuePool + ", "
        + "auditableDataPool=" + auditableDataPool
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AuditableDisplayBindable) {
      AuditableDisplayBindable that = (AuditableDisplayBindable) o;
      // Equal only when the auditables are equal and each pool is either null on both sides or
      // equal.
      return this.auditable.equals(that.auditable())
          && (this.auditableTextValuePool == null ? that.auditableTextValuePool() == null : this.auditableTextValuePool.equals(that.auditableTextValuePool()))
          && (this.auditableDataPool == null ? that.auditableDataPool() == null : this.auditableDataPool.equals(that.auditableDataPool()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field hash is mixed in by multiplying the running value by 1000003 and XORing in the
    // next hash, with a null pool contributing 0; the first step gives 1 * 1000003 = 1000003
    // before the auditable's hash is XORed in.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.auditable.hashCode();
    h$ *= 1000003;
    h$ ^= (auditableTextValuePool == null) ? 0 : this.auditableTextValuePool.hashCode();
    h$ *= 1000003;
    h$ ^= (auditableDataPool == null) ? 0 : this.auditableDataPool.hashCode();
    return h$;
  }

}
