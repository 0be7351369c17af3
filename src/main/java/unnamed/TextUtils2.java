/*
 * Reports whether a character sequence is null or has zero length.
 */
package unnamed;

public final class TextUtils2 {
    public static boolean isEmpty(final CharSequence charSequence) {
        return charSequence == null || charSequence.length() == 0;
    }
}
