package unnamed;

import com.uber.model.core.generated.types.common.ui.SemanticTextColor;

import java.util.Locale;

/**
 * Maps SemanticTextColor values to theme attribute ids. A result of 0 means no mapping and is the
 * sentinel both public methods test.
 */
public final class TextColorResolver {

  /**
   * Returns the theme attribute id for a given {@link SemanticTextColor}
   *
   * @param semanticTextColor the color to map
   * @return the attribute id for the given {@link SemanticTextColor}, or 0 if there is none.
   */
  private static int toColorRes(final SemanticTextColor semanticTextColor) {

    // Null is checked first because switching on a null enum throws NullPointerException. Null
    // yields the same 0 as an unmapped value.
    if (semanticTextColor == null) {
      return 0;
    }

    switch (semanticTextColor) {
      case TRANSPARENT:
        return R.attr.transparent;
      case PRIMARY:
        return R.attr.textPrimary;
      case SECONDARY:
        return R.attr.textSecondary;
      case TERTIARY:
        return R.attr.textTertiary;
      case DISABLED:
        return R.attr.textDisabled;
      case POSITIVE:
        return R.attr.textPositive;
      case NEGATIVE:
        return R.attr.textNegative;
      case WARNING:
        return R.attr.textWarning;
      case ACCENT:
        return R.attr.textAccent;
      case INVERSE:
        return R.attr.textInverse;
      case INVERSE_SECONDARY:
        return R.attr.textInverseSecondary;
      case INVERSE_TERTIARY:
        return R.attr.textInverseTertiary;
      case MONO_PRIMARY:
        return R.attr.textMonoPrimary;
      case AWARE_PRIMARY:
        return R.attr.textAwarePrimary;
      case WARNING_PRIMARY:
        return R.attr.textWarningPrimary;
      case JOY_PRIMARY:
        return R.attr.textJoyPrimary;
      case VALUE_PRIMARY:
        return R.attr.textValuePrimary;
      case CARE_PRIMARY:
        return R.attr.textCarePrimary;
      case LOYALTY_PRIMARY:
        return R.attr.textLoyaltyPrimary;
      case CONTENT_PRIMARY:
        return R.attr.contentPrimary;
      case CONTENT_SECONDARY:
        return R.attr.contentSecondary;
      case CONTENT_TERTIARY:
        return R.attr.contentTertiary;
      case CONTENT_INVERSE_PRIMARY:
        return R.attr.contentInversePrimary;
      case CONTENT_INVERSE_SECONDARY:
        return R.attr.contentInverseSecondary;
      case CONTENT_INVERSE_TERTIARY:
        return R.attr.contentInverseTertiary;
      case CONTENT_POSITIVE:
        return R.attr.contentPositive;
      case CONTENT_WARNING:
        return R.attr.contentWarning;
      case CONTENT_NEGATIVE:
        return R.attr.contentNegative;
      case CONTENT_ON_COLOR:
        return R.attr.contentOnColor;
      case CONTENT_ACCENT:
        return R.attr.contentAccent;
      case CONTENT_STATE_DISABLED:
        return R.attr.contentStateDisabled;
    }

    // Any SemanticTextColor constant without a case above, including ones added to the generated
    // enum later, ends here as 0.
    return 0;
  }

  /**
   * Attempts to resolve the given {@link SemanticTextColor}. If the resource cannot be found, the default resource
   * mapped to the given {@link SemanticTextColorToken} will be returned.
   *
   * @param semanticTextColor the {@link SemanticTextColor} for which to attempt resolution
   * @param fallbackToken     the {@link SemanticTextColorToken} for which the default resource will be found if no
   *                          other could be resolved.
   * @param monitoringKey     the MonitoringKey
   */
  public static int resolveWithFallback(final SemanticTextColor semanticTextColor,
      final SemanticTextColorToken fallbackToken, final MonitoringKey monitoringKey) {
    int resolvedColor = toColorRes(semanticTextColor);

    // 0 is the only signal that no attribute matched. A null input takes this path too.
    if (resolvedColor == 0) {
      // The name is guarded so a null color is logged as "null" and does not throw.
      Lumber.forMonitoringKey(monitoringKey).debug(
          String.format(Locale.getDefault(), "Unable to find matching Resource for SemanticTextColor: %s",
              semanticTextColor == null ? null : semanticTextColor.name()));

      // Every SemanticTextColorToken constant has a case in toColorRes, so the fallback never
      // reaches the trailing 0. A null fallbackToken throws NullPointerException.
      resolvedColor = toColorRes(fallbackToken.semanticColor);
    }

    return resolvedColor;
  }

  /**
   * Attempts to resolve the given {@link SemanticTextColor}. If the resource cannot be found, the error is
   * logged and `0` is returned
   *
   * @param semanticTextColor the {@link SemanticTextColor} for which to attempt resolution
   * @param monitoringKey     the MonitoringKey
   */
  public static int resolveOrLog(final SemanticTextColor semanticTextColor, final MonitoringKey monitoringKey) {
    // There is no fallback here, so callers must handle a 0 result.
    int resolvedColor = toColorRes(semanticTextColor);

    if (resolvedColor == 0) {
      Lumber.forMonitoringKey(monitoringKey).debug(
          String.format(Locale.getDefault(), "Unable to find matching Resource for SemanticTextColor: %s",
              semanticTextColor == null ? null : semanticTextColor.name()));
    }

    return resolvedColor;
  }
}
