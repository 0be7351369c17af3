/*
 * The type attribute maps 0, 1 and 2 to Primary, Secondary and Tertiary, so keep this order.
 */
package unnamed;

/**
 * Color treatment of the square icon buttons; the type attribute holds the ordinal.
 */
public enum ButtonVariant {
    Primary,
    Secondary,
    Tertiary
}
