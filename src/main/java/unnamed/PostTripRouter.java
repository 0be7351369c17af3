/*
 * Router for the post-trip screen; it passes the view, interactor and scope to ViewRouter.
 */
package unnamed;

import com.zalrilix.uberlite.post_trip_navigation.PostTripNavigationView;

final class PostTripRouter extends ViewRouter<PostTripNavigationView, PostTripInteractor> {
    PostTripRouter(PostTripNavigationView view, PostTripInteractor interactor, PostTripScope component) {
        super(view, interactor, component);
    }
}
