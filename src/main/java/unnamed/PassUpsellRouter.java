/*
 * Routes the subscription upsell screen to two child screens, a webview and a pass purchase flow.
 * Each is pushed onto the shared ScreenStackBase under its own route tag. The attach methods hand
 * RouterUtils a lambda that builds the child router once the container ViewGroup is known. The
 * detach methods pop the top screen only when that tag is the one showing. The tag string in an
 * attach and in its detach must match, or the detach does nothing.
 */
package unnamed;

import android.view.ViewGroup;

import com.uber.model.core.generated.rtapi.models.lite.PassRoute;
import com.zalrilix.uberlite.feature.confirmation.subscription.SubsSelectionView;
import com.zalrilix.uberlite.optimized_webview.OptimizedWebviewBuilder;
import com.zalrilix.uberlite.pass_purchase.PassPurchaseBuilder;

final class PassUpsellRouter extends
    PlusOneRouter<SubsSelectionView, SubsPlusOneInteractor, SubscriptionOptionsComponent> {

  private final OptimizedWebviewBuilder webviewBuilder;
  private final PassPurchaseBuilder passPurchaseBuilder;
  private final ScreenStackBase screenStack;

  PassUpsellRouter(ViewInflater<SubsSelectionView> viewInflater,
      SubsPlusOneInteractor interactor,
      SubscriptionOptionsComponent component,
      OptimizedWebviewBuilder webviewBuilder,
      ScreenStackBase screenStack,
      PassPurchaseBuilder passPurchaseBuilder) {
    super(interactor, component, viewInflater);
    this.webviewBuilder = webviewBuilder;
    this.screenStack = screenStack;
    this.passPurchaseBuilder = passPurchaseBuilder;
  }

  /**
   * The webview is built inside the lambda, with the config and callback captured from this call.
   */
  final void attachWebview(WebViewConfig webViewConfig, BridgeCallback2 callback) {
    RouterUtils.attach(viewGroup -> buildWebview(webViewConfig, callback, viewGroup), this, "PLUS_ONE_WEBVIEW", screenStack);
  }

  private ViewRouter buildWebview(WebViewConfig webViewConfig, BridgeCallback2 callback, ViewGroup viewGroup) {
    return webviewBuilder.build(viewGroup, webViewConfig, callback).getRouter();
  }

  final void detachWebview() {
    // Pops only while the webview route matches, so a later call made while another screen shows
    // leaves the stack alone.
    if (ViewPresenterContainer.isRouteMatching(screenStack, "PLUS_ONE_WEBVIEW")) {
      screenStack.popTopScreen();
    }
  }

  /**
   * The listener receives the purchase flow's events; SubsPlusOneInteractor passes itself.
   */
  final void attachPassPurchase(PassRoute passRoute, PassDetailsRouterListener passDetailsRouterListener) {
    RouterUtils.attach(viewGroup -> buildPassPurchase(passRoute, passDetailsRouterListener, viewGroup), this, "PASS_PURCHASE", screenStack);
  }

  private ViewRouter buildPassPurchase(PassRoute passRoute, PassDetailsRouterListener passDetailsRouterListener,
      ViewGroup viewGroup) {
    return passPurchaseBuilder.build(viewGroup, passRoute, passDetailsRouterListener).getRouter();
  }

  /**
   * Uses the same guard as detachWebview, keyed on the PASS_PURCHASE tag that attachPassPurchase
   * sets.
   */
  final void detachPassPurchase() {
    if (ViewPresenterContainer.isRouteMatching(screenStack, "PASS_PURCHASE")) {
      screenStack.popTopScreen();
    }
  }
}
