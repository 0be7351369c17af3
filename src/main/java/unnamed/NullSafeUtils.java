/*
 * Null-tolerant helpers: a string concatenation that skips null parts, and a Long to Double
 * conversion that passes null through.
 */
package unnamed;

public final class NullSafeUtils {

    static String concatNullable(String first, String second) {
        // A null part contributes nothing: ("a", null) gives "a", and two nulls give an empty
        // string.
        StringBuilder builder = new StringBuilder();
        if (first != null) {
            builder.append(first);
        }
        if (second != null) {
            builder.append(second);
        }

        return builder.toString();
    }

    static Double longToDouble(Long value) {
        return value == null ? null : value.doubleValue();
    }
}
