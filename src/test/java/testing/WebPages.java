/*
 * The main path is submit. It reads the address the web view last loaded, fetches that page from
 * the backend with request and walks its zero-delay refreshes with follow. It then fills and posts
 * the page's form with post and follows the answer's refreshes as well. Pages are only scanned
 * with regular expressions, so markup must have the exact shapes the patterns match. follow offers
 * each refresh target to the app's web view client and idles the app, and it returns null once the
 * client reports that it handled the navigation.
 */
package testing;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Plays the browser engine of a web view that shows one of the backend stand-in's pages, which a
 * Robolectric web view can't: it fetches the page the app loaded (any host name reaches the
 * stand-in), follows the page's refreshes, each offered first to the app's web view client as a
 * web view does, and submits the page's form as a rider filling it in.
 */
public final class WebPages {
    /**
     * Only the first form's action is used, and it must be double-quoted.
     */
    private static final Pattern FORM = Pattern.compile("<form[^>]*action=\"([^\"]*)\"");
    /**
     * A hidden input is collected only when type, name and value appear in exactly this order and
     * the tag ends with a plain '>'.
     */
    private static final Pattern HIDDEN = Pattern.compile("<input type=\"hidden\" name=\"([^\"]*)\" value=\"([^\"]*)\">");
    /**
     * A call must look like android.name('argument'), with one single-quoted string and no quote
     * inside it; the argument is passed on without unescaping.
     */
    private static final Pattern BRIDGE_CALL = Pattern.compile("android\\.(\\w+)\\('([^']*)'\\)");
    /**
     * Only a zero-delay refresh counts, with or without a space after the semicolon.
     */
    private static final Pattern REFRESH = Pattern.compile("http-equiv=\"refresh\" content=\"0; ?url=([^\"]*)\"");

    private WebPages() {
    }

    /**
     * Opens the page the web view loaded, fills its form with these fields (beside its hidden ones)
     * and submits it. Returns the page reached, or null once the app's client took a navigation over.
     */
    public static String submit(AppHarness app, WebView webView, Map<String, String> fields) {
        String url = shadowOf(webView).getLastLoadedUrl();
        // The first page is fetched here rather than by the web view, and its refreshes are
        // followed before any form is looked for.
        String[] page = follow(app, webView, url, request(app, "GET", url, Map.of(), null));
        if (page == null) {
            throw new AssertionError("the app took the page over before its form showed");
        }
        // Fields go to whatever form the last page of the refresh chain holds, not necessarily the
        // page first loaded.
        String[] answer = post(app, page[0], page[1], fields);
        answer = follow(app, webView, answer[0], answer[1]);
        return answer == null ? null : answer[1];
    }

    /**
     * Fills the form of this page (shown at this address) with these fields, beside its hidden ones,
     * and posts it: the form's address and the page that came back, its refresh not yet followed.
     */
    public static String[] post(AppHarness app, String pageUrl, String html, Map<String, String> fields) {
        Matcher form = FORM.matcher(html);
        if (!form.find()) {
            throw new AssertionError("no form on the page:\n" + html);
        }
        Map<String, String> values = new LinkedHashMap<>();
        Matcher hidden = HIDDEN.matcher(html);
        while (hidden.find()) {
            values.put(hidden.group(1), unescape(hidden.group(2)));
        }
        // Given fields are added after the hidden ones, so a field named like a hidden input
        // replaces its value but keeps its place. For example, hidden csrf=x plus field code="12
        // 34" gives the body csrf=x&code=12+34.
        values.putAll(fields);
        StringBuilder body = new StringBuilder();
        values.forEach((key, value) -> body.append(body.length() == 0 ? "" : "&")
                .append(URLEncoder.encode(key, StandardCharsets.UTF_8)).append('=').append(URLEncoder.encode(value, StandardCharsets.UTF_8)));
        String action = URI.create(pageUrl).resolve(unescape(form.group(1))).toString();
        return new String[] {action, request(app, "POST", action, Map.of("Content-Type", "application/x-www-form-urlencoded"), body.toString())};
    }

    /** Makes the calls this page's script makes to the app's JavaScript interface ("android"), as the engine would. */
    public static void runBridgeCalls(AppHarness app, WebView webView, String html) {
        Object bridge = shadowOf(webView).getJavascriptInterface("android");
        for (Matcher call = BRIDGE_CALL.matcher(html); call.find(); ) {
            try {
                // Each call goes to a public method of that name taking one String, in page order.
                // A missing method, or an exception thrown inside one, ends the test with an
                // AssertionError.
                bridge.getClass().getMethod(call.group(1), String.class).invoke(bridge, call.group(2));
            } catch (ReflectiveOperationException e) {
                throw new AssertionError("the page's bridge call failed: " + call.group(), e);
            }
        }
        // The app is idled once after all calls, so the work they posted has run before the caller
        // checks the app.
        app.idle();
    }

    /** The address this page refreshes to at once (a redirect), or null. */
    public static String refreshTarget(String html) {
        Matcher refresh = REFRESH.matcher(html);
        return refresh.find() ? unescape(refresh.group(1)) : null;
    }

    /**
     * Follows the refreshes of this page, got from this address, each offered first to the app's web
     * view client: the last address and page, or null when the app took one over.
     */
    public static String[] follow(AppHarness app, WebView webView, String url, String html) {
        // A page without a refresh ends the loop at once, and the address and page come back as
        // given.
        for (String target = refreshTarget(html); target != null; target = refreshTarget(html)) {
            // The address is updated before the client sees it, so the address returned is always
            // the one the returned page came from.
            url = target;
            // The String overload is the one offered to the client, which is why its deprecation
            // warning is suppressed.
            @SuppressWarnings("deprecation")
            boolean handled = shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, url);
            // The app is idled whether or not the client took the navigation, so anything the
            // client started has run before the next fetch or the return.
            app.idle();
            if (handled) {
                return null;
            }
            html = request(app, "GET", url, Map.of(), null);
        }
        return new String[] {url, html};
    }

    /** An HTTP exchange with the backend stand-in, whatever host the address names; redirects are the caller's. */
    public static String request(AppHarness app, String method, String address, Map<String, String> headers, String body) {
        try {
            URI uri = URI.create(address);
            URL backend = new URL(app.backend.url() + uri.getRawPath().substring(1) + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery()));
            HttpURLConnection connection = (HttpURLConnection) backend.openConnection();
            connection.setRequestMethod(method);
            // A 3xx answer is handed back to the caller as a page instead of being followed.
            connection.setInstanceFollowRedirects(false);
            headers.forEach(connection::setRequestProperty);
            if (body != null) {
                // Output is turned on only when there is a body; GET passes null and sends none.
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = connection.getResponseCode();
            // Codes of 400 and up read the error stream. That stream may be null, in which case
            // the failure message shows an empty page.
            try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                ByteArrayOutputStream page = new ByteArrayOutputStream();
                if (in != null) {
                    in.transferTo(page);
                }
                if (code >= 400) {
                    throw new AssertionError(method + " " + address + " answered " + code + ": " + page);
                }
                return page.toString(StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            // Connection failures also end the test as an AssertionError, with the cause attached.
            throw new AssertionError(method + " " + address + " failed", e);
        }
    }

    /** The text of an HTML attribute. */
    public static String unescape(String text) {
        // &amp; is replaced last, so text written as &amp;lt; becomes &lt; rather than <.
        return text.replace("&quot;", "\"").replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&");
    }
}
