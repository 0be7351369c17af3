/*
 * Formats an auditable magnitude string by its type: currency amounts through NumberFormat, surge
 * values as the string plus a suffix, with a numeric check and the markup tag set read from
 * experiment config.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.auditablev3.AuditableMagnitudeString;
import com.uber.model.core.generated.rtapi.models.auditablev3.AuditableMagnitudeType;

import java.text.NumberFormat;
import java.util.Collections;
import java.util.Currency;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public final class MagnitudeFormatter {

    public static String formatMagnitude(CachedExperiments config, AuditableMagnitudeString magnitude, String currency, AuditableMagnitudeType magnitudeType) {
        // Types other than CURRENCY and SURGE fall through to an empty string.
        switch (magnitudeType) {
            case CURRENCY:
                return formatCurrency(magnitude, config, currency);
            case SURGE:
                return formatSurge(magnitude, currency);
        }
        return "";
    }

    private static String formatCurrency(AuditableMagnitudeString magnitude, CachedExperiments config, String currency) {
        double amount;
        String magnitudeString = magnitude.get();
        // parseDouble's NumberFormatException and Currency.getInstance's error for an unknown code
        // are both IllegalArgumentExceptions, so an amount like "abc" or an unknown code returns
        // an empty string.
        try {
            amount = Double.parseDouble(magnitudeString);
            Locale locale;
            if (config.isNotInControl(AuditFeature.AUDIT_SDK_SHOULD_USE_EN_LOCALE)) {
                locale = Locale.ENGLISH;
            } else {
                locale = Locale.getDefault();
            }
            NumberFormat formatter = NumberFormat.getCurrencyInstance(locale);
            formatter.setCurrency(Currency.getInstance(currency));
            return formatter.format(amount);
        } catch (IllegalArgumentException e) {
            return "";
        }
    }

    private static String formatSurge(AuditableMagnitudeString magnitude, String denominator) {
        String magnitudeString = magnitude.get();
        // An empty denominator falls back to x, so "1.5" with "" gives "1.5x".
        return magnitudeString + (denominator.isEmpty() ? "x" : denominator);
    }

    public static boolean isNumeric(AuditableMagnitudeString magnitude) {
        String magnitudeString = magnitude.get();
        // The empty check is needed because the regex alone matches an empty string; ".5" passes,
        // while "5." and "-1" fail.
        return !magnitudeString.isEmpty() && magnitudeString.matches("^[0-9]*(?:\\.[0-9]+)?$");
    }

    public static Set<String> getPricingMarkupTags(CachedExperiments config, String key, String defaultValue) {
        String supportedTags = config.getParameter(AuditFeature.AUDIT_PRICING_MARKUP_LANGUAGE, key, defaultValue);
        HashSet<String> tags = new HashSet<>();

        if (supportedTags != null) {
            // Parts are not trimmed, so "b, i" yields "b" and " i"; a null parameter gives an
            // empty set.
            Collections.addAll(tags, supportedTags.split(","));
        }
        return tags;
    }
}
