/*
 * Runs a cookie wipe after a Completable finishes. The wipe runs only when upstream completes, so
 * an upstream error skips it and reaches the subscriber unchanged.
 */
package unnamed;

import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.CompletableTransformer;

/**
 * Once the work it is applied to has completed, removes the web views' cookies (those of the login
 * pages among them), so the next user starts signed out on the web too.
 */
public final class CookieSyncTransformer implements CompletableTransformer {
    private final CookieSyncHelper cookieSyncHelper;

    public CookieSyncTransformer(CookieSyncHelper cookieSyncHelper) {
        this.cookieSyncHelper = cookieSyncHelper;
    }

    @Override
    public CompletableSource apply(Completable upstream) {
        // andThen subscribes to the wipe only once upstream completes, and fromAction holds
        // clearCookies back until that subscription.
        return upstream.andThen(Completable.fromAction(this::clearCookies));
    }

    @SuppressWarnings("deprecation")
    private void clearCookies() {
        CookieManager cookieManager = CookieManager.getInstance();
        // The old API writes the removal to storage through CookieSyncManager.sync; the newer one
        // uses flush after removeAllCookies.
        if (CookieSyncHelper.isPreLollipop()) {
            cookieSyncHelper.createSyncManager();
            cookieManager.removeAllCookie();
            CookieSyncManager.getInstance().sync();
        } else {
            cookieManager.removeAllCookies(null);
            cookieManager.flush();
        }
    }
}
