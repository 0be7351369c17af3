/*
 * Formats a range auditable value as "min - max", using MagnitudeFormatter on each bound with the
 * shared unit and magnitude type. Missing range data, a non-numeric bound or an empty formatted
 * bound each track an analytics event and return a failed result; success tracks
 * PROCESSING_SUCCESS.
 */
package unnamed;

import android.text.TextUtils;

import com.uber.model.core.generated.rtapi.models.auditablev3.AuditableMagnitudeString;
import com.uber.model.core.generated.rtapi.models.auditablev3.AuditableMagnitudeType;
import com.uber.model.core.generated.rtapi.models.auditablev3.AuditableRangeValue;
import com.uber.model.core.generated.rtapi.models.auditablev3.AuditableValue;
import com.zalrilix.audit.auditableV3.parsers.AuditableValueParsingResult;

public final class RangeValueParser implements AuditableValueParser {
  @Override
  public final AuditableValueParsingResult parse(AuditableValue auditableValue, ParsingContext parsingContext) {
    parsingContext.getFormatter();
    Analytics analytics = parsingContext.getAnalytics();
    AuditableRangeValue auditableRangeValue = auditableValue.range();
    if (auditableRangeValue == null) {
      analytics.trackCustom(AuditEvent.AUDITABLEV3_AUDITABLEVALUE_MISSING_FIELDS.uuid);
      return AuditableValueParsingResult.builder()
              .status(ParsingStatus.PARSING_FAILED)
              .build();
    }

    AuditableMagnitudeString max = auditableRangeValue.max();
    AuditableMagnitudeString min = auditableRangeValue.min();
    String unit = auditableRangeValue.unit();
    AuditableMagnitudeType type = auditableRangeValue.type();

    // Both bounds must pass the numeric check before any formatting is attempted.
    if (!MagnitudeFormatter.isNumeric(max)
            || !MagnitudeFormatter.isNumeric(min)) {
      analytics.trackCustom(AuditEvent.AUDITABLEV3_MAGNITUDE_STRING_INVALID.uuid);
      return AuditableValueParsingResult.builder()
              .status(ParsingStatus.PARSING_FAILED)
              .build();
    }

    // Both bounds share one unit and magnitude type, so they are formatted the same way.
    String maxString =
            MagnitudeFormatter.formatMagnitude(parsingContext.getConfig(), max, unit, type);
    String minString =
            MagnitudeFormatter.formatMagnitude(parsingContext.getConfig(), min, unit, type);
    // An empty formatted bound is reported as missing fields, not as an invalid magnitude.
    if (TextUtils.isEmpty(minString)
            || TextUtils.isEmpty(maxString)) {
      analytics.trackCustom(AuditEvent.AUDITABLEV3_AUDITABLEVALUE_MISSING_FIELDS.uuid);
      return AuditableValueParsingResult.builder()
              .status(ParsingStatus.PARSING_FAILED)
              .build();
    }

    // The lower bound comes first: formatted bounds "10" and "15" give "10 - 15".
    String result = minString + " - " + maxString;
    analytics.trackCustom(AuditEvent.AUDITABLEV3_AUDITABLEVALUE_PROCESSING_SUCCESS.uuid);
    return AuditableValueParsingResult.builder()
            .status(ParsingStatus.OK)
            .auditableString(result)
            .build();
  }
}
