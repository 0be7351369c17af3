/*
 * Factory for the pricing step router. Its constructor takes the component, view and interactor
 * providers in that order. The router constructor expects view, interactor, component, and get
 * reorders them accordingly. The component memoizes this factory, so each component creates at
 * most one router.
 */
package unnamed;

import com.zalrilix.uberlite.feature.confirmation.pricing.PricingStepView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PricingRouterProvider implements Factory<PricingStepRouter> {
    private final Provider<ViewInflater<PricingStepView>> viewProvider;
    private final Provider<PricingStepInteractor> interactorProvider;
    private final Provider<PricingStepComponent> componentProvider;

    /**
     * provider2 is the component provider, provider1 the view provider and provider the interactor
     * provider. Swapping two arguments of the same generic type would not be caught at compile
     * time.
     */
    public PricingRouterProvider(final Provider<PricingStepComponent> provider2, final Provider<ViewInflater<PricingStepView>> provider1, final Provider<PricingStepInteractor> provider) {
        componentProvider = provider2;
        viewProvider = provider1;
        interactorProvider = provider;
    }

    @Override
    public PricingStepRouter get() {
        PricingStepComponent component = componentProvider.get();
        ViewInflater<PricingStepView> view = viewProvider.get();
        PricingStepInteractor interactor = interactorProvider.get();
        final PricingStepRouter pricingStepRouter = new PricingStepRouter(view, interactor, component);
        PricingStepRouter result = pricingStepRouter;
        return Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
    }
}
