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
    private static final Pattern FORM = Pattern.compile("<form[^>]*action=\"([^\"]*)\"");
    private static final Pattern HIDDEN = Pattern.compile("<input type=\"hidden\" name=\"([^\"]*)\" value=\"([^\"]*)\">");
    private static final Pattern REFRESH = Pattern.compile("http-equiv=\"refresh\" content=\"0; ?url=([^\"]*)\"");

    private WebPages() {
    }

    /**
     * Opens the page the web view loaded, fills its form with these fields (beside its hidden ones)
     * and submits it. Returns the page reached, or null once the app's client took a navigation over.
     */
    public static String submit(AppHarness app, WebView webView, Map<String, String> fields) {
        String[] page = follow(app, webView, shadowOf(webView).getLastLoadedUrl(), "GET", null);
        if (page == null) {
            throw new AssertionError("the app took the page over before its form showed");
        }
        Matcher form = FORM.matcher(page[1]);
        if (!form.find()) {
            throw new AssertionError("no form on the page:\n" + page[1]);
        }
        Map<String, String> values = new LinkedHashMap<>();
        Matcher hidden = HIDDEN.matcher(page[1]);
        while (hidden.find()) {
            values.put(hidden.group(1), unescape(hidden.group(2)));
        }
        values.putAll(fields);
        StringBuilder body = new StringBuilder();
        values.forEach((key, value) -> body.append(body.length() == 0 ? "" : "&")
                .append(URLEncoder.encode(key, StandardCharsets.UTF_8)).append('=').append(URLEncoder.encode(value, StandardCharsets.UTF_8)));
        String[] answer = follow(app, webView, URI.create(page[0]).resolve(unescape(form.group(1))).toString(), "POST", body.toString());
        return answer == null ? null : answer[1];
    }

    /** Requests the address and follows the refreshes of what comes back: the last address and page, or null when the app took one over. */
    private static String[] follow(AppHarness app, WebView webView, String url, String method, String body) {
        String html = request(app, method, url,
                body == null ? Map.of() : Map.of("Content-Type", "application/x-www-form-urlencoded"), body);
        for (Matcher refresh = REFRESH.matcher(html); refresh.find(); refresh = REFRESH.matcher(html)) {
            url = unescape(refresh.group(1));
            @SuppressWarnings("deprecation")
            boolean handled = shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, url);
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
            connection.setInstanceFollowRedirects(false);
            headers.forEach(connection::setRequestProperty);
            if (body != null) {
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = connection.getResponseCode();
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
            throw new AssertionError(method + " " + address + " failed", e);
        }
    }

    /** The text of an HTML attribute. */
    public static String unescape(String text) {
        return text.replace("&quot;", "\"").replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&");
    }
}
