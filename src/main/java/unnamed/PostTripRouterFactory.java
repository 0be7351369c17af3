package unnamed;

import com.zalrilix.uberlite.post_trip_navigation.PostTripNavigationView;

/**
 * Builds a new router on every get(), reading each provider at that time. PostTripComponentImpl
 * wraps it in DaggerDoubleCheck.memoize.
 */
public final class PostTripRouterFactory implements Factory {
    private final Provider3<PostTripInteractor> interactorProvider;
    private final Provider3<PostTripNavigationView> viewProvider;
    private final Provider3<PostTripScope> scopeProvider;

    @Override
    public final Object get() {
        return new PostTripRouter(viewProvider.get(), interactorProvider.get(), scopeProvider.get());
    }

    public PostTripRouterFactory(final Provider3<PostTripNavigationView> viewProvider,
            final Provider3<PostTripInteractor> interactorProvider, final Provider3<PostTripScope> scopeProvider
    ) {
        this.viewProvider = viewProvider;
        this.interactorProvider = interactorProvider;
        this.scopeProvider = scopeProvider;
    }
}
