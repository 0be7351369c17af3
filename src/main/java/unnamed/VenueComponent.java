package unnamed;

import androidx.appcompat.app.AppCompatActivity;

import com.uber.rib.core.RibActivity;
import com.zalrilix.uberlite.feature.confirmation.venue.VenueView;

/**
 * Wiring for the venue step. DaggerDoubleCheck providers give one holder, adapter and router per
 * component. InstanceFactory providers return the instances passed in.
 */
final class VenueComponent implements VenueComponentInterface {
  private final VenueDependencies dependencies;
  private Provider3<ViewInflater<VenueView>> viewInflaterProvider;
  private Provider3<VenueViewHolder> viewHolderProvider;
  private Provider3<RibActivity> activityProvider;
  private Provider3<AppCompatActivity> appCompatActivityProvider;
  private Provider3<Analytics> analyticsProvider;
  private Provider3<RequestDraft> orderProvider;
  private Provider3<LiteVenueSelectionAdapter> adapterProvider;
  private Provider3<VenueComponentInterface> componentProvider;
  private Provider3<VenueInteractor> interactorProvider;
  private Provider3<VenueRouter> routerProvider;

  /**
   * The byte only selects this overload; its value is ignored.
   */
  VenueComponent(VenueDependencies dependencies,
      VenueInteractor interactor,
      ViewInflater viewInflater,
      byte b) {
    this(dependencies, interactor, viewInflater);
  }

  private VenueComponent(VenueDependencies dependencies,
      VenueInteractor interactor,
      ViewInflater<VenueView> viewInflater) {
    this.dependencies = dependencies;
    viewInflaterProvider = InstanceFactory.create(viewInflater);
    viewHolderProvider = DaggerDoubleCheck.provider(new VenueViewFactory(viewInflaterProvider));
    activityProvider = new RibActivityProvider(dependencies);
    // The raw cast reuses the RibActivity provider. The activity must also be an
    // AppCompatActivity, or the assignment in inject fails.
    appCompatActivityProvider = DaggerDoubleCheck.provider((Provider3) activityProvider);
    // These two are not memoized, so every get reads dependencies again.
    analyticsProvider = new AnalyticsProvider(dependencies);
    orderProvider = new OrderProvider(dependencies);
    adapterProvider = DaggerDoubleCheck.provider(new VenueAdapterFactory(activityProvider, analyticsProvider, orderProvider));
    // The component provides itself so the router can hold it.
    componentProvider = InstanceFactory.create(this);
    interactorProvider = InstanceFactory.create(interactor);
    routerProvider = DaggerDoubleCheck.provider(new VenueRouterCreator(componentProvider, viewInflaterProvider, interactorProvider));
  }

  @Override
  public final void inject(BasePresenter presenter) {
    VenueInteractor interactor = ((VenueInteractor) presenter);
    // presenter and venueHolder receive the same memoized holder.
    interactor.presenter = viewHolderProvider.get();
    interactor.activity = appCompatActivityProvider.get();
    // Values read straight from dependencies are null checked at inject time, not at build time.
    interactor.application = Preconditions2.checkNotNull(dependencies.getApplication(), "Cannot return null from a non-@Nullable component method");
    interactor.router = Preconditions2.checkNotNull(dependencies.getListener(), "Cannot return null from a non-@Nullable component method");
    interactor.venueHolder = viewHolderProvider.get();
    interactor.analytics = Preconditions2.checkNotNull(dependencies.getAnalytics(), "Cannot return null from a non-@Nullable component method");
    interactor.orderClient = Preconditions2.checkNotNull(dependencies.getRequestDraft(), "Cannot return null from a non-@Nullable component method");
    interactor.venueStream = Preconditions2.checkNotNull(dependencies.getClock(), "Cannot return null from a non-@Nullable component method");
    interactor.venueAdapter = adapterProvider.get();
  }

  @Override
  public final VenueRouter venueRouter() {
    return routerProvider.get();
  }
}
