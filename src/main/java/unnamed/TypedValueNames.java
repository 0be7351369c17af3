/*
 * Maps an Android TypedValue type code to a short lower-case name; the class has only static
 * members and a private constructor.
 */
package unnamed;

import android.util.TypedValue;

/**
 * Readable names of {@link TypedValue} types, for log messages.
 */
public final class TypedValueNames {

    private TypedValueNames() {
    }

    public static String typeName(int type) {
        switch (type) {
            case TypedValue.TYPE_NULL:
                return "null";
            case TypedValue.TYPE_REFERENCE:
                return "reference";
            case TypedValue.TYPE_ATTRIBUTE:
                return "attribute";
            case TypedValue.TYPE_STRING:
                return "string";
            case TypedValue.TYPE_FLOAT:
                return "float";
            case TypedValue.TYPE_DIMENSION:
                return "dimension";
            case TypedValue.TYPE_FRACTION:
                return "fraction";
            // Decimal and hex integers share one name, because both hold a plain int value.
            case TypedValue.TYPE_INT_DEC:
            case TypedValue.TYPE_INT_HEX:
                return "integer";
            case TypedValue.TYPE_INT_BOOLEAN:
                return "boolean";
            default:
                // Color types span a range of codes (ARGB8, RGB8, ARGB4, RGB4) rather than one
                // constant, so they are tested by range after the exact cases.
                if (type >= TypedValue.TYPE_FIRST_COLOR_INT && type <= TypedValue.TYPE_LAST_COLOR_INT) {
                    return "color";
                }
                // Any other code is reported with its number, e.g. "unknown type 99".
                return "unknown type " + type;
        }
    }
}
