package unnamed;

import com.zalrilix.uberlite.feature.locationselection.destinationselection.DestinationSelectionView;
import com.zalrilix.uberlite.feature.locationselection.pickuprefinementmap.PickupRefinementMapBuilderImpl;

public final class RouterProvider2 implements jzd<DestinationSelectionRouter> {
    private final kad<DestinationSelectionComponent> componentProvider;
    private final kad<DestinationSelectionView> viewProvider;
    private final kad<DestinationSelectionPresenter> interactorProvider;
    private final kad<ScreenStackBase> screenStackBaseProvider;

    public RouterProvider2(kad<DestinationSelectionComponent> componentProvider2, kad<DestinationSelectionView> viewProvider2, kad<DestinationSelectionPresenter> interactorProvider2, kad<ScreenStackBase> screenStackBaseProvider) {
        this.componentProvider = componentProvider2;
        this.viewProvider = viewProvider2;
        this.interactorProvider = interactorProvider2;
        this.screenStackBaseProvider = screenStackBaseProvider;
    }

    @Override
    public DestinationSelectionRouter get() {
        DestinationSelectionComponent component = (DestinationSelectionComponent) this.componentProvider.get();
        DestinationSelectionView view = (DestinationSelectionView) this.viewProvider.get();
        DestinationSelectionPresenter interactor = (DestinationSelectionPresenter) this.interactorProvider.get();
        // The component reaches the router twice: directly, and inside a new
        // PickupRefinementMapBuilderImpl created on each get(). The component is read at get()
        // time, so it must be fully constructed by then.
        return (DestinationSelectionRouter) jzg.a(new DestinationSelectionRouter(view, interactor, component, (ScreenStackBase) this.screenStackBaseProvider.get(), new PickupRefinementMapBuilderImpl(component)), "Cannot return null from a non-@Nullable @Provides method");
    }
}
