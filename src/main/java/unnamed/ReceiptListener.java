/*
 * The new state is not passed, so listeners learn only that it changed.
 */
package unnamed;

/**
 * Told when a bottom sheet has settled in a new state (shown, expanded, collapsed or hidden).
 */
public interface ReceiptListener {
    void onReceiptUpdated();
}
