/*
 * Creates the LocationHeaderInterceptor used by OkHttp: get() resolves seven dependencies,
 * constructs the interceptor with them in its own argument order, and calls subscribeToUpdates
 * before returning it as an Interceptor. Because that call happens here, a caller receives an
 * interceptor on which subscribeToUpdates has already run.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.Interceptor;

public final class LocationHeaderInterceptorFactory implements Factory {
    private final Provider<CredentialProvider2> credentialProvider2Provider;
    private final Provider<AppBuildInfo> appBuildInfoProvider;
    private final Provider<SessionProvider> sessionProviderProvider;
    private final Provider<HeadersDecorator> headersDecoratorProvider;
    private final Provider<ConfigProvider> configProviderProvider;
    private final Provider<LocationProvider2> locationProvider2Provider;
    private final Provider<SignupFormData> signupFormDataProvider;

    public LocationHeaderInterceptorFactory(Provider<CredentialProvider2> parameterProvider,
                              Provider<AppBuildInfo> parameterProvider2,
                              Provider<SessionProvider> parameterProvider3,
                              Provider<HeadersDecorator> parameterProvider4,
                              Provider<ConfigProvider> parameterProvider5,
                              Provider<LocationProvider2> parameterProvider6,
                              Provider<SignupFormData> parameterProvider7)
    {
        this.credentialProvider2Provider = parameterProvider;
        this.appBuildInfoProvider = parameterProvider2;
        this.sessionProviderProvider = parameterProvider3;
        this.headersDecoratorProvider = parameterProvider4;
        this.configProviderProvider = parameterProvider5;
        this.locationProvider2Provider = parameterProvider6;
        this.signupFormDataProvider = parameterProvider7;
    }

    @Override
    public final Object get() {
        CredentialProvider2 credentialProvider2 = this.credentialProvider2Provider.get();
        AppBuildInfo appBuildInfo = this.appBuildInfoProvider.get();
        SessionProvider sessionProvider = this.sessionProviderProvider.get();
        HeadersDecorator headersDecorator = this.headersDecoratorProvider.get();
        ConfigProvider configProvider = this.configProviderProvider.get();
        LocationProvider2 locationProvider2 = this.locationProvider2Provider.get();
        SignupFormData signupFormData = this.signupFormDataProvider.get();

        // The constructor order differs from the provider order: decorator, session, credentials,
        // build info, location, config, signup data; reordering either list must keep these
        // pairings.
        LocationHeaderInterceptor locationHeaderInterceptor = new LocationHeaderInterceptor(
                headersDecorator,
                sessionProvider,
                credentialProvider2,
                appBuildInfo,
                locationProvider2,
                configProvider,
                signupFormData
        );
        // Must run before the interceptor is returned; each get() call creates a separate
        // interceptor and calls subscribeToUpdates on it.
        locationHeaderInterceptor.subscribeToUpdates();

        Interceptor interceptor = locationHeaderInterceptor;

        // Returned under its Interceptor type, which is how the injection graph receives it.
        return Preconditions.checkNotNull(
                interceptor,
                "Cannot return null from a non-@Nullable @Provides method"
        );
    }
}
