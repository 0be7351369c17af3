/*
 * Tracks the state, child router and exit listener of the active screen under host; transitionTo
 * and detach both go through leaveCurrent, so at most one child is attached at a time.
 */
package unnamed;

/**
 * Holds one state of a host router at a time, each state with its own child router. Entering a
 * state, whatever its TransitionType, detaches the current state's router first, then attaches
 * the new one to the host; no history is kept.
 *
 * @param <S> the states
 */
public final class RouterStateMachine<S> {

  private final Router<?> host;
  private S currentState;
  private Router<?> currentRouter;
  private ExitListener<Router<?>> currentExit;

  public RouterStateMachine(Router<?> host) {
    this.host = host;
  }

  public S currentState() {
    return this.currentState;
  }

  public Router currentRouter() {
    return this.currentRouter;
  }

  @SuppressWarnings("unchecked")
  public <R extends Router> void transitionTo(S state, TransitionType type, TransitionListener<R> enter, ExitListener<R> exit) {
    leaveCurrent();
    R router = (R) enter.createRouter();
    this.host.attachChild(router);
    this.currentState = state;
    this.currentRouter = router;
    // The exit listener is stored under a wildcard type and later called only with the router
    // created alongside it.
    this.currentExit = (ExitListener<Router<?>>) (ExitListener<?>) exit;
    // Called last, so the listener already sees the new state and router recorded.
    enter.onAttached(router);
  }

  /**
   * Leaves the current state, if any; the machine then holds no state.
   */
  public void detach() {
    leaveCurrent();
  }

  private void leaveCurrent() {
    Router<?> router = this.currentRouter;
    ExitListener<Router<?>> exit = this.currentExit;
    // Fields are cleared before detaching, so a call back into the machine from detachChild or
    // onExit finds no current router.
    this.currentState = null;
    this.currentRouter = null;
    this.currentExit = null;
    if (router != null) {
      this.host.detachChild(router);
      exit.onExit(router);
    }
  }
}
