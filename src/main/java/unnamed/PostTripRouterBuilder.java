/*
 * Entry point for showing the post-trip screen: it inflates the layout, assembles the component
 * through PostTripBuilderImpl and returns the router. The parent given to the constructor is read
 * back through getDependency each time a router is built.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.uber.model.core.generated.rtapi.services.lite.clientlite.PostTripNavigation;
import com.zalrilix.uberlite.post_trip_navigation.PostTripNavigationView;

public final class PostTripRouterBuilder extends ViewBuilder {
    /**
     * Each call builds a new view, interactor and component, then returns that component's router.
     * getDependency() must be a PreTripParent.
     */
    public final PostTripRouter createRouter(final ViewGroup viewGroup,
            final PostTripNavigation postTripNavigation, final PreTripListener preTripListener) {
        final PostTripBuilderImpl builder;
        builder = new PostTripBuilderImpl((byte) 0);
        return builder.setParentComponent((PreTripParent) getDependency()).setView((PostTripNavigationView) buildView(viewGroup)).setInteractor(new PostTripInteractor()).setNavigation(postTripNavigation).setDependencies(preTripListener).build().getRouter();
    }

    @Override
    public final View inflateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup) {
        // With attachToRoot false the parent only supplies layout parameters; the cast throws
        // ClassCastException if the layout's root is another view type.
        return (PostTripNavigationView) layoutInflater.inflate(R.layout.ub__lite_post_trip_navigation_layout, viewGroup, false);
    }

    public PostTripRouterBuilder(final PreTripParent preTripParent) {
        super(preTripParent);
    }
}
