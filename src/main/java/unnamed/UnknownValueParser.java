/*
 * Handles auditable values of unknown type by recording an analytics event and returning UNKNOWN
 * status with no text.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.auditablev3.AuditableValue;
import com.zalrilix.audit.auditableV3.parsers.AuditableValueParsingResult;

public final class UnknownValueParser implements AuditableValueParser {
  @Override
  public final AuditableValueParsingResult parse(AuditableValue auditableValue, ParsingContext parsingContext) {
    Analytics analytics = parsingContext.getAnalytics();
    analytics.trackCustom(AuditEvent.AUDITABLEV3_AUDITABLEVALUE_IS_UNKNOWN.uuid);
    // No auditable string is set, so the result carries only its status.
    return AuditableValueParsingResult.builder()
            .status(ParsingStatus.UNKNOWN)
            .build();
  }
}
