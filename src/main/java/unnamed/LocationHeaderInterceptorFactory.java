package unnamed;

/**
 * Builds the interceptor that adds location and session headers, and starts its update
 * subscription before handing it out.
 */
public final class LocationHeaderInterceptorFactory implements Factory {
    private final Provider3<CredentialProvider2> credentialProvider2Provider;
    private final Provider3<AppBuildInfo> appBuildInfoProvider;
    private final Provider3<SessionProvider> sessionProviderProvider;
    private final Provider3<HeadersDecorator> headersDecoratorProvider;
    private final Provider3<ConfigProvider> configProviderProvider;
    private final Provider3<LocationProvider2> locationProvider2Provider;
    private final Provider3<SignupFormData> signupFormDataProvider;

    public LocationHeaderInterceptorFactory(Provider3<CredentialProvider2> parameterProvider,
                              Provider3<AppBuildInfo> parameterProvider2,
                              Provider3<SessionProvider> parameterProvider3,
                              Provider3<HeadersDecorator> parameterProvider4,
                              Provider3<ConfigProvider> parameterProvider5,
                              Provider3<LocationProvider2> parameterProvider6,
                              Provider3<SignupFormData> parameterProvider7)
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

        // The constructor order differs from the order of the providers, with headersDecorator
        // first. Keep it matched to LocationHeaderInterceptor, since the types alone may not catch
        // a swap.
        LocationHeaderInterceptor locationHeaderInterceptor = new LocationHeaderInterceptor(
                headersDecorator,
                sessionProvider,
                credentialProvider2,
                appBuildInfo,
                locationProvider2,
                configProvider,
                signupFormData
        );
        // Subscribing here means the interceptor is already receiving updates when it is returned.
        // Without this call the caller would get it unsubscribed.
        locationHeaderInterceptor.subscribeToUpdates();

        Interceptor interceptor = locationHeaderInterceptor;

        return (Interceptor) Preconditions2.checkNotNull(
                interceptor,
                "Cannot return null from a non-@Nullable @Provides method"
        );
    }
}
