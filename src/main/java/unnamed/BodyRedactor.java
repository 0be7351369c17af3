package unnamed;

public final class BodyRedactor {
    /**
     * Null in gives null out. A body the sanitizer changed is returned as the sanitizer produced
     * it.
     */
    public static String redactBody(String body) {
        if (body == null) {
            return null;
        }
        String sanitized = JsonSanitizer.sanitize(body);
        // A body the sanitizer hands back unchanged is replaced by its length.
        if (sanitized == body) {
            return "***(Content-Length:" + body.length() + ")";
        }
        return sanitized;
    }
}
