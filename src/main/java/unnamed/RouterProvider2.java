/*
 * Builds the screen's DestinationSelectionRouter from the component, view, presenter and screen
 * stack, plus a PickupRefinementMapBuilderImpl over the same component. Every get() makes a new
 * router. The component caches it, so router() returns one instance.
 */
package unnamed;

import com.zalrilix.uberlite.feature.locationselection.destinationselection.DestinationSelectionView;
import com.zalrilix.uberlite.feature.locationselection.pickuprefinementmap.PickupRefinementMapBuilderImpl;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RouterProvider2 implements Factory<DestinationSelectionRouter> {
    private final Provider<DestinationSelectionComponent> componentProvider;
    private final Provider<DestinationSelectionView> viewProvider;
    private final Provider<DestinationSelectionPresenter> interactorProvider;
    private final Provider<ScreenStackBase> screenStackBaseProvider;

    public RouterProvider2(Provider<DestinationSelectionComponent> componentProvider, Provider<DestinationSelectionView> viewProvider, Provider<DestinationSelectionPresenter> interactorProvider, Provider<ScreenStackBase> screenStackBaseProvider) {
        this.componentProvider = componentProvider;
        this.viewProvider = viewProvider;
        this.interactorProvider = interactorProvider;
        this.screenStackBaseProvider = screenStackBaseProvider;
    }

    @Override
    public DestinationSelectionRouter get() {
        DestinationSelectionComponent component = this.componentProvider.get();
        DestinationSelectionView view = this.viewProvider.get();
        DestinationSelectionPresenter interactor = this.interactorProvider.get();
        // The component, which componentProvider serves as itself, is passed twice: to the router
        // and to the pickup-refinement builder. Both therefore resolve dependencies from the same
        // graph.
        return Preconditions.checkNotNull(new DestinationSelectionRouter(view, interactor, component, this.screenStackBaseProvider.get(), new PickupRefinementMapBuilderImpl(component)), "Cannot return null from a non-@Nullable @Provides method");
    }
}
