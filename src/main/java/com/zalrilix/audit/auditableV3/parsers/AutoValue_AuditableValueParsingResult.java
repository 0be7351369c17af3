/*
 * Holds one immutable pair of status and auditable string and gives it value equality and hashing
 * over both fields, where a null string equals only another null string.
 */
package com.zalrilix.audit.auditableV3.parsers;

import unnamed.ParsingStatus;

final class AutoValue_AuditableValueParsingResult extends AuditableValueParsingResult {

  private final ParsingStatus status;
  private final CharSequence auditableString;

  AutoValue_AuditableValueParsingResult(
      ParsingStatus status,
      CharSequence auditableString) {
      this.status = status;
      this.auditableString = auditableString;
  }

  @Override
  public final ParsingStatus status() {
    return status;
  }

  @Override
  public final CharSequence auditableString() {
    return auditableString;
  }

  @Override
  public final String toString() {
    return "AuditableValueParsingResult{"
         + "status=" + status + ", "
         + "auditableString=" + auditableString
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
      if (o == this) {
          return true;
      } if (o instanceof AuditableValueParsingResult) {
          AuditableValueParsingResult that = (AuditableValueParsingResult) o;
          // status is dereferenced directly because its only shown creator, the builder, rejects
          // null, and the other side is read through accessors so any subclass of the abstract
          // type can match.
          return (this.status.equals(that.status()))
              && (this.auditableString == null ? that.auditableString() == null : this.auditableString.equals(that.auditableString()));
      }
      return false;

  }

  @Override
  public final int hashCode() {
    // Each field's hash is folded in by multiplying by 1000003 and then XORing, so with a status
    // hash of 0 and a null string the result is 1000003 squared wrapped to int, -721379959.
    int h = 1;
    h *= 1000003;
    h ^= this.status.hashCode();
    h *= 1000003;
    h ^= (this.auditableString == null) ? 0 : this.auditableString.hashCode();
    return h;
  }

}
