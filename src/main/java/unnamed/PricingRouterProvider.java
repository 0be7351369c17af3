package unnamed;

import com.zalrilix.uberlite.feature.confirmation.pricing.PricingStepView;

/**
 * Builds a new PricingStepRouter on each get.
 */
public final class PricingRouterProvider implements Factory<PricingStepRouter> {
    private final Provider3<ViewInflater<PricingStepView>> viewProvider;
    private final Provider3<PricingStepInteractor> interactorProvider;
    private final Provider3<PricingStepComponent> componentProvider;

    /**
     * Argument order here is component, view, interactor. PricingStepRouter takes view,
     * interactor, component, so keep both in step when changing either.
     */
    public PricingRouterProvider(final Provider3<PricingStepComponent> provider2, final Provider3<ViewInflater<PricingStepView>> provider1, final Provider3<PricingStepInteractor> provider) {
        componentProvider = provider2;
        viewProvider = provider1;
        interactorProvider = provider;
    }

    @Override
    public PricingStepRouter get() {
        PricingStepComponent component = componentProvider.get();
        ViewInflater<PricingStepView> view = viewProvider.get();
        PricingStepInteractor interactor = interactorProvider.get();
        // Reorders to the router's own parameter order.
        final PricingStepRouter pricingStepRouter = new PricingStepRouter(view, interactor, component);
        PricingStepRouter result = pricingStepRouter;
        return Preconditions2.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
    }
}
