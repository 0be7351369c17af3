package unnamed;

import com.zalrilix.uberlite.feature.confirmation.pricing.PricingStepView;

/**
 * Builds a new PricingStepPresenter on each get from the trip and view inflater.
 * PricingStepComponentImpl wraps it in DaggerDoubleCheck.provider.
 */
public final class PricingPresenterProvider implements Factory<PricingStepPresenter> {
    private final Provider3<RiderApiProvider> tripProvider;
    private final Provider3<ViewInflater<PricingStepView>> viewProvider;

    public PricingPresenterProvider(final Provider3<RiderApiProvider> provider2, final Provider3<ViewInflater<PricingStepView>> provider1) {
        tripProvider = provider2;
        viewProvider = provider1;
    }

    @Override
    public PricingStepPresenter get() {
        RiderApiProvider trip = tripProvider.get();
        ViewInflater<PricingStepView> view = viewProvider.get();
        final PricingStepPresenter pricingStepPresenter = new PricingStepPresenter(trip, view);
        PricingStepPresenter result = pricingStepPresenter;
        return Preconditions2.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
    }
}
