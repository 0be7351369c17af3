package unnamed;

/**
 * The presenter of a screen that has no view of its own to drive.
 */
public final class EmptyPresenter {
}
