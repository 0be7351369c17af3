/*
 * Maps a SemanticGlobalColor to an attribute resource id from AttrResourceIds, with 0 meaning no
 * mapping. getGlobalColorResource runs the private lookup, and when that yields 0 it logs the miss
 * under the monitoring key and repeats the lookup with the fallback token's globalColor.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.uber.model.core.generated.types.common.ui.SemanticGlobalColor;

import java.util.Locale;

public final class SemanticGlobalColorMapper {

  /**
   * Returns 0 for null and for any constant without a case below; callers read 0 as not found.
   */
  private static int lookupGlobalColorResource(@Nullable SemanticGlobalColor globalColor) {
    // Checked before the switch because switching on a null enum reference throws
    // NullPointerException.
    if (globalColor == null) {
      return 0;
    }

    switch (globalColor) {
      case TRANSPARENT:
        return AttrResourceIds.transparent;
      case PRIMARY:
        return AttrResourceIds.primary;
      case SECONDARY:
        return AttrResourceIds.secondary;
      case POSITIVE:
        return AttrResourceIds.positive;
      case NEGATIVE:
        return AttrResourceIds.negative;
      case WARNING:
        return AttrResourceIds.warning;
      case ACCENT_PRIMARY:
        return AttrResourceIds.accentPrimary;
      case ACCENT_AWARE:
        return AttrResourceIds.accentAware;
      case ACCENT_WARNING:
        return AttrResourceIds.accentWarning;
      case ACCENT_JOY:
        return AttrResourceIds.accentJoy;
      case ACCENT_VALUE:
        return AttrResourceIds.accentValue;
      case ACCENT_CARE:
        return AttrResourceIds.accentCare;
      case ACCENT_LOYALTY:
        return AttrResourceIds.accentLoyalty;
      case ACCENT_TIER1:
        return AttrResourceIds.accentTier1;
      case ACCENT_TIER2:
        return AttrResourceIds.accentTier2;
      case ACCENT_TIER3:
        return AttrResourceIds.accentTier3;
      case ACCENT_TIER4:
        return AttrResourceIds.accentTier4;
      case ACCENT:
        return AttrResourceIds.accent;
      case PRIMARY_A:
        return AttrResourceIds.primaryA;
      case PRIMARY_B:
        return AttrResourceIds.primaryB;
      case REWARDS_TIER_1:
        return AttrResourceIds.rewardsTier1;
      case REWARDS_TIER_2:
        return AttrResourceIds.rewardsTier2;
      case REWARDS_TIER_3:
        return AttrResourceIds.rewardsTier3;
      case REWARDS_TIER_4:
        return AttrResourceIds.rewardsTier4;
      case JUMP_RED:
        return AttrResourceIds.jumpRed;
      case FREIGHT_BLUE:
        return AttrResourceIds.freightBlue;
      case EATS_GREEN:
        return AttrResourceIds.eatsGreen;
      case SAFETY_BLUE:
        return AttrResourceIds.safetyBlue;
    }

    // Reached by any constant with no case, since the switch has no default branch.
    return 0;
  }

  /**
   * fallbackColor is dereferenced only when the first lookup returns 0, so a null token throws
   * NullPointerException only in that case.
   */
  public static int getGlobalColorResource(
      @Nullable SemanticGlobalColor globalColor,
      GlobalColorToken fallbackColor,
      @Nullable MonitoringKey monitoringKey) {
    int res = lookupGlobalColorResource(globalColor);
    if (res == 0) {
      // No resource for the semantic color: log it and use the fallback token's color.
      Lumber.forMonitoringKey(monitoringKey)
          .debug(
              String.format(
                  Locale.getDefault(),
                  "Unable to find matching Resource for SemanticGlobalColor: %s",
                  globalColor != null ? globalColor.name() : "null"));
      // The fallback's globalColor goes through the same lookup, so if it is null or unmapped the
      // result is still 0, and this second miss is not logged.
      res = lookupGlobalColorResource(fallbackColor.globalColor);
    }
    return res;
  }
}
