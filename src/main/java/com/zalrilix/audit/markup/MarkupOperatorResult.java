package com.zalrilix.audit.markup;

import com.uber.model.core.generated.rtapi.models.audit.AuditTextValueRecord;

/**
 * A result string built from the properties of an Auditable object, together with its
 * {@code AuditTextValueRecord}.
 */
public abstract class MarkupOperatorResult {

  /**
   * A {@code MarkupOperatorResult} with an empty result string and a {@code AuditTextValueRecord} with no
   * data.
   */
  public static final MarkupOperatorResult EMPTY_RESULT = MarkupOperatorResult.create("");

  /**
   * Factory method to create a {@code MarkupOperatorResult} from only a result string. An empty
   * {@code AuditTextValueRecord} is used.
   */
  public static MarkupOperatorResult create(String resultString) {
    // Each call builds its own empty record. A null resultString still fails with
    // NullPointerException in the constructor.
    return MarkupOperatorResult.create(resultString, AuditTextValueRecord.builder().build());
  }

  /**
   * Factory method to create a {@code MarkupOperatorResult}.
   */
  public static MarkupOperatorResult create(String resultString, AuditTextValueRecord auditTextValueRecord) {
    // Throws NullPointerException if either argument is null. EMPTY_RESULT relies on this path
    // succeeding for "" during class initialization.
    return new AutoValue_MarkupOperatorResult(resultString, auditTextValueRecord);
  }

  /**
   * The sub-string representation of a property in an Auditable.
   */
  public abstract String getResultString();

  /**
   * The {@code AuditTextValueRecord} belonging to this result.
   */
  public abstract AuditTextValueRecord getAuditTextValueRecord();

}
