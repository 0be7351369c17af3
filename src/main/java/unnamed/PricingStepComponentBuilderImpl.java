/*
 * Collects the parent component, view inflater and interactor, then builds a
 * PricingStepComponentImpl from them. Setters reject null at once with a NullPointerException.
 * build fails with an exception naming the first missing input, checking in the order interactor,
 * view, parent.
 */
package unnamed;

import com.zalrilix.uberlite.feature.confirmation.pricing.PricingStepView;
import dagger.internal.Preconditions;

final class PricingStepComponentBuilderImpl implements PricingStepComponentBuilder {

    private PricingStepParentComponent parentComponent;
    private PricingStepInteractor interactor;
    private ViewInflater<PricingStepView> view;

    @Override
    public PricingStepComponent build() {
        Preconditions.checkBuilderRequirement(interactor, PricingStepInteractor.class);
        Preconditions.checkBuilderRequirement(view, ViewInflater.class);
        Preconditions.checkBuilderRequirement(parentComponent, PricingStepParentComponent.class);
        // The byte argument only selects the package-visible constructor. Each build makes a new
        // component around the same stored instances.
        return new PricingStepComponentImpl(parentComponent, interactor, view, (byte) 0);
    }

    @Override
    public PricingStepComponentBuilder parentComponent(PricingStepParentComponent parentComponent) {
        this.parentComponent = Preconditions.checkNotNull(parentComponent);
        return this;
    }

    @Override
    public PricingStepComponentBuilder view(ViewInflater<PricingStepView> view) {
        this.view = Preconditions.checkNotNull(view);
        return this;
    }

    @Override
    public PricingStepComponentBuilder interactor(PricingStepInteractor interactor) {
        this.interactor = Preconditions.checkNotNull(interactor);
        return this;
    }
}
