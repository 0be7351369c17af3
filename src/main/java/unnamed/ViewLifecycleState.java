/*
 * States a LifecycleViewPresenter moves between; each ACTIVE period ends at the next INACTIVE.
 */
package unnamed;

public enum  ViewLifecycleState {
    ACTIVE,
    INACTIVE,
}
