/*
 * Collects the five inputs of a post-trip component and builds a PostTripComponentImpl from them.
 * Each setter rejects null at once through Preconditions.checkNotNull and returns this for
 * chaining. build then requires all five to have been set, so the setters may run in any order but
 * must all run before build.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.services.lite.clientlite.PostTripNavigation;
import com.zalrilix.uberlite.post_trip_navigation.PostTripNavigationView;
import dagger.internal.Preconditions;

final class PostTripBuilderImpl implements PostTripBuilder {
    private PostTripNavigation navigation;
    private PreTripParent parentComponent;
    private PostTripNavigationView view;
    private PostTripInteractor interactor;
    private PreTripListener dependencies;

    @Override
    public final PostTripScope build() {
        // checkBuilderRequirement throws IllegalStateException naming the missing type when its
        // setter was never called.
        Preconditions.checkBuilderRequirement(this.interactor, PostTripInteractor.class);
        Preconditions.checkBuilderRequirement(this.view, PostTripNavigationView.class);
        Preconditions.checkBuilderRequirement(this.navigation, PostTripNavigation.class);
        Preconditions.checkBuilderRequirement(this.dependencies, PreTripListener.class);
        Preconditions.checkBuilderRequirement(this.parentComponent, PreTripParent.class);
        // The trailing byte only selects the package-private constructor of PostTripComponentImpl,
        // which ignores it.
        return new PostTripComponentImpl(parentComponent, interactor, view, navigation, dependencies, (byte) 0);
    }

    @Override
    public final PostTripBuilder setParentComponent(final PreTripParent preTripParent) {
        parentComponent = Preconditions.checkNotNull(preTripParent);
        return this;
    }

    @Override
    public final PostTripBuilder setDependencies(final PreTripListener preTripListener) {
        dependencies = Preconditions.checkNotNull(preTripListener);
        return this;
    }

    @Override
    public final PostTripBuilder setNavigation(final PostTripNavigation postTripNavigation) {
        navigation = Preconditions.checkNotNull(postTripNavigation);
        return this;
    }

    @Override
    public final PostTripBuilder setView(final PostTripNavigationView postTripNavigationView) {
        view = Preconditions.checkNotNull(postTripNavigationView);
        return this;
    }

    @Override
    public final PostTripBuilder setInteractor(final PostTripInteractor postTripInteractor) {
        interactor = Preconditions.checkNotNull(postTripInteractor);
        return this;
    }

    /**
     * The byte argument is ignored; this constructor gives package code such as
     * PostTripRouterBuilder a way in while the no-argument one stays private.
     */
    PostTripBuilderImpl(final byte b) {
        this();
    }

    private PostTripBuilderImpl() {
    }
}
