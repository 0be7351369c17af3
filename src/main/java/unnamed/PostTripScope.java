/*
 * Joins the router-component role for PostTripInteractor with access to the router;
 * PostTripComponentImpl implements it.
 */
package unnamed;

interface PostTripScope extends RouterComponent<PostTripInteractor>, PostTripRouterProvider {
}
