/*
 * Static URL rewriting helpers built on android.net.Uri; each takes and returns a string and gives
 * back the input unchanged when no rewrite applies.
 */
package unnamed;

import android.net.Uri;

import java.util.Locale;

/**
 * Helpers for the web pages the app opens.
 */
public final class UrlUtils {

    private UrlUtils() {}

    /**
     * Asks the page in the device's language: adds a "lang" query parameter with the default
     * locale's language tag, unless the URL already names one.
     */
    public static String localize(String url) {
        Uri uri = Uri.parse(url);
        // Any lang parameter counts, even an empty one, so a query ending in lang= is left as it
        // is.
        if (uri.getQueryParameter("lang") != null) {
            return url;
        }
        // With a French default locale this appends lang=fr-FR; appendQueryParameter encodes the
        // value.
        return uri.buildUpon().appendQueryParameter("lang", Locale.getDefault().toLanguageTag()).build().toString();
    }

    /**
     * Where the web view loads a page from: when a backend is set ({@link BackendSetting}), the
     * app's pages are served with it, so the page's path and query on the backend's host;
     * otherwise, and for a URL that isn't http(s) (a page packed with the app), the URL as written.
     */
    public static String onWebHost(String url) {
        String backend = System.getProperty(BackendSetting.PROPERTY);
        Uri page = Uri.parse(url);
        if (backend == null || backend.isEmpty() || !("http".equals(page.getScheme()) || "https".equals(page.getScheme()))) {
            return url;
        }
        Uri host = Uri.parse(backend);
        // Only the scheme and authority are replaced; the path, query and fragment stay, so the
        // page's /help?x=1 keeps that path on the backend's host and port.
        return page.buildUpon().scheme(host.getScheme()).encodedAuthority(host.getEncodedAuthority()).build().toString();
    }
}
