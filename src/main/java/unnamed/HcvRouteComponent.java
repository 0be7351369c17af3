/*
 * Single component type that exposes the router component, router building, route exploration and
 * schedule selector dependencies together.
 */
package unnamed;

interface HcvRouteComponent extends
        RouterComponent<HcvRoutePresenter>,
        HcvRouteBuildable,
        RouteExplorationDependencies,
        HcvRouteRootComponent,
        ScheduleSelectorComponent {
}
