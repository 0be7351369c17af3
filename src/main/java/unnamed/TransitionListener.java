/*
 * createRouter is typed to return a plain Router, while onAttached receives the state's own router
 * type R.
 */
package unnamed;

/**
 * Enters a state of a RouterStateMachine: builds the state's router, then shows it once the
 * router is attached.
 *
 * @param <R> the state's router
 */
public interface TransitionListener<R extends Router> {

  Router createRouter();

  /**
   * Called after the router is attached to the machine's host router; adds its view.
   */
  void onAttached(R router);
}
