/*
 * Pairs the HTML text with its AuditTextValueRecord list. create() is the only factory here and
 * passes both values straight to the implementing class.
 */
package com.zalrilix.audit.markup;

import com.uber.model.core.generated.rtapi.models.audit.AuditTextValueRecord;

import java.util.List;

/**
 * Reads the markup of an auditable text: the parsed parts and their values.
 */
public abstract class MarkupReader {

  public abstract String getHtmlString();

  public abstract List<AuditTextValueRecord> getAuditTextValueRecords();

  public static MarkupReader create(String htmlString, List<AuditTextValueRecord> auditTextValueRecords) {
    return new AutoValue_MarkupReader(htmlString, auditTextValueRecords);
  }
}
