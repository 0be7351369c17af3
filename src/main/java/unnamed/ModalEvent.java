/*
 * Dialog lifecycle events the confirmation modal pushes from its listeners.
 */
package unnamed;

public enum ModalEvent {
    SHOWN,
    DISMISSED,
    CANCELLED
}
