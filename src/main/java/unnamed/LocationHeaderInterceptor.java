/*
 * OkHttp interceptor that rewrites every outgoing request with client identity, session, auth
 * token, bus-app flag and location headers. subscribeToUpdates keeps three cached fields current
 * from the credential, location and provider-state streams. intercept reads those cached fields on
 * each request without blocking. Until subscribeToUpdates has been called and the streams have
 * emitted, the cached fields stay null. Requests then go out with the clientlite client name and
 * without token, staleness or location-mode headers.
 */
package unnamed;

import com.zalrilix.android.location.UberLocation;
import com.zalrilix.presidio_location.core.location_provider.CombinedLocationProviderState;

import io.reactivex.functions.Consumer;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Interceptor to add default headers to requests
 */
public final class LocationHeaderInterceptor implements Interceptor {
  private final HeadersDecorator requestFactory;
  private final SessionProvider sessionIdSource;

  /**
   * Latest credential state. Only a StringPair2 counts as signed in; null or any other subtype
   * takes the unauthenticated branch of intercept.
   */
  private StringSelector authState;
  /**
   * location and locationMode are volatile because the stream threads write them and the OkHttp
   * thread running intercept reads them.
   */
  private volatile UberLocation location;
  private volatile LocationMode locationMode;

  private final CredentialProvider2 authStateSource;
  private final AppBuildInfo appInfo;
  private final LocationProvider2 locationProvider;
  private final ConfigProvider config;
  private final SignupFormData userProvider;

  /**
   * Interceptor constructor
   *
   * @param requestFactory decorates the outgoing request
   * @param authStateSource provides authentication state
   */
  public LocationHeaderInterceptor(HeadersDecorator requestFactory,
                                   SessionProvider sessionIdSource,
                                   CredentialProvider2 authStateSource,
                                   AppBuildInfo appInfo,
                                   LocationProvider2 locationProvider,
                                   ConfigProvider config,
                                   SignupFormData userProvider) {
    this.requestFactory = requestFactory;
    this.sessionIdSource = sessionIdSource;
    this.authStateSource = authStateSource;
    this.appInfo         = appInfo;
    this.locationProvider = locationProvider;
    this.config = config;
    this.userProvider = userProvider;
  }

  /**
   * Subscribe client to updates
   */
  @SuppressWarnings("checkstyle:RedundantModifier")
  public final void subscribeToUpdates() {
    // Each subscription overwrites its cached field with the newest emission. The returned
    // disposables are not kept, so each subscription lasts as long as its stream does.
    authStateSource
        .getCredentialChanges()
        .subscribe(
            new Consumer<StringSelector>() {
              @Override
              @SuppressWarnings("checkstyle:MissingOverride")
              public void accept(StringSelector state) throws Exception {
                setAuthState(state);
              }
            });

    locationProvider.observeLocations().subscribe(
            new Consumer<UberLocation>() {
              @Override
              @SuppressWarnings("checkstyle:MissingOverride")
              public void accept(UberLocation location) throws Exception {
                setLocation(location);
              }
            }
    );

    locationProvider.observeProviderState().subscribe(new Consumer<CombinedLocationProviderState>() {
      @Override
      @SuppressWarnings("checkstyle:MissingOverride")
      public void accept(CombinedLocationProviderState state) throws Exception {
        setLocationMode(state);
      }
    });
  }

  private void setAuthState(StringSelector authState) throws Exception {
    this.authState = authState;
  }

  @SuppressWarnings("checkstyle:RedundantModifier")
  private void setLocation(UberLocation location) throws Exception {
    this.location = location;
  }

  private void setLocationMode(CombinedLocationProviderState state) throws Exception {
    // Only the mode enum is kept; its name() becomes the x-uber-device-location-mode header value.
    this.locationMode = state.state();
  }

  @SuppressWarnings("checkstyle:RedundantModifier")
  @Override
  public final Response intercept(Interceptor.Chain chain) throws IOException {
    // The decorator runs first, so every header set below either replaces or adds to what the
    // decorator produced.
    Request interceptedRequest = requestFactory.decorate(chain.request());
    Request.Builder builder =
        interceptedRequest.newBuilder();

    builder
        .addHeader("x-uber-origin", "client")
        .addHeader("x-uber-analytics-session-id", sessionIdSource.getSessionId2());

    // The client name is forced to client here, but the auth branch below can overwrite it again,
    // so the final value depends on that branch.
    builder.removeHeader("x-uber-client-name");
    builder.header("x-uber-client-name", "client");

    builder.removeHeader("x-uber-device");
    builder.header("x-uber-device", "clientlite");

    // The field is read once into a local, so the type check and the cast act on the same object
    // even if a new credential arrives during the request.
    StringSelector state = authState;
    if (state instanceof StringPair2) {
      builder.addHeader("x-uber-token", ((StringPair2) state).first);

      // For a signed-in request whose URL contains /rt/notifier, the client name header carries
      // userProvider.getLocale() instead of client.
      if (interceptedRequest.url().toString().contains("/rt/notifier")) {
        builder.removeHeader("x-uber-client-name");
        builder.header("x-uber-client-name", userProvider.getLocale());
      }

    } else {
      // Without StringPair2 credentials, no token is sent and the client name becomes clientlite,
      // replacing the earlier client.
      builder.removeHeader("x-uber-client-name");
      builder.header("x-uber-client-name", "clientlite");
    }

    if (AppProduct.UBERBUS.equals(appInfo.getAppType())) {
      builder.header("x-uber-bus-app", "true");
    }

    // The volatile field is copied to a local so the null check and the read of getTime use the
    // same fix.
    UberLocation l = location;
    if (l != null) {
      // The header gives the age of the last fix in milliseconds: a fix stamped 7500 and read when
      // the clock shows 10000 gives 2500.
      builder.header("x-uber-location-stalenessInMs", String.valueOf(System.currentTimeMillis() - l.getTime()));
    }

    // Cached value of last-known Device-level Location Mode
    LocationMode currentMode = this.locationMode;
    if (currentMode != null) {
      builder.header("x-uber-device-location-mode", currentMode.name());
    }

    return chain.proceed(builder.build());
  }
}
