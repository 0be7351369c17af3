/*
 * Dagger-style factory for the router. Each get() reads all four providers and builds a new
 * router, along with a new OptimizedWebviewBuilderImpl bound to the component. The component wraps
 * this factory in DoubleCheck, so it runs only once per component.
 */
package unnamed;

import com.zalrilix.uberlite.lite_payments.add.AddPaymentOptionsView;
import com.zalrilix.uberlite.optimized_webview.OptimizedWebviewBuilderImpl;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AddPaymentOptionsRouterFactory implements Factory {

  private final Provider<AddPaymentOptionsComponent> component;
  private final Provider<AddPaymentOptionsView> view;
  private final Provider<AddPaymentInteractor> interactor;
  private final Provider<ScreenStackBase> settings;

  public AddPaymentOptionsRouterFactory(Provider<AddPaymentOptionsComponent> component,
      Provider<AddPaymentOptionsView> view, Provider<AddPaymentInteractor> interactor,
      Provider<ScreenStackBase> settings) {
    this.component = component;
    this.view = view;
    this.interactor = interactor;
    this.settings = settings;
  }

  @Override
  public final Object get() {
    // The same component instance goes both into the router and into the web view builder it uses.
    AddPaymentOptionsComponent routerComponent = component.get();
    AddPaymentOptionsView optionsView = view.get();
    AddPaymentInteractor optionsInteractor = interactor.get();
    ScreenStackBase webViewSettings = settings.get();
    return Preconditions.checkNotNull(
        new AddPaymentOptionsRouter(optionsView, optionsInteractor, routerComponent,
            new OptimizedWebviewBuilderImpl(routerComponent), webViewSettings),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
