/*
 * Plugs the pricing step into the plus-one flow. Applicability depends on whether the first state
 * from the parent's data stream is marked available. createPresenter inflates the step layout into
 * the given section and assembles a fresh component around a new interactor. It then returns that
 * component's router.
 */
package unnamed;

import android.view.ViewGroup;

import com.zalrilix.uberlite.feature.confirmation.pricing.PricingStepView;

import io.reactivex.Single;

public class PricingStepBuilder extends        RibBuilder<PricingStepRouter, PricingStepParentComponent> implements PlusOneStep      {

    public PricingStepBuilder(PricingStepParentComponent parentComponent) {
        super(parentComponent);
    }

    @Override
    public final String getStepId() {
        return "CONTINUED_WITHOUT_FARE";
    }

    @Override
    public final String getViewName() {
        return PricingStepBuilder.class.getName();
    }

    @Override
    public final PlusOneApplicability getApplicability() {
        // Each evaluation builds a new Single from the lambda, so every check reads the stream
        // again rather than a cached value.
        return () -> observeAllowContinue();
    }

    private Single<Boolean> observeAllowContinue() {
        // Only the first emitted state counts. If the stream completes without emitting,
        // first(false) makes the step not applicable.
        return getDependency().getDataStream().getState()
                .map(state -> state.available)
                .first(false);
    }

    @Override
    public final PlusOneRouter createPresenter(final ViewGroup requestReadySection) {
        ViewInflater<PricingStepView> confirmationView = new ViewInflater<>(requestReadySection,
                R.layout.ub__lite_confirmation_pricing_step_layout);
        // Each call creates a new interactor and inflater, so repeated calls never share state
        // between routers.
        PricingStepComponent component = new PricingStepComponentBuilderImpl()
                .parentComponent(getDependency())
                .view(confirmationView)
                .interactor(new PricingStepInteractor())
                .build();

        return component.getRouter();
    }
}
