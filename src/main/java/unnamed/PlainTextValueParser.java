/*
 * Passes plain text auditable values through unchanged. It fails when the text is missing or
 * empty, and it tracks an analytics event for either outcome.
 */
package unnamed;

import android.text.TextUtils;

import com.uber.model.core.generated.rtapi.models.auditablev3.AuditablePlainTextValue;
import com.uber.model.core.generated.rtapi.models.auditablev3.AuditableValue;
import com.zalrilix.audit.auditableV3.parsers.AuditableValueParsingResult;

public final class PlainTextValueParser implements AuditableValueParser {

  @Override
  public final AuditableValueParsingResult parse(AuditableValue auditableValue, ParsingContext parsingContext) {
    Analytics analytics = parsingContext.getAnalytics();
    AuditablePlainTextValue auditablePlainTextValue = auditableValue.plainText();
    // TextUtils.isEmpty treats null and "" alike, so both report PLAINTEXT_INVALID with a failed
    // status.
    if (auditablePlainTextValue == null || TextUtils.isEmpty(auditablePlainTextValue.text())) {
      analytics.trackCustom(AuditEvent.AUDITABLEV3_PLAINTEXT_INVALID.uuid);
      return AuditableValueParsingResult.builder()
              .status(ParsingStatus.PARSING_FAILED)
              .build();
    }
    analytics.trackCustom(AuditEvent.AUDITABLEV3_PLAINTEXT_OK.uuid);
    // The text is returned as it is, with no escaping or formatting applied.
    return AuditableValueParsingResult.builder()
            .status(ParsingStatus.OK)
            .auditableString(auditablePlainTextValue.text())
            .build();
  }
}
