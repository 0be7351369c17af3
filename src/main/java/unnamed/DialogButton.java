/*
 * Names which of the two dialog buttons a tap landed on.
 */
package unnamed;

/**
 * The button of a two-button dialog that was tapped.
 */
public enum DialogButton {
    PRIMARY,
    SECONDARY
}
