/*
 * Wires one post-trip screen. The constructor wraps the given view, the interactor and the
 * component itself in providers, and getRouter hands out a router built from them. inject fills
 * the interactor's fields from the parent component, the listener and the navigation data. The
 * presenter and router providers are memoized with DoubleCheck, so repeated calls return the same
 * objects.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.services.lite.clientlite.PostTripNavigation;
import com.zalrilix.uberlite.post_trip_navigation.PostTripNavigationView;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

final class PostTripComponentImpl implements PostTripScope {
    private Provider<PostTripInteractor> interactorProvider;
    private final PreTripParent parentComponent;
    private Provider<PostTripPresenter> presenterProvider;
    private Provider<PostTripScope> scopeProvider;
    private final PostTripNavigation navigation;
    private final PreTripListener dependencies;
    private Provider<PostTripRouter> routerProvider;
    private Provider<PostTripNavigationView> viewProvider;

    /**
     * The interactor's presenter field receives the provided view instance. Activity
     * and analytics from the parent are checked with Preconditions2.notNull.
     */
    @Override
    public final void inject(final BasePresenter basePresenter) {
        final PostTripInteractor interactor;
        // The cast throws ClassCastException if inject receives any other presenter type.
        interactor = ((PostTripInteractor) basePresenter);
        interactor.presenter = this.presenterProvider.get();
        interactor.activity = Preconditions.checkNotNull(parentComponent.getActivity(),
                "Cannot return null from a non-@Nullable component method");
        interactor.listener = dependencies;
        interactor.navigation = navigation;
        interactor.analytics = Preconditions.checkNotNull(parentComponent.getAnalytics(),
                "Cannot return null from a non-@Nullable component method");
        interactor.presenter = presenterProvider.get();
    }

    @Override
    public final PostTripRouter getRouter() {
        return routerProvider.get();
    }

    PostTripComponentImpl(final PreTripParent parentComponent,
            final PostTripInteractor interactor, final PostTripNavigationView view,
            final PostTripNavigation navigation, final PreTripListener dependencies, final byte b
    ) {
        this(parentComponent, interactor, view, navigation, dependencies);
    }

    private PostTripComponentImpl(final PreTripParent parentComponent,
            final PostTripInteractor interactor, final PostTripNavigationView view,
            final PostTripNavigation navigation, final PreTripListener dependencies
    ) {
        this.parentComponent = parentComponent;
        this.dependencies = dependencies;
        this.navigation = navigation;

        viewProvider = InstanceFactory.create(view);
        // The raw cast lets the view provider serve as the presenter provider; the view must
        // implement PostTripPresenter, or the assignment in inject fails with ClassCastException.
        presenterProvider = DoubleCheck.provider((Provider) viewProvider);
        interactorProvider = InstanceFactory.create(interactor);
        // The router receives this component as its scope.
        scopeProvider = InstanceFactory.create(this);
        // Memoized: getRouter builds the router once through PostTripRouterFactory and returns
        // that same instance afterwards.
        routerProvider = DoubleCheck.provider(new PostTripRouterFactory(viewProvider, interactorProvider, scopeProvider));

    }
}
