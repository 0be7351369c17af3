package unnamed;

import com.uber.model.core.generated.types.common.ui.SemanticIconColor;

import java.util.Locale;

/**
 * Maps SemanticIconColor values to color resource ids, with 0 meaning no mapping.
 */
public final class IconColorResources {
    /**
     * Returns 0 for null and for any constant without a case, such as one added to
     * SemanticIconColor later. Every IconColorToken constant has a case here, so a new token needs
     * a case too, or using it as a fallback yields 0.
     */
    public static int getIconColorRes(SemanticIconColor iconColor) {
        // This check has to come before the switch, because switching on a null enum throws
        // NullPointerException.
        if (iconColor == null) {
            return 0;
        }
        switch (iconColor) {
            case TRANSPARENT:
                return ejp.transparent;
            case ACCENT:
                return ejp.accent;
            case PRIMARY:
                return ejp.iconPrimary;
            case SECONDARY:
                return ejp.iconSecondary;
            case TERTIARY:
                return ejp.iconTertiary;
            case INVERSE:
                return ejp.iconInverse;
            case INVERSE_SECONDARY:
                return ejp.iconInverseSecondary;
            case POSITIVE:
                return ejp.iconPositive;
            case NEGATIVE:
                return ejp.iconNegative;
            case WARNING:
                return ejp.iconWarning;
            case RATING:
                return ejp.iconRating;
            case AWARE_PRIMARY:
                return ejp.iconAwarePrimary;
            case WARNING_PRIMARY:
                return ejp.iconWarningPrimary;
            case JOY_PRIMARY:
                return ejp.iconJoyPrimary;
            case VALUE_PRIMARY:
                return ejp.iconValuePrimary;
            case CARE_PRIMARY:
                return ejp.iconCarePrimary;
            case LOYALTY_PRIMARY:
                return ejp.iconLoyaltyPrimary;
            case AWARE_SECONDARY:
                return ejp.iconAwareSecondary;
            case WARNING_SECONDARY:
                return ejp.iconWarningSecondary;
            case JOY_SECONDARY:
                return ejp.iconJoySecondary;
            case VALUE_SECONDARY:
                return ejp.iconValueSecondary;
            case CARE_SECONDARY:
                return ejp.iconCareSecondary;
            case LOYALTY_SECONDARY:
                return ejp.iconLoyaltySecondary;
            case TIER1_PRIMARY:
                return ejp.iconTier1Primary;
            case TIER2_PRIMARY:
                return ejp.iconTier2Primary;
            case TIER3_PRIMARY:
                return ejp.iconTier3Primary;
            case TIER4_PRIMARY:
                return ejp.iconTier4Primary;
            case TIER1_SECONDARY:
                return ejp.iconTier1Secondary;
            case TIER2_SECONDARY:
                return ejp.iconTier2Secondary;
            case TIER3_SECONDARY:
                return ejp.iconTier3Secondary;
            case TIER4_SECONDARY:
                return ejp.iconTier4Secondary;
            case CONTENT_PRIMARY:
                return ejp.contentPrimary;
            case CONTENT_SECONDARY:
                return ejp.contentSecondary;
            case CONTENT_TERTIARY:
                return ejp.contentTertiary;
            case CONTENT_INVERSE_PRIMARY:
                return ejp.contentInversePrimary;
            case CONTENT_INVERSE_SECONDARY:
                return ejp.contentInverseSecondary;
            case CONTENT_INVERSE_TERTIARY:
                return ejp.contentInverseTertiary;
            case CONTENT_POSITIVE:
                return ejp.contentPositive;
            case CONTENT_WARNING:
                return ejp.contentWarning;
            case CONTENT_NEGATIVE:
                return ejp.contentNegative;
            case CONTENT_ON_COLOR:
                return ejp.contentOnColor;
            case CONTENT_ACCENT:
                return ejp.contentAccent;
            case CONTENT_STATE_DISABLED:
                return ejp.contentStateDisabled;
            default:
                return 0;
        }
    }

    /**
     * fallbackColor must be non-null, or reading its iconColor throws NullPointerException. The
     * fallback's id is returned without a second check, so a fallback token lacking a case here
     * still yields 0.
     */
    public static int resolveIconColor(SemanticIconColor iconColor, IconColorToken fallbackColor, MonitoringKey monitoringKey) {
        int colorResId = getIconColorRes(iconColor);
        if (colorResId != 0) {
            return colorResId;
        }
        // Report the unmapped color and use the fallback token's resource instead
        Lumber.forMonitoringKey(monitoringKey).error(String.format(Locale.getDefault(), "Unable to find matching Resource for SemanticIconColor: %s", iconColor == null ? "null" : iconColor.name()));
        return getIconColorRes(fallbackColor.iconColor);
    }
}
