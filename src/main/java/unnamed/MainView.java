package unnamed;

/**
 * The main screen's presenter. The main screen has no view of its own: the screens it switches
 * between put theirs into the root's container.
 */
public final class MainView {
}
