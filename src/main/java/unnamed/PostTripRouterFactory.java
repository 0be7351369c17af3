/*
 * Factory that builds a new PostTripRouter on every get from its three providers;
 * PostTripComponentImpl wraps it in DoubleCheck, so each component keeps a single router.
 */
package unnamed;

import com.zalrilix.uberlite.post_trip_navigation.PostTripNavigationView;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PostTripRouterFactory implements Factory {
    private final Provider<PostTripInteractor> interactorProvider;
    private final Provider<PostTripNavigationView> viewProvider;
    private final Provider<PostTripScope> scopeProvider;

    @Override
    public final Object get() {
        // The providers are read at call time, not at construction.
        return new PostTripRouter(viewProvider.get(), interactorProvider.get(), scopeProvider.get());
    }

    public PostTripRouterFactory(final Provider<PostTripNavigationView> viewProvider,
            final Provider<PostTripInteractor> interactorProvider, final Provider<PostTripScope> scopeProvider
    ) {
        this.viewProvider = viewProvider;
        this.interactorProvider = interactorProvider;
        this.scopeProvider = scopeProvider;
    }
}
