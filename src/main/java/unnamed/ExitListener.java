/*
 * A one-method callback run when a state ends, given that state's router.
 */
package unnamed;

/**
 * Leaves a state of a RouterStateMachine: called after the state's router is detached; removes
 * its view.
 *
 * @param <R> the state's router
 */
public interface ExitListener<R extends Router> {

  void onExit(R router);
}
