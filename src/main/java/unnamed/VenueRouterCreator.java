package unnamed;

import com.zalrilix.uberlite.feature.confirmation.venue.VenueView;

/**
 * VenueComponent memoizes this factory, so venueRouter always returns the same router for one
 * component.
 */
public final class VenueRouterCreator implements Factory {
  private final Provider3<VenueComponentInterface> componentProvider;
  private final Provider3<ViewInflater<VenueView>> viewInflaterProvider;
  private final Provider3<VenueInteractor> interactorProvider;

  public VenueRouterCreator(Provider3<VenueComponentInterface> componentProvider, Provider3<ViewInflater<VenueView>> viewInflaterProvider, Provider3<VenueInteractor> interactorProvider) {
    this.componentProvider = componentProvider;
    this.viewInflaterProvider = viewInflaterProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public final Object get() {
    VenueComponentInterface component = componentProvider.get();
    ViewInflater<VenueView> viewInflater = viewInflaterProvider.get();
    VenueInteractor interactor = interactorProvider.get();
    // The interactor is the instance handed to the builder, not a new one.
    return Preconditions2.checkNotNull(new VenueRouter(viewInflater, interactor, component), "Cannot return null from a non-@Nullable @Provides method");
  }
}
