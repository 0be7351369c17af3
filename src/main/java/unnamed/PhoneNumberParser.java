/*
 * Two maps built once from a fixed table drive both methods. extractCountryIsoCode matches the
 * leading digits of an international number against calling codes. extractMobileDigits strips a
 * given country's calling code, or a national trunk zero. Both reduce the input to its ASCII
 * digits through digitsOf, so spaces, dashes and brackets are ignored, and each tests for "+" on
 * the trimmed text first.
 */
package unnamed;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Splits a phone number picked in the phone number hint ("+15551234567") into the country it
 * belongs to and its national digits.
 */
public final class PhoneNumberParser {
    /** Country calling codes and their main country. */
    private static final Map<String, String> REGION_BY_CODE = new HashMap<>();
    /**
     * Reverse map from country to calling code. It also holds extra +1 countries, which
     * extractCountryIsoCode never returns from a lookup because "1" maps only to US in
     * REGION_BY_CODE.
     */
    private static final Map<String, String> CODE_BY_REGION = new HashMap<>();

    static {
        String[] table = {
            "1", "US", "7", "RU", "20", "EG", "27", "ZA", "30", "GR", "31", "NL", "32", "BE", "33", "FR",
            "34", "ES", "36", "HU", "39", "IT", "40", "RO", "41", "CH", "43", "AT", "44", "GB", "45", "DK",
            "46", "SE", "47", "NO", "48", "PL", "49", "DE", "51", "PE", "52", "MX", "53", "CU", "54", "AR",
            "55", "BR", "56", "CL", "57", "CO", "58", "VE", "60", "MY", "61", "AU", "62", "ID", "63", "PH",
            "64", "NZ", "65", "SG", "66", "TH", "81", "JP", "82", "KR", "84", "VN", "86", "CN", "90", "TR",
            "91", "IN", "92", "PK", "93", "AF", "94", "LK", "95", "MM", "98", "IR", "212", "MA", "213", "DZ",
            "216", "TN", "233", "GH", "234", "NG", "251", "ET", "254", "KE", "255", "TZ", "256", "UG",
            "351", "PT", "353", "IE", "358", "FI", "380", "UA", "852", "HK", "880", "BD", "886", "TW",
            "961", "LB", "962", "JO", "965", "KW", "966", "SA", "971", "AE", "972", "IL", "974", "QA",
            "977", "NP",
        };
        // Entries are read in pairs, code then country; an odd-length table would throw when the
        // class loads.
        for (int i = 0; i < table.length; i += 2) {
            REGION_BY_CODE.put(table[i], table[i + 1]);
            CODE_BY_REGION.put(table[i + 1], table[i]);
        }
        // Other countries of the North American plan share +1.
        CODE_BY_REGION.put("CA", "1");
        CODE_BY_REGION.put("PR", "1");
    }

    private PhoneNumberParser() {
    }

    /**
     * The country of an international number, by its calling code; a number without "+" belongs
     * to {@code defaultCountry}. Null when the calling code is unknown. A +1 number stays in the
     * default country when that country is also in the North American plan.
     */
    public static String extractCountryIsoCode(String number, String defaultCountry) {
        String trimmed = number.trim();
        if (!trimmed.startsWith("+")) {
            // A national number is placed only by the default country: a null or "" default gives
            // null, and "ca" becomes "CA".
            return defaultCountry == null || defaultCountry.isEmpty() ? null : defaultCountry.toUpperCase(Locale.US);
        }
        String digits = digitsOf(trimmed);
        // Tries prefixes of length 1 to 3 and returns the first known one. In this table no code
        // is a prefix of another, so the first hit is the only possible one: "+44 7700..." misses
        // on "4" and hits GB on "44". A "+" followed by no digits skips the loop and returns null.
        for (int length = 1; length <= 3 && length <= digits.length(); length++) {
            String region = REGION_BY_CODE.get(digits.substring(0, length));
            if (region != null) {
                // Worked case: "+15551234567" with default "ca" hits "1" → US, but CODE_BY_REGION
                // maps "CA" to "1", so "CA" is returned. With default "GB" the result stays "US".
                if ("1".equals(digits.substring(0, length)) && defaultCountry != null
                        && "1".equals(CODE_BY_REGION.get(defaultCountry.toUpperCase(Locale.US)))) {
                    return defaultCountry.toUpperCase(Locale.US);
                }
                return region;
            }
        }
        return null;
    }

    /**
     * The national digits of the number: the calling code of {@code countryIsoCode} is taken off
     * an international number, and a national number loses its leading trunk zero. Null when no
     * digit is left.
     */
    public static String extractMobileDigits(String number, String countryIsoCode) {
        String trimmed = number.trim();
        String digits = digitsOf(trimmed);
        if (trimmed.startsWith("+")) {
            // For an international number, a null countryIsoCode throws here. A country missing
            // from the table, or digits that don't start with its code, give null.
            String code = CODE_BY_REGION.get(countryIsoCode.toUpperCase(Locale.US));
            if (code == null || !digits.startsWith(code)) {
                return null;
            }
            digits = digits.substring(code.length());
        } else if (digits.startsWith("0")) {
            digits = digits.substring(1);
        }
        return digits.isEmpty() ? null : digits;
    }

    private static String digitsOf(String number) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < number.length(); i++) {
            char c = number.charAt(i);
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        return digits.toString();
    }
}
