package unnamed;

/**
 * Interface to be implemented by parent to listen for route or plugin selections.
 */
public interface RouteSelectionListener extends BaseListener {

  /**
   * Invoked on entering location sheet.
   */
  RouterHandle<RouterBuilder, LocationSheetPlugin> attachLocationSheet();

  /**
   * Invoked on selection of a route.
   */
  RouterHandle<RouterBuilder, RouteSelectionListener> selectRoute(String routeType);

  /**
   * Invoked when the selected route is detached.
   */
  RouterHandle<RouterBuilder, RouteSelectionListener> detachRoute();

  /**
   * Invoked when plugin is attached.
   */
  RouterHandle<RouterBuilder, BaseListener> attachPlugin(String routeType);

  /**
   * Invoked when pass route is attached.
   *
   * @return {@link PassRouteListener} callback linked to the attached pass route.
   */
  RouterHandle<RouterBuilder, PassRouteListener> attachPassRoute();
}
