/*
 * Lifecycle stages used to tag lifecycle events, from CREATE through DESTROY.
 */
package unnamed;

public enum LifecycleState {
  CREATE,
  START,
  RESUME,
  USER_LEAVING,
  PAUSE,
  STOP,
  DESTROY
}
