/*
 * Deep-link target constants exposed as ExperimentTarget values; the enum carries no fields or
 * behaviour.
 */
package unnamed;

public enum DeepLinkTarget implements ExperimentTarget {
    UBERLITE_HELP_DEEPLINK,
    UBERLITE_PROMO_DEEPLINK,
    UBERLITE_PAYMENT_DEEPLINK,
    UBERBUS_ROUTE_EXPLORATION_DEEPLINK,
    UBERBUS_PAST_TRIPS_DEEPLINK,
    UBERBUS_SUBSCRIPTION_DETAILS,
    UBERLITE_PASS_PURCHASE,
}
