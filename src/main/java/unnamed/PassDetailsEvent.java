package unnamed;

/**
 * Emitted through PassDetailsPresenter.clicks. The interactor filters each value into its own
 * subscription.
 */
public enum PassDetailsEvent {
    /**
     * Cancel pass clicked.
     */
    CANCEL_PASS_CLICK,

    /**
     * Back clicked
     */
    BACK_CLICK;
}
