package unnamed;

import com.uber.model.core.generated.rtapi.models.lite.PassRoute;

/**
 * Interface for listener for pass route plugin and router.
 */
public interface PassRouteListener extends BaseListener {

  /**
   * Notify listener to show pass details by the given {@link WebViewConfig},
   * {@link BridgeCallback2} and {@code passId}.
   *
   * @param webViewConfig {@link WebViewConfig} config of web view to display.
   * @param callback {@link BridgeCallback2} callback to be executed.
   * @param passId pass id for the current pass route selected.
   */
  RouterHandle<RouterBuilder, PassRouteListener> onPassRouteDetails(
      WebViewConfig webViewConfig,
      BridgeCallback2 callback,
      String passId);

  /**
   * Invoked on selection of a pass route.
   *
   * @param route {@link PassRoute} selected.
   */
  RouterHandle<RouterBuilder, PassRouteListener> onPassRouteSelected(PassRoute route);

  /**
   * Invoked on error.
   *
   * @param message error message.
   */
  void onPassRouteError(String message);

  /**
   * Invoked on dismiss.
   */
  RouterHandle<RouterBuilder, PassRouteListener> onPassRouteDismissed();
}
