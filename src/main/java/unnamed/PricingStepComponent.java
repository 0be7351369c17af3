/*
 * Pricing step component contract, combining presenter and interactor injection with access to the
 * step router.
 */
package unnamed;

interface PricingStepComponent extends PresenterComponent<PricingStepPresenter, PricingStepInteractor>, RouterProvider {
}
