/*
 * Wires the venue screen's objects by hand. The constructor builds a chain of providers from the
 * parent dependencies, the interactor and the view inflater. inject fills the interactor's fields,
 * and venueRouter hands out the router. Providers wrapped in DoubleCheck create their object on
 * the first get and return that same object afterwards, so the view holder, AppCompatActivity,
 * adapter and router are each single within a component. The component registers itself through
 * InstanceFactory, so the router it builds holds this same component.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;

import com.uber.rib.core.RibActivity;
import com.zalrilix.uberlite.feature.confirmation.venue.VenueView;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

final class VenueComponent implements VenueComponentInterface {
  private final VenueDependencies dependencies;
  private Provider<ViewInflater<VenueView>> viewInflaterProvider;
  private Provider<VenueViewHolder> viewHolderProvider;
  private Provider<RibActivity> activityProvider;
  private Provider<AppCompatActivity> appCompatActivityProvider;
  private Provider<Analytics> analyticsProvider;
  private Provider<RequestDraft> orderProvider;
  private Provider<LiteVenueSelectionAdapter> adapterProvider;
  private Provider<VenueComponentInterface> componentProvider;
  private Provider<VenueInteractor> interactorProvider;
  private Provider<VenueRouter> routerProvider;

  VenueComponent(VenueDependencies dependencies,
      VenueInteractor interactor,
      ViewInflater viewInflater,
      byte b) {
    // The byte argument is ignored.
    this(dependencies, interactor, viewInflater);
  }

  private VenueComponent(VenueDependencies dependencies,
      VenueInteractor interactor,
      ViewInflater<VenueView> viewInflater) {
    this.dependencies = dependencies;
    // Creation order matters: each provider must exist before any provider built from it below.
    viewInflaterProvider = InstanceFactory.create(viewInflater);
    viewHolderProvider = DoubleCheck.provider(new VenueViewFactory(viewInflaterProvider));
    activityProvider = new VenueRibActivityProvider(dependencies);
    // The RibActivity from activityProvider is cached and served as an AppCompatActivity through a
    // raw cast.
    appCompatActivityProvider = DoubleCheck.provider((Provider) activityProvider);
    analyticsProvider = new VenueAnalyticsProvider(dependencies);
    orderProvider = new OrderProvider(dependencies);
    adapterProvider = DoubleCheck.provider(new VenueAdapterFactory(activityProvider, analyticsProvider, orderProvider));
    componentProvider = InstanceFactory.create(this);
    interactorProvider = InstanceFactory.create(interactor);
    routerProvider = DoubleCheck.provider(new VenueRouterCreator(componentProvider, viewInflaterProvider, interactorProvider));
  }

  @Override
  public final void inject(BasePresenter presenter) {
    // Throws ClassCastException unless presenter is a VenueInteractor. The fields set here feed
    // VenueInteractor.onAttach, so injection must come before it.
    VenueInteractor interactor = ((VenueInteractor) presenter);
    interactor.venueHolder = viewHolderProvider.get();
    interactor.activity = appCompatActivityProvider.get();
    // Each dependency getter must return non-null, or checkNotNull throws a NullPointerException
    // with the message shown.
    interactor.application = Preconditions.checkNotNull(dependencies.getApplication(), "Cannot return null from a non-@Nullable component method");
    interactor.router = Preconditions.checkNotNull(dependencies.getListener(), "Cannot return null from a non-@Nullable component method");
    interactor.venueHolder = viewHolderProvider.get();
    interactor.analytics = Preconditions.checkNotNull(dependencies.getAnalytics(), "Cannot return null from a non-@Nullable component method");
    interactor.orderClient = Preconditions.checkNotNull(dependencies.getRequestDraft(), "Cannot return null from a non-@Nullable component method");
    interactor.venueStream = Preconditions.checkNotNull(dependencies.getClock(), "Cannot return null from a non-@Nullable component method");
    interactor.venueAdapter = adapterProvider.get();
  }

  @Override
  public final VenueRouter venueRouter() {
    return routerProvider.get();
  }
}
