/*
 * Immutable value holding a result string and its AuditTextValueRecord, the concrete type behind
 * the MarkupOperatorResult factories. The constructor rejects null for either part, so every
 * accessor, equals and hashCode can dereference both fields without checks.
 */
package com.zalrilix.audit.markup;

import com.uber.model.core.generated.rtapi.models.audit.AuditTextValueRecord;

final class AutoValue_MarkupOperatorResult extends MarkupOperatorResult {

  private final String resultString;
  private final AuditTextValueRecord auditTextValueRecord;

  AutoValue_MarkupOperatorResult(
      String resultString,
      AuditTextValueRecord auditTextValueRecord) {
    // Each argument is checked just before its field is assigned, so a null result string fails
    // first even when the record is also null.
    if (resultString == null) {
      throw new NullPointerException("Null resultString");
    }
    this.resultString = resultString;
    if (auditTextValueRecord == null) {
      throw new NullPointerException("Null auditTextValueRecord");
    }
    this.auditTextValueRecord = auditTextValueRecord;
  }

  @Override
  public String getResultString() {
    return resultString;
  }

  @Override
  public AuditTextValueRecord getAuditTextValueRecord() {
    return auditTextValueRecord;
  }

  @Override
  public String toString() {
    return "MarkupOperatorResult{"
        + "resultString=" + resultString + ", "
        + "auditTextValueRecord=" + auditTextValueRecord
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any MarkupOperatorResult subtype is compared through its getters, not only instances of this
    // class.
    if (o instanceof MarkupOperatorResult) {
      MarkupOperatorResult that = (MarkupOperatorResult) o;
      return (this.resultString.equals(that.getResultString()))
          && (this.auditTextValueRecord.equals(that.getAuditTextValueRecord()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.resultString.hashCode();
    h$ *= 1000003;
    h$ ^= this.auditTextValueRecord.hashCode();
    return h$;
  }

}
