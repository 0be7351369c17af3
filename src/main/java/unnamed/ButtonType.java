/*
 * The attribute stores ordinals, so reordering these constants changes the type of every styled
 * button.
 */
package unnamed;

/**
 * Color treatment of the base text buttons; the buttonType attribute holds the ordinal.
 */
public enum ButtonType {
    Primary,
    Secondary,
    Tertiary,
    Destructive
}
