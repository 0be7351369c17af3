/*
 * Names which of the confirmation modal's three buttons emitted a click.
 */
package unnamed;

public enum ModalButton {
    PRIMARY,
    SECONDARY,
    TERTIARY
}
