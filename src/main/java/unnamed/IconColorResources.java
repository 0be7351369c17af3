/*
 * Maps SemanticIconColor values from the generated model to theme attribute ids in R.attr, using 0
 * to mean "no mapping". resolveIconColor builds on getIconColorRes: it tries the requested color
 * first, logs an error through the monitoring key when that yields 0, then maps the caller's
 * IconColorToken instead.
 */
package unnamed;

import com.uber.model.core.generated.types.common.ui.SemanticIconColor;

import java.util.Locale;

public final class IconColorResources {
    public static int getIconColorRes(SemanticIconColor iconColor) {
        // The null check must come before the switch, because switching on a null enum reference
        // throws NullPointerException.
        if (iconColor == null) {
            return 0;
        }
        switch (iconColor) {
            case TRANSPARENT:
                return R.attr.transparent;
            case ACCENT:
                return R.attr.accent;
            case PRIMARY:
                return R.attr.iconPrimary;
            case SECONDARY:
                return R.attr.iconSecondary;
            case TERTIARY:
                return R.attr.iconTertiary;
            case INVERSE:
                return R.attr.iconInverse;
            case INVERSE_SECONDARY:
                return R.attr.iconInverseSecondary;
            case POSITIVE:
                return R.attr.iconPositive;
            case NEGATIVE:
                return R.attr.iconNegative;
            case WARNING:
                return R.attr.iconWarning;
            case RATING:
                return R.attr.iconRating;
            case AWARE_PRIMARY:
                return R.attr.iconAwarePrimary;
            case WARNING_PRIMARY:
                return R.attr.iconWarningPrimary;
            case JOY_PRIMARY:
                return R.attr.iconJoyPrimary;
            case VALUE_PRIMARY:
                return R.attr.iconValuePrimary;
            case CARE_PRIMARY:
                return R.attr.iconCarePrimary;
            case LOYALTY_PRIMARY:
                return R.attr.iconLoyaltyPrimary;
            case AWARE_SECONDARY:
                return R.attr.iconAwareSecondary;
            case WARNING_SECONDARY:
                return R.attr.iconWarningSecondary;
            case JOY_SECONDARY:
                return R.attr.iconJoySecondary;
            case VALUE_SECONDARY:
                return R.attr.iconValueSecondary;
            case CARE_SECONDARY:
                return R.attr.iconCareSecondary;
            case LOYALTY_SECONDARY:
                return R.attr.iconLoyaltySecondary;
            case TIER1_PRIMARY:
                return R.attr.iconTier1Primary;
            case TIER2_PRIMARY:
                return R.attr.iconTier2Primary;
            case TIER3_PRIMARY:
                return R.attr.iconTier3Primary;
            case TIER4_PRIMARY:
                return R.attr.iconTier4Primary;
            case TIER1_SECONDARY:
                return R.attr.iconTier1Secondary;
            case TIER2_SECONDARY:
                return R.attr.iconTier2Secondary;
            case TIER3_SECONDARY:
                return R.attr.iconTier3Secondary;
            case TIER4_SECONDARY:
                return R.attr.iconTier4Secondary;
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
            // Any SemanticIconColor constant without a case above lands here and gets the same 0
            // sentinel as null.
            default:
                return 0;
        }
    }

    /**
     * Example: resolveIconColor(null, IconColorToken.PRIMARY, key) gets 0 from the first lookup,
     * logs "...SemanticIconColor: null" and returns R.attr.iconPrimary.
     */
    public static int resolveIconColor(SemanticIconColor iconColor, IconColorToken fallbackColor, MonitoringKey monitoringKey) {
        int colorResId = getIconColorRes(iconColor);
        // A non-zero id means the requested color matched, so nothing is logged and the fallback
        // is ignored.
        if (colorResId != 0) {
            return colorResId;
        }
        // Report the unmapped color and use the fallback token's resource instead
        Lumber.forMonitoringKey(monitoringKey).error(String.format(Locale.getDefault(), "Unable to find matching Resource for SemanticIconColor: %s", iconColor == null ? "null" : iconColor.name()));
        // Every IconColorToken constant wraps a SemanticIconColor that has a case in
        // getIconColorRes, so the fallback yields a non-zero id. fallbackColor is dereferenced
        // here, so it must not be null or a NullPointerException is thrown.
        return getIconColorRes(fallbackColor.iconColor);
    }
}
