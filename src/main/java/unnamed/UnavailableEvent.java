package unnamed;

/**
 * Event actions from {@link UnavailableView} to {@link UnavailableInteractor}
 */
public enum UnavailableEvent {
    /**
     * The only action the unavailable view emits.
     */
    GO_TO_GOOGLE_PLAY
}
