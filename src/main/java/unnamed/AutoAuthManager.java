/*
 * Contract for signing pages in before a web view loads them, plus a static check that limits
 * signing in to the backend's own host.
 */
package unnamed;

import android.net.Uri;

import io.reactivex.Single;

/**
 * Signs an auto-auth web view's page in before it loads.
 */
public interface AutoAuthManager {

    /**
     * Emits the URL to load once the page's session is set up; fails when signing in fails.
     */
    Single<String> authenticate(String url);

    /**
     * Only the app's own pages are signed in: those served from the backend's host.
     */
    static boolean isTrustedDomain(String url) {
        String host = Uri.parse(url).getHost();
        // Hosts are compared ignoring case; a URL without a host, such as a relative path, is
        // never trusted.
        return host != null && host.equalsIgnoreCase(Uri.parse(BackendSetting.baseUrl()).getHost());
    }
}
