/*
 * Navigation callbacks for hiding the route view and reporting load success or failure.
 */
package unnamed;

public interface RouteMapNavigator {
    void hideRouteView();

    void onRouteLoaded();

    void showLoadError();
}
