/*
 * Safety control events; the interactor forwards SHOW_SAFETY_OPTIONS to the safety listener.
 */
package unnamed;

public enum SafetyEvent {
    SHOW_SAFETY_OPTIONS
}
