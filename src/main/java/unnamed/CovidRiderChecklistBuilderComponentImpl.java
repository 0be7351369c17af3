/*
 * Wires the checklist step. The constructor builds cached providers for the config, presenter and
 * router. inject fills a CovidRiderChecklistInteractor with the presenter and with the parent's
 * data stream, navigator and analytics. DoubleCheck makes each cached provider create its value
 * once, so the config and presenter stay the same for the component's lifetime.
 */
package unnamed;

import com.zalrilix.uberlite.feature.confirmation.covid.CovidRiderChecklistView;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

final class CovidRiderChecklistBuilderComponentImpl implements CovidRiderChecklistBuilderComponent {
    private final CovidRiderChecklistParentComponent parent;
    private Provider<ViewInflater<CovidRiderChecklistView>> viewContainerProvider;
    private Provider<CovidChecklistConfig> configProvider;
    private Provider<CovidChecklistPresenter> presenterProvider;
    private Provider<CovidRiderChecklistBuilderComponent> componentProvider;
    private Provider<CovidRiderChecklistInteractor> interactorProvider;
    private Provider<CovidChecklistRouter> routerProvider;

    @Override
    public final void inject(BasePresenter presenter) {
        // Parent values are null-checked and throw NullPointerException when missing. Both
        // presenter lookups return the same cached instance.
        CovidRiderChecklistInteractor interactor = (CovidRiderChecklistInteractor) presenter;
        interactor.presenter = presenterProvider.get();
        interactor.dataStream = Preconditions.checkNotNull(parent.getDataStream(),
                "Cannot return null from a non-@Nullable component method");
        interactor.presenter = presenterProvider.get();
        interactor.navigator = Preconditions.checkNotNull(parent.getPaymentStream(),
                "Cannot return null from a non-@Nullable component method");
        interactor.analytics = Preconditions.checkNotNull(parent.getDeviceInfo(),
                "Cannot return null from a non-@Nullable component method");
    }

    CovidRiderChecklistBuilderComponentImpl(CovidRiderChecklistParentComponent parentComponent,
            CovidRiderChecklistInteractor interactor,
            ViewInflater<CovidRiderChecklistView> viewContainer, byte b) {
        this(parentComponent, interactor, viewContainer);
    }

    private CovidRiderChecklistBuilderComponentImpl(CovidRiderChecklistParentComponent parentComponent,
            CovidRiderChecklistInteractor interactor,
            ViewInflater<CovidRiderChecklistView> viewContainer) {
        this.parent = parentComponent;
        // Shared by the presenter and router providers, so both work with the inflater given to
        // the builder.
        this.viewContainerProvider = InstanceFactory.create(viewContainer);
        this.configProvider = DoubleCheck
                .provider(CovidChecklistConfigProviderHolder.INSTANCE);
        this.presenterProvider = DoubleCheck
                .provider(new CovidChecklistPresenterProvider(this.viewContainerProvider,
                        this.configProvider));
        // Wrapping this lets the router provider hand the router this component. The router itself
        // is built lazily, after the constructor has returned.
        this.componentProvider = InstanceFactory.create(this);
        this.interactorProvider = InstanceFactory.create(interactor);
        this.routerProvider = DoubleCheck
                .provider(new CovidChecklistRouterProvider(this.componentProvider,
                        this.viewContainerProvider,
                        this.interactorProvider));
    }

    @Override
    public final CovidChecklistRouter getRouter() {
        // Returns the same router on every call because the provider is cached.
        return routerProvider.get();
    }
}
