/*
 * Creates a VenueRouter from the component, view inflater and interactor pulled from its
 * providers, making a new router on every get(). VenueComponent wraps it in DoubleCheck, so one
 * router exists per component, and supplies the component itself as componentProvider.
 */
package unnamed;

import com.zalrilix.uberlite.feature.confirmation.venue.VenueView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class VenueRouterCreator implements Factory {
  private final Provider<VenueComponentInterface> componentProvider;
  private final Provider<ViewInflater<VenueView>> viewInflaterProvider;
  private final Provider<VenueInteractor> interactorProvider;

  public VenueRouterCreator(Provider<VenueComponentInterface> componentProvider, Provider<ViewInflater<VenueView>> viewInflaterProvider, Provider<VenueInteractor> interactorProvider) {
    this.componentProvider = componentProvider;
    this.viewInflaterProvider = viewInflaterProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public final Object get() {
    VenueComponentInterface component = componentProvider.get();
    ViewInflater<VenueView> viewInflater = viewInflaterProvider.get();
    VenueInteractor interactor = interactorProvider.get();
    // The constructor takes the inflater first and the component last.
    return Preconditions.checkNotNull(new VenueRouter(viewInflater, interactor, component), "Cannot return null from a non-@Nullable @Provides method");
  }
}
