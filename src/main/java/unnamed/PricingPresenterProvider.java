/*
 * Factory that builds a new PricingStepPresenter from the current trip provider and view provider
 * on each get. PricingStepComponentImpl wraps it in DoubleCheck, so within one component only the
 * first call constructs a presenter. Later calls reuse that instance.
 */
package unnamed;

import com.zalrilix.uberlite.feature.confirmation.pricing.PricingStepView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PricingPresenterProvider implements Factory<PricingStepPresenter> {
    private final Provider<RiderApiProvider> tripProvider;
    private final Provider<ViewInflater<PricingStepView>> viewProvider;

    public PricingPresenterProvider(final Provider<RiderApiProvider> provider2, final Provider<ViewInflater<PricingStepView>> provider1) {
        tripProvider = provider2;
        viewProvider = provider1;
    }

    @Override
    public PricingStepPresenter get() {
        RiderApiProvider trip = tripProvider.get();
        ViewInflater<PricingStepView> view = viewProvider.get();
        final PricingStepPresenter pricingStepPresenter = new PricingStepPresenter(trip, view);
        PricingStepPresenter result = pricingStepPresenter;
        return Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
    }
}
