package unnamed;

import com.google.common.base.Function;
import com.uber.model.core.generated.rtapi.services.webauth.WebAuthClient;

public final class WebAuthIdentityProvider
    implements Factory {
  private final Provider3<WebAuthClient<Object>> webAuthClientProvider;

  private final Provider3<CookieSyncHelper> cookieSyncHelperProvider;

  public WebAuthIdentityProvider(
      Provider3<WebAuthClient<Object>> webAuthClientProvider,
      Provider3<CookieSyncHelper> cookieSyncHelperProvider) {
    this.webAuthClientProvider = webAuthClientProvider;
    this.cookieSyncHelperProvider = cookieSyncHelperProvider;
  }

  /**
   * Builds a new authenticator on every call. The device-data function uses the cookie helper's
   * context and a GMT clock, so its times do not depend on the device's time zone.
   */
  @Override
  public final Object get() {
    WebAuthClient<Object> webAuthClient = webAuthClientProvider.get();
    CookieSyncHelper cookieSyncHelper = cookieSyncHelperProvider.get();
    Function function =
        DeviceDataClient.create(
            cookieSyncHelper.context, Clock5.forZone(TimeZoneProvider.of("GMT")));

    return (WebViewAuthenticator)
        Preconditions2.checkNotNull(
            new WebViewAuthenticator(webAuthClient, cookieSyncHelper, function),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
