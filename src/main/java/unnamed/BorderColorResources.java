package unnamed;

import com.uber.model.core.generated.types.common.ui.SemanticBorderColor;

import java.util.Locale;

/**
 * Resolves SemanticBorderColor values to color resources, with 0 as the "no match" sentinel
 * throughout.
 */
public final class BorderColorResources {
  /** Maps a {@link SemanticBorderColor} to its color resource, or 0 if there is none. */
  private static int mapBorderColor(SemanticBorderColor semanticBorderColor) {
    // A null color yields 0, so resolveBorderColor treats it like an unmapped value and falls
    // back.
    if (semanticBorderColor == null) {
      return 0;
    }

    switch (semanticBorderColor) {
      case TRANSPARENT:
        return SemanticColors.transparent;
      case PRIMARY:
        return SemanticColors.borderPrimary;
      case CONSTANT:
        return SemanticColors.borderConstant;
      case ACCENT:
        return SemanticColors.borderAccent;
      case NEGATIVE:
        return SemanticColors.borderNegative;
      case WARNING:
        return SemanticColors.borderWarning;
      case POSITIVE:
        return SemanticColors.borderPositive;
      case INPUT_INACTIVE:
        return SemanticColors.borderInputInactive;
      case INPUT_ACTIVE:
        return SemanticColors.borderInputActive;
      case INPUT_DISABLED:
        return SemanticColors.borderInputDisabled;
      case MONO_PRIMARY:
        return SemanticColors.borderMonoPrimary;
      case AWARE_PRIMARY:
        return SemanticColors.borderAwarePrimary;
      // JOY_PRIMARY falls through and shares WARNING_PRIMARY's resource, while JOY_SECONDARY has
      // its own.
      case WARNING_PRIMARY:
      case JOY_PRIMARY:
        return SemanticColors.borderWarningPrimary;
      case VALUE_PRIMARY:
        return SemanticColors.borderValuePrimary;
      case CARE_PRIMARY:
        return SemanticColors.borderCarePrimary;
      case LOYALTY_PRIMARY:
        return SemanticColors.borderLoyaltyPrimary;
      case MONO_SECONDARY:
        return SemanticColors.borderMonoSecondary;
      case AWARE_SECONDARY:
        return SemanticColors.borderAwareSecondary;
      case WARNING_SECONDARY:
        return SemanticColors.borderWarningSecondary;
      case JOY_SECONDARY:
        return SemanticColors.borderJoySecondary;
      case VALUE_SECONDARY:
        return SemanticColors.borderValueSecondary;
      case CARE_SECONDARY:
        return SemanticColors.borderCareSecondary;
      case LOYALTY_SECONDARY:
        return SemanticColors.borderLoyaltySecondary;
      case BORDER_OPAQUE:
        return SemanticColors.borderOpaque;
      case BORDER_TRANSPARENT:
        return SemanticColors.borderTransparent;
      case BORDER_SELECTED:
        return SemanticColors.borderSelected;
      case BORDER_INVERSE_TRANSPARENT:
        return SemanticColors.borderInverseTransparent;
      case BORDER_INVERSE_OPAQUE:
        return SemanticColors.borderInverseOpaque;
      case BORDER_INVERSE_SELECTED:
        return SemanticColors.borderInverseSelected;
      // The BORDER_-prefixed status colors reuse the same resources as WARNING, POSITIVE, NEGATIVE
      // and ACCENT.
      case BORDER_WARNING:
        return SemanticColors.borderWarning;
      case BORDER_POSITIVE:
        return SemanticColors.borderPositive;
      case BORDER_NEGATIVE:
        return SemanticColors.borderNegative;
      case BORDER_ACCENT:
        return SemanticColors.borderAccent;
      case BORDER_STATE_DISABLED:
        return SemanticColors.borderStateDisabled;
    }
    // Any constant without a case above lands here and is treated as unmapped.
    return 0;
  }

  /**
   * Given a {@link SemanticBorderColor} and a default {@link BorderColorToken} returns the
   * color resource that corresponds to the {@link SemanticBorderColor}.
   *
   * <p>If {@code semanticBorderColor} can't be mapped to a color resource, this method reports
   * it and maps {@code defaultToken.semanticColor} (instead of {@code semanticBorderColor}),
   * returning the corresponding color resource.
   */
  public static int resolveBorderColor(
      SemanticBorderColor semanticBorderColor,
      BorderColorToken defaultToken,
      MonitoringKey monitoringKey) {
    int colorResId = mapBorderColor(semanticBorderColor);
    if (colorResId == 0) {
      // The log message carries the constant's name, or "null" when none was passed.
      Lumber.forMonitoringKey(monitoringKey)
          .forTag(
              String.format(
                  Locale.getDefault(),
                  "Unable to find matching Resource for " + "SemanticBorderColor: %s",
                  semanticBorderColor != null ? semanticBorderColor.name() : null));
      // The fallback result is neither checked nor logged. Every BorderColorToken's color has a
      // case above, so this is never 0. A null defaultToken throws here, and only when the first
      // lookup failed.
      colorResId = mapBorderColor(defaultToken.semanticColor);
    }
    return colorResId;
  }
}
