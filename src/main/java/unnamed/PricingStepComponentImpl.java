package unnamed;

import com.zalrilix.uberlite.feature.confirmation.pricing.PricingStepView;

/**
 * Component for one pricing step. It holds the parent component and the providers that build this
 * step's presenter and router.
 */
final class PricingStepComponentImpl implements PricingStepComponent {
    @Override
    public PricingStepRouter getRouter() {
        return routerProvider.get();
    }

    /**
     * basePresenter must be a PricingStepInteractor, or the cast throws. Each parent getter is
     * checked, so a null from the parent fails here rather than when the field is first used.
     */
    @Override
    public void inject(final BasePresenter basePresenter) {
        final PricingStepInteractor pricingstepinteractor = (PricingStepInteractor) basePresenter;
        PricingStepInteractor pricingstepinteractor1 = pricingstepinteractor;
        pricingstepinteractor1.viewHolder = presenterProvider.get();
        pricingstepinteractor.listener = Preconditions2.checkNotNull(parentComponent.getPaymentStream(), "Cannot return null from a non-@Nullable component method");
        pricingstepinteractor.presenter = presenterProvider.get();
        pricingstepinteractor.analytics = Preconditions2.checkNotNull(parentComponent.getDeviceInfo(), "Cannot return null from a non-@Nullable component method");
        pricingstepinteractor.tripStream = Preconditions2.checkNotNull(parentComponent.getDataStream(), "Cannot return null from a non-@Nullable component method");
    }

    private final PricingStepParentComponent parentComponent;

    // Accessor used by the component builder
    PricingStepComponentImpl(PricingStepParentComponent pricingstepparentcomponent, PricingStepInteractor pricingstepinteractor, ViewInflater viewinflater, byte b) {
        this(pricingstepparentcomponent, pricingstepinteractor, viewinflater);
    }

    /**
     * Order matters. fareProvider and viewProvider must be assigned before the presenter provider
     * that reads them, and routerProvider comes last. Passing this is fine because routerProvider
     * only calls get after construction, when getRouter is called.
     */
    private PricingStepComponentImpl(PricingStepParentComponent pricingstepparentcomponent, PricingStepInteractor pricingstepinteractor, ViewInflater<PricingStepView> viewinflater) {
        parentComponent = pricingstepparentcomponent;
        PricingStepParentComponent pricingstepparentcomponent1 = parentComponent;
        fareProvider = new PricingParentFareProvider(pricingstepparentcomponent1);
        viewProvider = InstanceFactory.create(viewinflater);
        Provider3<RiderApiProvider> provider2 = fareProvider;
        Provider3<ViewInflater<PricingStepView>> provider = viewProvider;
        presenterProvider = DaggerDoubleCheck.provider(new PricingPresenterProvider(provider2, provider));
        componentProvider = InstanceFactory.create(this);
        interactorProvider = InstanceFactory.create(pricingstepinteractor);
        Provider3<PricingStepComponent> provider1 = componentProvider;
        routerProvider = DaggerDoubleCheck.provider(new PricingRouterProvider(provider1, viewProvider, interactorProvider));
    }

    private Provider3<RiderApiProvider> fareProvider;
    private Provider3<ViewInflater<PricingStepView>> viewProvider;
    private Provider3<PricingStepPresenter> presenterProvider;
    private Provider3<PricingStepComponent> componentProvider;
    private Provider3<PricingStepInteractor> interactorProvider;
    private Provider3<PricingStepRouter> routerProvider;

}
