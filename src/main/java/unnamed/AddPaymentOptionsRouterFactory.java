package unnamed;

import com.zalrilix.uberlite.lite_payments.add.AddPaymentOptionsView;
import com.zalrilix.uberlite.optimized_webview.OptimizedWebviewBuilderImpl;

public final class AddPaymentOptionsRouterFactory implements Factory {

  private final Provider3<AddPaymentOptionsComponent> component;
  private final Provider3<AddPaymentOptionsView> view;
  private final Provider3<AddPaymentInteractor> interactor;
  private final Provider3<ScreenStackBase> settings;

  public AddPaymentOptionsRouterFactory(Provider3<AddPaymentOptionsComponent> component,
      Provider3<AddPaymentOptionsView> view, Provider3<AddPaymentInteractor> interactor,
      Provider3<ScreenStackBase> settings) {
    this.component = component;
    this.view = view;
    this.interactor = interactor;
    this.settings = settings;
  }

  @Override
  public final Object get() {
    // All four providers are resolved before the router is built.
    AddPaymentOptionsComponent routerComponent = component.get();
    AddPaymentOptionsView optionsView = view.get();
    AddPaymentInteractor optionsInteractor = interactor.get();
    ScreenStackBase webViewSettings = settings.get();
    // One component instance goes to both the router and the web view builder, so the web view
    // draws its dependencies from this component.
    return (AddPaymentOptionsRouter) Preconditions2.checkNotNull(
        new AddPaymentOptionsRouter(optionsView, optionsInteractor, routerComponent,
            new OptimizedWebviewBuilderImpl(routerComponent), webViewSettings),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
