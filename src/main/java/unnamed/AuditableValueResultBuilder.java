/*
 * Abstract fluent builder for a parsing result: set the status and optional display text, then
 * build.
 */
package unnamed;

import com.zalrilix.audit.auditableV3.parsers.AuditableValueParsingResult;

public abstract class AuditableValueResultBuilder {
  public abstract AuditableValueResultBuilder status(ParsingStatus status);
  public abstract AuditableValueResultBuilder auditableString(CharSequence auditableString);
  public abstract AuditableValueParsingResult build();
}
