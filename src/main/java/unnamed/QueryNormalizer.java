/*
 * Removes every QueryHasher.IGNORED_CHARS character from a token, so "what's?" becomes "whats".
 */
package unnamed;

final class QueryNormalizer {
    static String stripIgnoredChars(String text) {
        for (String ignored :
                QueryHasher.IGNORED_CHARS) {
            text = text.replace(ignored, "");
        }
        return text;
    }
}
