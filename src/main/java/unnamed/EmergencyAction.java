/*
 * Lists the three user actions that EmergencyPresenter's handleAction switches on.
 */
package unnamed;

public enum EmergencyAction {
    CREATE_EMERGENCY_ACTION,
    SHARE_RIDE_ACTION,
    CLOSE_ACTION
}
