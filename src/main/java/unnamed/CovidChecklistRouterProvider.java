/*
 * Builds a CovidChecklistRouter from the component, view inflater and interactor providers on each
 * get(). The component caches the result, so a router is built only on the first getRouter() call.
 * By then the component passed in is fully constructed.
 */
package unnamed;

import com.zalrilix.uberlite.feature.confirmation.covid.CovidRiderChecklistView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CovidChecklistRouterProvider implements Factory<CovidChecklistRouter> {
    private final Provider<CovidRiderChecklistBuilderComponent> componentProvider;
    private final Provider<ViewInflater<CovidRiderChecklistView>> viewContainerProvider;
    private final Provider<CovidRiderChecklistInteractor> interactorProvider;

    public CovidChecklistRouterProvider(
            Provider<CovidRiderChecklistBuilderComponent> componentProvider,
            Provider<ViewInflater<CovidRiderChecklistView>> viewContainerProvider,
            Provider<CovidRiderChecklistInteractor> interactorProvider) {
        this.componentProvider = componentProvider;
        this.viewContainerProvider = viewContainerProvider;
        this.interactorProvider = interactorProvider;
    }

    @Override
    public final CovidChecklistRouter get() {
        // Dependencies are fetched into locals first because the router constructor takes the
        // interactor first and the inflater last, an order that differs from these fields.
        final CovidRiderChecklistBuilderComponent component = componentProvider.get();
        final ViewInflater<CovidRiderChecklistView> viewContainer = viewContainerProvider.get();
        final CovidRiderChecklistInteractor interactor = interactorProvider.get();
        return Preconditions.checkNotNull(
                new CovidChecklistRouter(interactor, component, viewContainer),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
