package unnamed;

import com.zalrilix.uberlite.hcv_route.HCVRouteView;
import com.zalrilix.uberlite.hcv_route.confirmation.HCVRouteConfirmationBuilderImpl;
import com.zalrilix.uberlite.hcv_route.details.HCVRouteDetailsBuilderImpl;
import com.zalrilix.uberlite.hcv_route.schedule_picker.HCVSchedulePickerBuilderImpl;

public final class HCVRouteFactory implements jzd {
  private final Provider3<HcvRouteComponent> interactorProvider;

  private final Provider3<HCVRouteView> viewProvider;

  private final Provider3<HcvRoutePresenter> stateProvider;

  private final Provider3<ScreenStackBase> dependencyProvider;

  public HCVRouteFactory(
      Provider3<HcvRouteComponent> interactorProvider,
      Provider3<HCVRouteView> viewProvider,
      Provider3<HcvRoutePresenter> stateProvider,
      Provider3<ScreenStackBase> dependencyProvider) {
    this.interactorProvider = interactorProvider;
    this.viewProvider = viewProvider;
    this.stateProvider = stateProvider;
    this.dependencyProvider = dependencyProvider;
  }

  /**
   * Each call builds a new router and new child builders. Nothing is cached, and each provider is
   * asked exactly once per call.
   */
  @Override
  public final Object get() {
    HcvRouteComponent component = interactorProvider.get();
    HCVRouteView view = viewProvider.get();
    HcvRoutePresenter state = stateProvider.get();
    ScreenStackBase stack = dependencyProvider.get();
    // One component instance goes to the router and to all three child builders, so every child
    // screen gets its dependencies from the same component as its parent.
    return Preconditions2.checkNotNull(
        new HCVRouteRouter(
            view,
            state,
            component,
            new HCVRouteConfirmationBuilderImpl(component),
            new HCVRouteDetailsBuilderImpl(component),
            new HCVSchedulePickerBuilderImpl(component),
            stack),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
