/*
 * Exchanges a page URL for a signed-in one. authenticate asks for a sign-in token; then, on the
 * main thread, signIn writes each returned cookie for the target URL and flushes the cookie store
 * before the URL is emitted. format renders each server cookie as a cookie string and converts its
 * absolute expiry into whole days for the expiry function.
 */
package unnamed;

import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import com.google.common.base.Function;
import com.uber.model.core.generated.rtapi.services.webauth.ArchSigninTokenRequest;
import com.uber.model.core.generated.rtapi.services.webauth.ArchSigninTokenResponse;
import com.uber.model.core.generated.rtapi.services.webauth.Cookie;
import com.uber.model.core.generated.rtapi.services.webauth.WebAuthClient;
import com.uber.presidio.realtime.core.Response;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.UUID;

/**
 * Signs a web view in: asks the server for a sign-in token for the page, sets the session cookies
 * it returns and hands back the URL to load (the server's redirect, or the page itself).
 */
public final class WebViewAuthenticator implements AutoAuthManager {

  /**
   * Milliseconds per day, used to round a cookie's remaining lifetime up to whole days.
   */
  private static final long DAY_MS = 24L * 60 * 60 * 1000;

  private final WebAuthClient<?> webAuthClient;
  private final CookieSyncHelper cookieSyncHelper;
  /** Cookie expiry date for a lifetime in days. */
  private final Function<Integer, String> expiry;

  public WebViewAuthenticator(WebAuthClient<?> webAuthClient, CookieSyncHelper cookieSyncHelper,
      Function<Integer, String> expiry) {
    this.webAuthClient = webAuthClient;
    this.cookieSyncHelper = cookieSyncHelper;
    this.expiry = expiry;
  }

  /** Emits the URL to load once the cookies are set; fails when the server refuses or is unreachable. */
  @Override
  public Single<String> authenticate(String url) {
    // Each call sends a new random state token and asks for all cookies.
    ArchSigninTokenRequest request = ArchSigninTokenRequest.builder().stateToken(UUID.randomUUID().toString()).nextURL(url).allCookies(true).build();
    // The cookies are set on the main thread, where the web view's CookieManager lives.
    return webAuthClient.archSigninToken(request)
        .observeOn(AndroidSchedulers.mainThread())
        .map(response -> signIn(url, response));
  }

  private String signIn(String url, Response<ArchSigninTokenResponse, ?> response) {
    ArchSigninTokenResponse data = response.getData();
    // A response without data counts as a failure: the exception fails the Single and its message
    // names the network or server error.
    if (data == null) {
      throw new IllegalStateException(response.isNetworkError()
          ? "sign-in token request failed: " + response.getNetworkError()
          : "sign-in token refused: " + response.getServerError());
    }
    // Cookies are set against the redirect when the server supplies one, because that is the
    // address emitted for loading. An empty redirect keeps the original URL.
    String target = StringUtils.isEmpty(data.redirectURL()) ? url : data.redirectURL();
    if (data.cookies() != null) {
      // Pre-Lollipop devices go through CookieSyncManager, created before the cookies are set and
      // synced afterwards; newer devices flush CookieManager instead.
      if (CookieSyncHelper.isPreLollipop()) {
        cookieSyncHelper.createSyncManager();
      }
      CookieManager cookieManager = CookieManager.getInstance();
      for (Cookie cookie : data.cookies()) {
        cookieManager.setCookie(target, format(cookie));
      }
      if (CookieSyncHelper.isPreLollipop()) {
        CookieSyncManager.getInstance().sync();
      } else {
        cookieManager.flush();
      }
    }
    return target;
  }

  private String format(Cookie cookie) {
    StringBuilder value = new StringBuilder(cookie.name()).append('=').append(cookie.value());
    if (cookie.domain() != null) {
      value.append("; Domain=").append(cookie.domain());
    }
    // A missing path becomes "/", so the cookie covers every path on its host.
    value.append("; Path=").append(cookie.path() != null ? cookie.path() : "/");
    if (cookie.expiresAtMs() != null) {
      // Example: 36 hours left gives (36h + 24h − 1ms) / 24h = 2 days. An expiry already in the
      // past gives 0, because the division truncates toward zero and max lifts any negative
      // result.
      long left = cookie.expiresAtMs().toEpochMilli() - System.currentTimeMillis();
      value.append("; Expires=").append(expiry.apply((int) Math.max(0, (left + DAY_MS - 1) / DAY_MS)));
    }
    // Boolean.TRUE.equals treats null as false, so absent flags add no attribute.
    if (Boolean.TRUE.equals(cookie.secure())) {
      value.append("; Secure");
    }
    if (Boolean.TRUE.equals(cookie.httponly())) {
      value.append("; HttpOnly");
    }
    return value.toString();
  }
}
