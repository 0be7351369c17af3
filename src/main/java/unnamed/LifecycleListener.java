/*
 * Callbacks for detach and lifecycle changes; both do nothing unless overridden.
 */
package unnamed;

public interface LifecycleListener {

  default void onDetach() {
  }

  default void onLifecycleChanged(WorkerScopeProvider lifecycle) {
  }
}
