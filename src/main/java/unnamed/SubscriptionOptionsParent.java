/*
 * Lets callers get the memoized pass upsell router from the component.
 */
package unnamed;

interface SubscriptionOptionsParent {
    PassUpsellRouter passUpsellRouter();
}
