/*
 * Two string cleanups that both keep null as null.
 */
package unnamed;

/**
 * Tidies device fields before they are sent: surrounding blanks go, a missing value stays null.
 */
final class FieldFormatter {
    private FieldFormatter() {
    }

    static String format(String value) {
        return value == null ? null : value.trim();
    }

    /**
     * A numeric code (MCC, MNC): only its digits are kept.
     */
    static String formatCode(String value) {
        // Drops every non-digit, so "310-260" becomes "310260"; the result can be shorter than the
        // input.
        return value == null ? null : value.replaceAll("[^0-9]", "");
    }
}
