/*
 * Router states for the main flow: pre-trip, trip, and three deeplink screens.
 */
package unnamed;

enum LiteFlowState implements RouterState {
    PRE_TRIP,
    TRIP,
    DEEPLINK_HELP,
    DEEPLINK_PROMO,
    DEEPLINK_PAYMENT
}
