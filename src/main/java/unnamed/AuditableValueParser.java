/*
 * Turns one auditable value into a parsing result, using the context's analytics and config.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.auditablev3.AuditableValue;
import com.zalrilix.audit.auditableV3.parsers.AuditableValueParsingResult;

public interface AuditableValueParser {
  AuditableValueParsingResult parse(AuditableValue auditableValue, ParsingContext parsingContext);
}
