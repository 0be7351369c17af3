/*
 * Stores one group's record list and timer disposable as final fields and gives the holder value
 * equality and hashing over both.
 */
package com.zalrilix.audit.core;

import com.uber.model.core.generated.rtapi.models.audit.AuditEventRecord;

import io.reactivex.disposables.Disposable;

import java.util.List;

final class AutoValue_AuditApisImpl_GroupImpressionRecordsHolder extends AuditApisImpl$GroupImpressionRecordsHolder {

  private final List<AuditEventRecord> auditEventRecords;
  private final Disposable timerDisposable;

  AutoValue_AuditApisImpl_GroupImpressionRecordsHolder(
      List<AuditEventRecord> auditEventRecords,
      Disposable timerDisposable) {
    this.auditEventRecords = auditEventRecords;
    this.timerDisposable = timerDisposable;
  }

  @Override
  final List<AuditEventRecord> auditEventRecords() {
    // Returns the very list passed in, not a copy, so appends made through it in AuditApisImpl
    // show up for every holder and timer that shares it.
    return auditEventRecords;
  }

  @Override
  final Disposable timerDisposable() {
    return timerDisposable;
  }

  @Override
  public final String toString() {
    return "GroupImpressionRecordsHolder{"
         + "auditEventRecords=" + auditEventRecords + ", "
         + "timerDisposable=" + timerDisposable
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AuditApisImpl$GroupImpressionRecordsHolder) {
      AuditApisImpl$GroupImpressionRecordsHolder that = (AuditApisImpl$GroupImpressionRecordsHolder) o;
      // Both fields are dereferenced directly because the builder requires them; list equality
      // compares elements, so holders with equal contents and the same disposable count as equal.
      return (this.auditEventRecords.equals(that.auditEventRecords()))
           && (this.timerDisposable.equals(that.timerDisposable()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Folds each field hash in by multiplying by 1000003 and then XORing, with no null case
    // because both fields are required.
    int h = 1;
    h *= 1000003;
    h ^= this.auditEventRecords.hashCode();
    h *= 1000003;
    h ^= this.timerDisposable.hashCode();
    return h;
  }

}
