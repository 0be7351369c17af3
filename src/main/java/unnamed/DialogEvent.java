/*
 * Dialog lifecycle events a screen can react to: shown or cancelled.
 */
package unnamed;

/**
 * What happened to a dialog: it was shown, or the rider cancelled it with back or an outside tap.
 */
public enum DialogEvent {
    SHOWN,
    CANCELLED
}
