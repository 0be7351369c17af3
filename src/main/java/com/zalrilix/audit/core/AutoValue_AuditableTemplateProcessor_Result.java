/*
 * Keeps a fare text and a list of text value records as final fields, with value equality and
 * hashing over both, and allows the list to be null.
 */
package com.zalrilix.audit.core;

import com.uber.model.core.generated.rtapi.models.audit.AuditTextValueRecord;

import java.util.List;

final class AutoValue_AuditableTemplateProcessor_Result extends AuditableTemplateProcessor$Result {

  private final CharSequence fare;
  private final List<AuditTextValueRecord> auditTextValueRecords;

  AutoValue_AuditableTemplateProcessor_Result(
      CharSequence fare,
      List<AuditTextValueRecord> auditTextValueRecords) {
    this.fare = fare;
    this.auditTextValueRecords = auditTextValueRecords;
  }

  @Override
  final CharSequence getFare() {
    return fare;
  }

  @Override
  public final List<AuditTextValueRecord> getAuditTextValueRecords() {
    // Hands back the stored list itself, so changes a caller makes to it are seen by everyone
    // holding this result.
    return auditTextValueRecords;
  }

  @Override
  public final String toString() {
    return "Result{"
         + "fare=" + fare + ", "
         + "auditTextValueRecords=" + auditTextValueRecords

        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AuditableTemplateProcessor$Result) {
      AuditableTemplateProcessor$Result that = (AuditableTemplateProcessor$Result) o;
      // The fare is compared with its own equals, so whether CharSequence values of different
      // classes match depends on that class; a null list equals only another null list.
      return (this.fare.equals(that.getFare()))
           && (this.auditTextValueRecords == null ? that.getAuditTextValueRecords() == null : this.auditTextValueRecords.equals(that.getAuditTextValueRecords()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // For EMPTY_RESULT, the empty fare hashes to 0 and the empty ArrayList to 1, which gives
    // 1000003 squared wrapped to int, -721379959, then XOR 1, or -721379960.
    int h = 1;
    h *= 1000003;
    h ^= this.fare.hashCode();
    h *= 1000003;
    h ^= (this.auditTextValueRecords == null) ? 0 : this.auditTextValueRecords.hashCode();
    return h;
  }

}
