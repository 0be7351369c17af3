/*
 * Wires the pricing step's objects together. The constructor builds a provider graph from the
 * parent component, inflater and interactor, memoizing the presenter and router. inject fills the
 * interactor's fields from that graph and from the parent. getRouter returns one shared router per
 * component.
 */
package unnamed;

import com.zalrilix.uberlite.feature.confirmation.pricing.PricingStepView;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

final class PricingStepComponentImpl implements PricingStepComponent {
    @Override
    public PricingStepRouter getRouter() {
        return routerProvider.get();
    }

    @Override
    public void inject(final BasePresenter basePresenter) {
        // The cast throws ClassCastException for anything other than a PricingStepInteractor. Each
        // parent getter is null-checked, so a parent that returns null fails injection with a
        // NullPointerException.
        final PricingStepInteractor pricingstepinteractor = (PricingStepInteractor) basePresenter;
        PricingStepInteractor pricingstepinteractor1 = pricingstepinteractor;
        // Because presenterProvider is memoized, both presenter assignments receive the same
        // instance that the router's interactor will use.
        pricingstepinteractor1.presenter = presenterProvider.get();
        pricingstepinteractor.listener = Preconditions.checkNotNull(parentComponent.getPaymentStream(), "Cannot return null from a non-@Nullable component method");
        pricingstepinteractor.presenter = presenterProvider.get();
        pricingstepinteractor.analytics = Preconditions.checkNotNull(parentComponent.getDeviceInfo(), "Cannot return null from a non-@Nullable component method");
        pricingstepinteractor.tripStream = Preconditions.checkNotNull(parentComponent.getDataStream(), "Cannot return null from a non-@Nullable component method");
    }

    private final PricingStepParentComponent parentComponent;

    // Accessor used by the component builder
    PricingStepComponentImpl(PricingStepParentComponent pricingstepparentcomponent, PricingStepInteractor pricingstepinteractor, ViewInflater viewinflater, byte b) {
        this(pricingstepparentcomponent, pricingstepinteractor, viewinflater);
    }

    private PricingStepComponentImpl(PricingStepParentComponent pricingstepparentcomponent, PricingStepInteractor pricingstepinteractor, ViewInflater<PricingStepView> viewinflater) {
        parentComponent = pricingstepparentcomponent;
        PricingStepParentComponent pricingstepparentcomponent1 = parentComponent;
        fareProvider = new PricingParentFareProvider(pricingstepparentcomponent1);
        viewProvider = InstanceFactory.create(viewinflater);
        Provider<RiderApiProvider> provider2 = fareProvider;
        Provider<ViewInflater<PricingStepView>> provider = viewProvider;
        // The presenter provider depends on the fare and view providers, so those must be created
        // first. DoubleCheck makes the first presenter shared by all later gets.
        presenterProvider = DoubleCheck.provider(new PricingPresenterProvider(provider2, provider));
        // The component wraps itself so the router can receive it. Since this runs inside the
        // constructor, the component must not be used through the provider until construction
        // finishes.
        componentProvider = InstanceFactory.create(this);
        interactorProvider = InstanceFactory.create(pricingstepinteractor);
        Provider<PricingStepComponent> provider1 = componentProvider;
        // The router factory must come after componentProvider and interactorProvider exist,
        // because it captures them.
        routerProvider = DoubleCheck.provider(new PricingRouterProvider(provider1, viewProvider, interactorProvider));
    }

    private Provider<RiderApiProvider> fareProvider;
    private Provider<ViewInflater<PricingStepView>> viewProvider;
    private Provider<PricingStepPresenter> presenterProvider;
    private Provider<PricingStepComponent> componentProvider;
    private Provider<PricingStepInteractor> interactorProvider;
    private Provider<PricingStepRouter> routerProvider;

}
