/*
 * User steps in the safety flow, carried on SafetyPresenter's event relay.
 */
package unnamed;

enum SafetyFlowEvent {
    EMERGENCY_SAFETY,
    SHARE_TRIP_SAFETY,
    SAFETY_HELPLINE_TAP,
    SAFETY_HELPLINE_CALL,
    SAFETY_HELPLINE_EMERGENCY
}
