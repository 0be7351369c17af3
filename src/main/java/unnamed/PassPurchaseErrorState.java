/*
 * Immutable description the presenter hands to the view's showError: visibility, error category,
 * an optional server message and the action to attach.
 */
package unnamed;

public final class PassPurchaseErrorState {
    public final boolean visible;
    public final PassPurchaseErrorType errorType;
    public final String message;
    /**
     * For recoverable errors this is a retry; for unrecoverable ones it is handleBackPress.
     */
    public final ErrorActionListener action;

    PassPurchaseErrorState(boolean visible, PassPurchaseErrorType errorType, String message, ErrorActionListener action) {
        this.visible = visible;
        this.errorType = errorType;
        this.message = message;
        this.action = action;
    }
}
