/*
 * Attribute values are ordinals, so reordering these constants changes which size a given value
 * selects.
 */
package unnamed;

/**
 * Size class of the base buttons; the size attribute holds the ordinal.
 */
public enum ButtonSize {
    Large,
    Medium,
    Small
}
