/*
 * Translates a semantic background color into a theme attribute id, which callers then resolve
 * against their theme. The private switch returns 0 for null and for any constant it doesn't list;
 * resolveBackgroundColor treats 0 as a miss, logs an error under the caller's monitoring key and
 * retries with the default token's semantic color. The result is an attribute id, not a color
 * value, and is itself 0 when the default token's color is also unmapped.
 */
package unnamed;

import com.uber.model.core.generated.types.common.ui.SemanticBackgroundColor;

import java.util.Locale;

/**
 * Maps SemanticBackgroundColor values to theme color attributes, with 0 meaning no mapping.
 */
public final class BackgroundColorResolver {

  /**
   * Zero marks a miss because it is never a valid resource id.
   */
  private static int mapBackgroundColor(SemanticBackgroundColor semanticBackgroundColor) {
    // Null is checked before the switch, because switching on a null enum throws
    // NullPointerException.
    if (semanticBackgroundColor == null) {
      return 0;
    }
    // Most constants map to a bg or background attribute of the same name, but several don't, so
    // the cases can't be derived from the enum name.
    switch (semanticBackgroundColor) {
      case TRANSPARENT:
        return R.attr.transparent;
      case HEADER:
        return R.attr.bgHeader;
      case HEADER_SECONDARY:
        return R.attr.bgHeaderSecondary;
      case CONTAINER:
        return R.attr.bgContainer;
      case INVERSE:
        return R.attr.bgInverse;
      case INVERSE_SECONDARY:
        return R.attr.bgInverseSecondary;
      case SCRIM_LIGHT:
        return R.attr.bgScrimLight;
      case SCRIM_DARK:
        return R.attr.bgScrimDark;
      case VIEW:
        return R.attr.bgView;
      case UNREAD:
        return R.attr.bgUnread;
      case POSITIVE:
        return R.attr.bgPositive;
      case NEGATIVE:
        return R.attr.bgNegative;
      case WARNING:
        return R.attr.bgWarning;
      // INPUT_INACTIVE maps to the bgInputDefault attribute.
      case INPUT_INACTIVE:
        return R.attr.bgInputDefault;
      case INPUT_ACTIVE:
        return R.attr.bgInputActive;
      // The BUTTON_ cases use button attributes that carry no bg prefix.
      case BUTTON_PRIMARY:
        return R.attr.buttonPrimary;
      case BUTTON_SECONDARY:
        return R.attr.buttonSecondary;
      case BUTTON_START:
        return R.attr.buttonStart;
      case BUTTON_END:
        return R.attr.buttonEnd;
      case BUTTON_DISABLED:
        return R.attr.buttonDisabled;
      // PRESSED_SECONDARY maps to the inverse pressed attribute.
      case PRESSED_PRIMARY:
        return R.attr.bgPressed;
      case PRESSED_SECONDARY:
        return R.attr.bgPressedInverse;
      // The CONTROL_ constants map to the toggle attributes: on, off and their disabled variants.
      case CONTROL_ON:
        return R.attr.bgToggleOn;
      case CONTROL_OFF:
        return R.attr.bgToggleOff;
      case CONTROL_ON_DISABLED:
        return R.attr.bgToggleOnDisabled;
      case CONTROL_OFF_DISABLED:
        return R.attr.bgToggleOffDisabled;
      // The palette colors come in primary and secondary sets, each mapping to its own bg
      // attribute.
      case MONO_PRIMARY:
        return R.attr.bgMonoPrimary;
      case AWARE_PRIMARY:
        return R.attr.bgAwarePrimary;
      case WARNING_PRIMARY:
        return R.attr.bgWarningPrimary;
      case JOY_PRIMARY:
        return R.attr.bgJoyPrimary;
      case VALUE_PRIMARY:
        return R.attr.bgValuePrimary;
      case CARE_PRIMARY:
        return R.attr.bgCarePrimary;
      case LOYALTY_PRIMARY:
        return R.attr.bgLoyaltyPrimary;
      case MONO_SECONDARY:
        return R.attr.bgMonoSecondary;
      case AWARE_SECONDARY:
        return R.attr.bgAwareSecondary;
      case WARNING_SECONDARY:
        return R.attr.bgWarningSecondary;
      case JOY_SECONDARY:
        return R.attr.bgJoySecondary;
      case VALUE_SECONDARY:
        return R.attr.bgValueSecondary;
      case CARE_SECONDARY:
        return R.attr.bgCareSecondary;
      case LOYALTY_SECONDARY:
        return R.attr.bgLoyaltySecondary;
      // Tier colors map by number, so TIER3_SECONDARY gives bgTier3Secondary.
      case TIER1_PRIMARY:
        return R.attr.bgTier1Primary;
      case TIER2_PRIMARY:
        return R.attr.bgTier2Primary;
      case TIER3_PRIMARY:
        return R.attr.bgTier3Primary;
      case TIER4_PRIMARY:
        return R.attr.bgTier4Primary;
      case TIER1_SECONDARY:
        return R.attr.bgTier1Secondary;
      case TIER2_SECONDARY:
        return R.attr.bgTier2Secondary;
      case TIER3_SECONDARY:
        return R.attr.bgTier3Secondary;
      case TIER4_SECONDARY:
        return R.attr.bgTier4Secondary;
      // ACCENT maps to the plain accent attribute; the BACKGROUND_ cases below use
      // background-prefixed attributes rather than bg ones.
      case ACCENT:
        return R.attr.accent;
      case BACKGROUND_INVERSE_SECONDARY:
        return R.attr.backgroundInverseSecondary;
      case BACKGROUND_INVERSE_PRIMARY:
        return R.attr.backgroundInversePrimary;
      case BACKGROUND_TERTIARY:
        return R.attr.backgroundTertiary;
      case BACKGROUND_SECONDARY:
        return R.attr.backgroundSecondary;
      case BACKGROUND_PRIMARY:
        return R.attr.backgroundPrimary;
      case BACKGROUND_ALWAYS_LIGHT:
        return R.attr.backgroundAlwaysLight;
      case BACKGROUND_ALWAYS_DARK:
        return R.attr.backgroundAlwaysDark;
      case BACKGROUND_OVERLAY_LIGHT:
        return R.attr.backgroundOverlayLight;
      case BACKGROUND_OVERLAY_DARK:
        return R.attr.backgroundOverlayDark;
      case BACKGROUND_LIGHT_POSITIVE:
        return R.attr.backgroundLightPositive;
      case BACKGROUND_LIGHT_WARNING:
        return R.attr.backgroundLightWarning;
      case BACKGROUND_LIGHT_NEGATIVE:
        return R.attr.backgroundLightNegative;
      case BACKGROUND_LIGHT_ACCENT:
        return R.attr.backgroundLightAccent;
      case BACKGROUND_STATE_DISABLED:
        return R.attr.backgroundStateDisabled;
      case BACKGROUND_POSITIVE:
        return R.attr.backgroundPositive;
      case BACKGROUND_WARNING:
        return R.attr.backgroundWarning;
      case BACKGROUND_NEGATIVE:
        return R.attr.backgroundNegative;
      case BACKGROUND_ACCENT:
        return R.attr.backgroundAccent;
      case BACKGROUND_BUTTON_PRIMARY_PRESSED:
        return R.attr.backgroundButtonPrimaryPressed;
      case BACKGROUND_BUTTON_SECONDARY_PRESSED:
        return R.attr.backgroundButtonSecondaryPressed;
      case BACKGROUND_BUTTON_TERTIARY_PRESSED:
        return R.attr.backgroundButtonTertiaryPressed;
      // Any constant without a case above, including one the enum gains without a matching case,
      // ends here as a miss rather than a failure.
      default:
        return 0;
    }
  }

  /**
   * The attribute of the given color; an unmapped color is reported and the default token's
   * attribute is returned instead.
   */
  public static int resolveBackgroundColor(
      SemanticBackgroundColor semanticBackgroundColor,
      BackgroundColorToken defaultToken,
      MonitoringKey monitoringKey) {
    // First lookup: HEADER gives R.attr.bgHeader, which is returned without any logging.
    int colorResId = mapBackgroundColor(semanticBackgroundColor);
    if (colorResId == 0) {
      // The miss is logged with the constant's name, or with "null" when no color was given,
      // before the fallback.
      Lumber.forMonitoringKey(monitoringKey)
          .error(
              String.format(
                  Locale.getDefault(),
                  "Unable to find matching Resource for SemanticBackgroundColor: %s",
                  semanticBackgroundColor != null ? semanticBackgroundColor.name() : null));
      // The fallback isn't checked again: when the default token's color is also unmapped, 0 is
      // returned without a second log.
      colorResId = mapBackgroundColor(defaultToken.semanticColor);
    }
    return colorResId;
  }
}
