/*
 * Exposes the pricing step router; PricingStepComponent includes it.
 */
package unnamed;

interface RouterProvider {
    PricingStepRouter getRouter();
}
