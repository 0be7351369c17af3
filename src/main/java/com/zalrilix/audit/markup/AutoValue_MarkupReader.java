/*
 * Immutable pair of an HTML string and a list of AuditTextValueRecord entries, the concrete type
 * behind MarkupReader. Both parts must be non-null at construction. The list reference is kept as
 * passed, so later changes to that list show through the getter and alter equals and hashCode.
 */
package com.zalrilix.audit.markup;

import com.uber.model.core.generated.rtapi.models.audit.AuditTextValueRecord;

import java.util.List;

final class AutoValue_MarkupReader extends MarkupReader {

  private final String htmlString;
  private final List<AuditTextValueRecord> auditTextValueRecords;

  AutoValue_MarkupReader(
      String htmlString,
      List<AuditTextValueRecord> auditTextValueRecords) {
    if (htmlString == null) {
      throw new NullPointerException("Null htmlString");
    }
    this.htmlString = htmlString;
    if (auditTextValueRecords == null) {
      throw new NullPointerException("Null auditTextValueRecords");
    }
    this.auditTextValueRecords = auditTextValueRecords;
  }

  @Override
  public String getHtmlString() {
    return htmlString;
  }

  @Override
  public List<AuditTextValueRecord> getAuditTextValueRecords() {
    return auditTextValueRecords;
  }

  @Override
  public String toString() {
    return "MarkupReader{"
        + "htmlString=" + htmlString + ", "
        + "auditTextValueRecords=" + auditTextValueRecords
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MarkupReader) {
      MarkupReader that = (MarkupReader) o;
      // List equality is element by element in order, so the same records in a different order
      // make two readers unequal.
      return (this.htmlString.equals(that.getHtmlString()))
          && (this.auditTextValueRecords.equals(that.getAuditTextValueRecords()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.htmlString.hashCode();
    h$ *= 1000003;
    h$ ^= this.auditTextValueRecords.hashCode();
    return h$;
  }

}
