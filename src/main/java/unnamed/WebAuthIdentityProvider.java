/*
 * Dagger factory that builds a WebViewAuthenticator from the web-auth client, the cookie sync
 * helper and a device-data function.
 */
package unnamed;

import com.google.common.base.Function;
import com.uber.model.core.generated.rtapi.services.webauth.WebAuthClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.threeten.bp.ZoneId;
import org.threeten.bp.Clock;

public final class WebAuthIdentityProvider
    implements Factory {
  private final Provider<WebAuthClient<Object>> webAuthClientProvider;

  private final Provider<CookieSyncHelper> cookieSyncHelperProvider;

  public WebAuthIdentityProvider(
      Provider<WebAuthClient<Object>> webAuthClientProvider,
      Provider<CookieSyncHelper> cookieSyncHelperProvider) {
    this.webAuthClientProvider = webAuthClientProvider;
    this.cookieSyncHelperProvider = cookieSyncHelperProvider;
  }

  @Override
  public final Object get() {
    WebAuthClient<Object> webAuthClient = webAuthClientProvider.get();
    CookieSyncHelper cookieSyncHelper = cookieSyncHelperProvider.get();
    // The function comes from the cookie helper's context and a GMT clock, so its time values
    // ignore the device's time zone; a new one is made per call.
    Function function =
        DeviceDataClient.create(
            cookieSyncHelper.context, Clock.system(ZoneId.of("GMT")));

    // The helper is passed to the authenticator as well as used for its context, so both share one
    // instance.
    return
        Preconditions.checkNotNull(
            new WebViewAuthenticator(webAuthClient, cookieSyncHelper, function),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
