/*
 * Formats a single auditable magnitude with its unit and type through MagnitudeFormatter. Missing
 * single data or an empty formatted result tracks MISSING_FIELDS, and a non-numeric magnitude
 * tracks MAGNITUDE_STRING_INVALID; each of these returns a failed result. Success returns the
 * formatted string and tracks PROCESSING_SUCCESS.
 */
package unnamed;

import android.text.TextUtils;

import com.uber.model.core.generated.rtapi.models.auditablev3.AuditableMagnitudeString;
import com.uber.model.core.generated.rtapi.models.auditablev3.AuditableMagnitudeType;
import com.uber.model.core.generated.rtapi.models.auditablev3.AuditableSingleValue;
import com.uber.model.core.generated.rtapi.models.auditablev3.AuditableValue;
import com.zalrilix.audit.auditableV3.parsers.AuditableValueParsingResult;

public final class SingleValueParser implements AuditableValueParser {
  @Override
  public final AuditableValueParsingResult parse(AuditableValue auditableValue, ParsingContext parsingContext) {
    parsingContext.getFormatter();
    AuditableSingleValue singleValue = auditableValue.single();
    Analytics analytics = parsingContext.getAnalytics();
    if (singleValue == null) {
      analytics.trackCustom(AuditEvent.AUDITABLEV3_AUDITABLEVALUE_MISSING_FIELDS.uuid);
      return AuditableValueParsingResult.builder()
              .status(ParsingStatus.PARSING_FAILED)
              .build();
    }
    AuditableMagnitudeString magnitudeString = singleValue.magnitude();
    String unit = singleValue.unit();
    AuditableMagnitudeType type = singleValue.type();

    // The numeric check runs before formatting, so formatMagnitude only sees magnitudes that
    // passed it.
    if (!MagnitudeFormatter.isNumeric(magnitudeString)) {
      analytics.trackCustom(AuditEvent.AUDITABLEV3_MAGNITUDE_STRING_INVALID.uuid);
      return AuditableValueParsingResult.builder()
              .status(ParsingStatus.PARSING_FAILED)
              .build();
    }
    CachedExperiments config = parsingContext.getConfig();

    // Formatting receives the cached experiment config along with the magnitude, unit and type.
    String formattedMagnitude = MagnitudeFormatter.formatMagnitude(config, magnitudeString, unit, type);
    // An empty result from the formatter is treated like missing fields.
    if (TextUtils.isEmpty(formattedMagnitude)) {
      analytics.trackCustom(AuditEvent.AUDITABLEV3_AUDITABLEVALUE_MISSING_FIELDS.uuid);
      return AuditableValueParsingResult.builder()
              .status(ParsingStatus.PARSING_FAILED)
              .build();
    }

    analytics.trackCustom(AuditEvent.AUDITABLEV3_AUDITABLEVALUE_PROCESSING_SUCCESS.uuid);
    return AuditableValueParsingResult.builder()
            .status(ParsingStatus.OK)
            .auditableString(formattedMagnitude)
            .build();
  }
}
