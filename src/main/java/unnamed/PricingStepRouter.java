/*
 * Router for the pricing step. It reorders its arguments from view, interactor, component into the
 * interactor, component, view order that the parent constructor takes.
 */
package unnamed;

import com.zalrilix.uberlite.feature.confirmation.pricing.PricingStepView;

public final class PricingStepRouter extends PlusOneRouter<PricingStepView, PricingStepInteractor, PricingStepComponent> {
    PricingStepRouter(ViewInflater<PricingStepView> viewinflater, PricingStepInteractor pricingstepinteractor, PricingStepComponent pricingstepcomponent) {
        super(pricingstepinteractor, pricingstepcomponent, viewinflater);
    }
}
