/*
 * Imitates a browser for a web view under test. openLoaded fetches the URL the app last asked the
 * view to load. submit posts the shown form and follows redirects through the app's web view
 * client, while submitInBrowser posts but returns the final redirect. Every page reached passes
 * through show, which records the url and html that the next submit reads, so submits only work
 * after openLoaded.
 */
package signin;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import java.util.Map;

import org.robolectric.shadows.ShadowWebView;

import testing.AppHarness;
import testing.WebPages;

/**
 * Plays the browser engine of a web view that shows the login pages, which a Robolectric web view
 * can't: it fetches the pages the app loads from the backend stand-in (any host name resolves to it),
 * posts their forms as a user filling them in would, follows their redirects through the app's own
 * web view client, and shows each page in the web view.
 */
final class LoginPages {
    private final AppHarness app;
    private final WebView webView;
    /**
     * The current page's address and markup; only show changes them.
     */
    private String url;
    private String html;

    LoginPages(AppHarness app, WebView webView) {
        this.app = app;
        this.webView = webView;
    }

    /** Opens the page the app asked its web view to load, with the headers it sent. */
    LoginPages openLoaded() {
        ShadowWebView shadow = shadowOf(webView);
        return open(shadow.getLastLoadedUrl(), shadow.getLastAdditionalHttpHeaders());
    }

    /** The page shown now. */
    String html() {
        return html;
    }

    /** Fills the shown page's form with these fields (next to its hidden ones) and submits it. */
    LoginPages submit(Map<String, String> fields) {
        String[] answer = WebPages.post(app, url, html, fields);
        // A null page means following ended with nothing to display, so the previous page stays
        // current.
        String[] page = WebPages.follow(app, webView, answer[0], answer[1]);
        if (page != null) {
            show(page[0], page[1]);
        }
        return this;
    }

    /**
     * Fills and submits the shown form like {@link #submit}, but as a browser outside the app would:
     * the redirect that ends the pages is not followed; it is returned (null when there is none), for
     * the system to hand to the app as a link.
     */
    String submitInBrowser(Map<String, String> fields) {
        String[] answer = WebPages.post(app, url, html, fields);
        // The target is read from the answer's markup; with none, the answer itself, such as an
        // error page, becomes the shown page.
        String target = WebPages.refreshTarget(answer[1]);
        if (target == null) {
            show(answer[0], answer[1]);
        }
        return target;
    }

    private LoginPages open(String pageUrl, Map<String, String> headers) {
        show(pageUrl, WebPages.request(app, "GET", pageUrl, headers == null ? Map.of() : headers, null));
        return this;
    }

    private void show(String pageUrl, String page) {
        url = pageUrl;
        html = page;
        webView.loadDataWithBaseURL(pageUrl, page, "text/html", "UTF-8", pageUrl);
        // onPageFinished is called by hand so the app's client gets the callback a real engine
        // sends after a load; idle() then runs what the app queued in response.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, pageUrl);
        app.idle();
    }
}
