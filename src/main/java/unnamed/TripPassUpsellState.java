/*
 * Only two outcomes: the upsell info was either usable or not.
 */
package unnamed;

/**
 * Whether a trip pass upsell push carried usable upsell info; tracked by name.
 */
public enum TripPassUpsellState {
    VALID,
    INVALID
}
