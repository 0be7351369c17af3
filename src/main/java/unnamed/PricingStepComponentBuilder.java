/*
 * Fluent builder for the pricing step component. Each setter returns the builder, and build needs
 * all three inputs: the parent component, the view inflater and the interactor.
 */
package unnamed;

import com.zalrilix.uberlite.feature.confirmation.pricing.PricingStepView;

public interface PricingStepComponentBuilder {
    PricingStepComponent build();

    PricingStepComponentBuilder parentComponent(PricingStepParentComponent component);

    PricingStepComponentBuilder view(ViewInflater<PricingStepView> view);

    PricingStepComponentBuilder interactor(PricingStepInteractor interactor);
}
