/*
 * Turns an expires-in string into a long without ever throwing.
 */
package unnamed;

/**
 * Reads the "expires_in" value a sign-in result carries: seconds, as text.
 */
final class ExpirationParser {

    private ExpirationParser() {
    }

    /**
     * 0 when the text is missing or not a number.
     */
    static long parse(String expiresIn) {
        if (expiresIn == null) {
            return 0L;
        }
        try {
            // The text is trimmed first, so " 3600 " gives 3600. "1h", or a value past
            // Long.MAX_VALUE, throws and falls back to 0, while "-5" passes as -5.
            return Long.parseLong(expiresIn.trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
