/*
 * Turns a SemanticBorderColor into the resource id used to color a border, with a caller-supplied
 * default as the fallback. resolveBorderColor asks mapBorderColor for the id, and a result of 0
 * means no match. On no match it logs an error under the given monitoring key, then maps the
 * default token's SemanticBorderColor instead. The class keeps no state, so calls can come in any
 * order.
 */
package unnamed;

import com.uber.model.core.generated.types.common.ui.SemanticBorderColor;

import java.util.Locale;

public final class BorderColorResources {
  /** Maps a {@link SemanticBorderColor} to its color resource, or 0 if there is none. */
  private static int mapBorderColor(SemanticBorderColor semanticBorderColor) {
    // A null color has no mapping and is treated like an unmatched one, so resolveBorderColor logs
    // it and uses the default.
    if (semanticBorderColor == null) {
      return 0;
    }

    // Some constants share a resource: WARNING and BORDER_WARNING both give borderWarning, and the
    // same holds for POSITIVE, NEGATIVE and ACCENT with their BORDER_ counterparts.
    switch (semanticBorderColor) {
      case TRANSPARENT:
        return R.attr.transparent;
      case PRIMARY:
        return R.attr.borderPrimary;
      case CONSTANT:
        return R.attr.borderConstant;
      case ACCENT:
        return R.attr.borderAccent;
      case NEGATIVE:
        return R.attr.borderNegative;
      case WARNING:
        return R.attr.borderWarning;
      case POSITIVE:
        return R.attr.borderPositive;
      case INPUT_INACTIVE:
        return R.attr.borderInputInactive;
      case INPUT_ACTIVE:
        return R.attr.borderInputActive;
      case INPUT_DISABLED:
        return R.attr.borderInputDisabled;
      case MONO_PRIMARY:
        return R.attr.borderMonoPrimary;
      case AWARE_PRIMARY:
        return R.attr.borderAwarePrimary;
      // JOY_PRIMARY and JOY_SECONDARY each have their own resource.
      case WARNING_PRIMARY:
        return R.attr.borderWarningPrimary;
      case JOY_PRIMARY:
        return R.attr.borderJoyPrimary;
      case VALUE_PRIMARY:
        return R.attr.borderValuePrimary;
      case CARE_PRIMARY:
        return R.attr.borderCarePrimary;
      case LOYALTY_PRIMARY:
        return R.attr.borderLoyaltyPrimary;
      case MONO_SECONDARY:
        return R.attr.borderMonoSecondary;
      case AWARE_SECONDARY:
        return R.attr.borderAwareSecondary;
      case WARNING_SECONDARY:
        return R.attr.borderWarningSecondary;
      case JOY_SECONDARY:
        return R.attr.borderJoySecondary;
      case VALUE_SECONDARY:
        return R.attr.borderValueSecondary;
      case CARE_SECONDARY:
        return R.attr.borderCareSecondary;
      case LOYALTY_SECONDARY:
        return R.attr.borderLoyaltySecondary;
      case BORDER_OPAQUE:
        return R.attr.borderOpaque;
      case BORDER_TRANSPARENT:
        return R.attr.borderTransparent;
      case BORDER_SELECTED:
        return R.attr.borderSelected;
      case BORDER_INVERSE_TRANSPARENT:
        return R.attr.borderInverseTransparent;
      case BORDER_INVERSE_OPAQUE:
        return R.attr.borderInverseOpaque;
      case BORDER_INVERSE_SELECTED:
        return R.attr.borderInverseSelected;
      case BORDER_WARNING:
        return R.attr.borderWarning;
      case BORDER_POSITIVE:
        return R.attr.borderPositive;
      case BORDER_NEGATIVE:
        return R.attr.borderNegative;
      case BORDER_ACCENT:
        return R.attr.borderAccent;
      case BORDER_STATE_DISABLED:
        return R.attr.borderStateDisabled;
    }
    // Any constant without a case above ends here, returning the same 0 that signals no mapping.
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
    // Zero is the no-match signal from mapBorderColor, covering both a null and an unhandled
    // color.
    if (colorResId == 0) {
      // The message names the color, or prints null when none was given, as in
      // "SemanticBorderColor: null".
      Lumber.forMonitoringKey(monitoringKey)
          .error(
              String.format(
                  Locale.getDefault(),
                  "Unable to find matching Resource for " + "SemanticBorderColor: %s",
                  semanticBorderColor != null ? semanticBorderColor.name() : null));
      // Every BorderColorToken's color has a case in mapBorderColor, so this second lookup finds a
      // match. A null defaultToken throws NullPointerException here, but only when the first
      // lookup failed.
      colorResId = mapBorderColor(defaultToken.semanticColor);
    }
    return colorResId;
  }
}
