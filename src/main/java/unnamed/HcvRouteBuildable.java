/*
 * Last step of HcvRouteFactory.buildRoute: called on the built component to create the router.
 */
package unnamed;

interface HcvRouteBuildable {

    HCVRouteRouter build();
}
