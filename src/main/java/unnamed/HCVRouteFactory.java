/*
 * Builds an HCVRouteRouter each time get() is called, drawing a component, view, presenter and
 * screen stack from four injected providers. The one component instance goes to the router and
 * also to the confirmation, details and schedule-picker builders, so all of them share it.
 */
package unnamed;

import com.zalrilix.uberlite.hcv_route.HCVRouteView;
import com.zalrilix.uberlite.hcv_route.confirmation.HCVRouteConfirmationBuilderImpl;
import com.zalrilix.uberlite.hcv_route.details.HCVRouteDetailsBuilderImpl;
import com.zalrilix.uberlite.hcv_route.schedule_picker.HCVSchedulePickerBuilderImpl;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class HCVRouteFactory implements Factory {
  /**
   * Despite its name, this provider supplies the HcvRouteComponent rather than an interactor.
   */
  private final Provider<HcvRouteComponent> interactorProvider;

  private final Provider<HCVRouteView> viewProvider;

  private final Provider<HcvRoutePresenter> stateProvider;

  private final Provider<ScreenStackBase> dependencyProvider;

  public HCVRouteFactory(
      Provider<HcvRouteComponent> interactorProvider,
      Provider<HCVRouteView> viewProvider,
      Provider<HcvRoutePresenter> stateProvider,
      Provider<ScreenStackBase> dependencyProvider) {
    this.interactorProvider = interactorProvider;
    this.viewProvider = viewProvider;
    this.stateProvider = stateProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public final Object get() {
    // Each provider is asked exactly once per get() call, so every router gets its own fetched set
    // of values.
    HcvRouteComponent component = interactorProvider.get();
    HCVRouteView view = viewProvider.get();
    HcvRoutePresenter state = stateProvider.get();
    ScreenStackBase stack = dependencyProvider.get();
    // A new expression cannot yield null, so this check always returns the router unchanged.
    return Preconditions.checkNotNull(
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
