/*
 * Router for the options screen. It keeps the screen stack the interactor pops from and builds the
 * payment web view router on demand through the web view builder.
 */
package unnamed;

import android.view.ViewGroup;

import com.zalrilix.uberlite.lite_payments.add.AddPaymentOptionsView;
import com.zalrilix.uberlite.optimized_webview.OptimizedWebviewBuilder;

/**
 * Router for the add payment options screen; attaches the payment web view on request.
 */
public final class AddPaymentOptionsRouter
    extends ViewRouter<AddPaymentOptionsView, AddPaymentInteractor> {

  /**
   * Package-visible so the interactor can pop the web view screen off this stack.
   */
  final ScreenStackBase webViewSettings;

  private final OptimizedWebviewBuilder webViewBuilder;

  public AddPaymentOptionsRouter(AddPaymentOptionsView view, AddPaymentInteractor interactor,
      AddPaymentOptionsComponent component, OptimizedWebviewBuilder webViewBuilder,
      ScreenStackBase webViewSettings) {
    super(view, interactor, component);
    this.webViewBuilder = webViewBuilder;
    this.webViewSettings = webViewSettings;
  }

  final void attachWebView(WebViewConfig request, BridgeCallback2 interactor) {
    // Hands RouterUtils.attach a lambda that builds the web view from the config for a given
    // parent ViewGroup, with the interactor as the bridge callback, plus this router, null and the
    // screen stack.
    RouterUtils.attach(
        parent -> buildWebViewRouter(request, interactor, parent), this,
        null, webViewSettings);
  }

  private ViewRouter buildWebViewRouter(WebViewConfig config, BridgeCallback2 interactor,
      ViewGroup parent) {
    return webViewBuilder.build(parent, config, interactor).getRouter();
  }
}
