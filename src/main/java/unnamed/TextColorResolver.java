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
        return UiAttr.transparent;
      case PRIMARY:
        return UiAttr.textPrimary;
      case SECONDARY:
        return UiAttr.textSecondary;
      case TERTIARY:
        return UiAttr.textTertiary;
      case DISABLED:
        return UiAttr.textDisabled;
      case POSITIVE:
        return UiAttr.textPositive;
      case NEGATIVE:
        return UiAttr.textNegative;
      case WARNING:
        return UiAttr.textWarning;
      case ACCENT:
        return UiAttr.textAccent;
      case INVERSE:
        return UiAttr.textInverse;
      case INVERSE_SECONDARY:
        return UiAttr.textInverseSecondary;
      case INVERSE_TERTIARY:
        return UiAttr.textInverseTertiary;
      case MONO_PRIMARY:
        return UiAttr.textMonoPrimary;
      case AWARE_PRIMARY:
        return UiAttr.textAwarePrimary;
      case WARNING_PRIMARY:
        return UiAttr.textWarningPrimary;
      case JOY_PRIMARY:
        return UiAttr.textJoyPrimary;
      case VALUE_PRIMARY:
        return UiAttr.textValuePrimary;
      case CARE_PRIMARY:
        return UiAttr.textCarePrimary;
      case LOYALTY_PRIMARY:
        return UiAttr.textLoyaltyPrimary;
      case CONTENT_PRIMARY:
        return UiAttr.contentPrimary;
      case CONTENT_SECONDARY:
        return UiAttr.contentSecondary;
      case CONTENT_TERTIARY:
        return UiAttr.contentTertiary;
      case CONTENT_INVERSE_PRIMARY:
        return UiAttr.contentInversePrimary;
      case CONTENT_INVERSE_SECONDARY:
        return UiAttr.contentInverseSecondary;
      case CONTENT_INVERSE_TERTIARY:
        return UiAttr.contentInverseTertiary;
      case CONTENT_POSITIVE:
        return UiAttr.contentPositive;
      case CONTENT_WARNING:
        return UiAttr.contentWarning;
      case CONTENT_NEGATIVE:
        return UiAttr.contentNegative;
      case CONTENT_ON_COLOR:
        return UiAttr.contentOnColor;
      case CONTENT_ACCENT:
        return UiAttr.contentAccent;
      case CONTENT_STATE_DISABLED:
        return UiAttr.contentStateDisabled;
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
