/*
 * Fluent builder contract for the post-trip scope: each setter returns the builder so calls chain,
 * and build turns the five supplied inputs into a PostTripScope.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.services.lite.clientlite.PostTripNavigation;
import com.zalrilix.uberlite.post_trip_navigation.PostTripNavigationView;

public interface PostTripBuilder {
    PostTripScope build();

    PostTripBuilder setDependencies(PreTripListener dependencies);

    PostTripBuilder setInteractor(PostTripInteractor interactor);

    PostTripBuilder setNavigation(PostTripNavigation navigation);

    PostTripBuilder setParentComponent(PreTripParent parentComponent);

    PostTripBuilder setView(PostTripNavigationView view);
}
