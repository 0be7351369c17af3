/*
 * Dagger factory that builds a RequestErrorRouter from the component, view and interactor
 * providers.
 */
package unnamed;

import com.zalrilix.uberlite.feature.confirmation.request_error.RequestErrorView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RequestErrorRouterFactory
implements Factory {
    private final Provider<RequestErrorComponent> errorScopeProvider;
    private final Provider<RequestErrorView> viewProvider;
    private final Provider<RequestErrorInteractor> interactorProvider;

    public RequestErrorRouterFactory(Provider<RequestErrorComponent> errorScopeProvider, Provider<RequestErrorView> viewProvider, Provider<RequestErrorInteractor> interactorProvider) {
        this.errorScopeProvider = errorScopeProvider;
        this.viewProvider = viewProvider;
        this.interactorProvider = interactorProvider;
    }

    @Override
    public final Object get() {
        RequestErrorComponent errorContext = this.errorScopeProvider.get();
        RequestErrorView view = this.viewProvider.get();
        RequestErrorInteractor interactor = this.interactorProvider.get();
        // The router takes its arguments as view, interactor, then component, which differs from
        // the provider order. Each call asks all three providers again and builds a separate
        // router.
        return Preconditions.<RequestErrorRouter>checkNotNull(new RequestErrorRouter(view, interactor, errorContext), "Cannot return null from a non-@Nullable @Provides method");
    }
}
