/*
 * Exposes a component's post-trip router; PostTripComponentImpl implements it through
 * PostTripScope.
 */
package unnamed;

interface PostTripRouterProvider {
    PostTripRouter getRouter();
}
