/*
 * The root's actionable item for deep-link workflows, exposing the first step that later workflow
 * steps chain from.
 */
package unnamed;

/**
 * The app's root as a deep-link workflow sees it: its first step completes once the main screen is
 * attached, with the main screen as the listener the next step acts on.
 */
public interface BusComponent extends ActionableItem {
    RouterHandle<RouterBuilder, RouteSelectionListener> initialStep();
}
