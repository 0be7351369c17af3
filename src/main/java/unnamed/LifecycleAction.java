/*
 * LocationProviderImpl passes location updates through on START and none on STOP.
 */
package unnamed;

public enum LifecycleAction {
    START,
    STOP
}
