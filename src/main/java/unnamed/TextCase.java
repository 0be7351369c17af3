/*
 * Casing rule that formatDayName applies to day names; CAMELCASE capitalizes only the first
 * letter.
 */
package unnamed;

public enum TextCase {
    LOWERCASE,
    UPPERCASE,
    CAMELCASE;
}
