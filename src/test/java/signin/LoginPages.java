package signin;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.webkit.WebViewClient;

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

import org.robolectric.shadows.ShadowWebView;

import testing.AppHarness;

/**
 * Plays the browser engine of a web view that shows the login pages, which a Robolectric web view
 * can't: it fetches the pages the app loads from the backend stand-in (any host name resolves to it),
 * posts their forms as a user filling them in would, follows their redirects through the app's own
 * web view client, and shows each page in the web view.
 */
final class LoginPages {
    private static final Pattern FORM = Pattern.compile("<form[^>]*action=\"([^\"]*)\"");
    private static final Pattern HIDDEN = Pattern.compile("<input type=\"hidden\" name=\"([^\"]*)\" value=\"([^\"]*)\">");
    private static final Pattern REFRESH = Pattern.compile("http-equiv=\"refresh\" content=\"0; url=([^\"]*)\"");

    private final AppHarness app;
    private final WebView webView;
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
        Matcher form = FORM.matcher(html);
        if (!form.find()) {
            throw new AssertionError("no form on the page:\n" + html);
        }
        String answer = post(form.group(1), fields);
        Matcher refresh = REFRESH.matcher(answer);
        if (refresh.find()) {
            navigate(unescape(refresh.group(1)));
        } else {
            show(URI.create(url).resolve(unescape(form.group(1))).toString(), answer);
        }
        return this;
    }

    private String post(String formAction, Map<String, String> fields) {
        Map<String, String> values = new LinkedHashMap<>();
        Matcher hidden = HIDDEN.matcher(html);
        while (hidden.find()) {
            values.put(hidden.group(1), unescape(hidden.group(2)));
        }
        values.putAll(fields);
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, String> field : values.entrySet()) {
            body.append(body.length() == 0 ? "" : "&").append(encode(field.getKey())).append('=').append(encode(field.getValue()));
        }
        String action = URI.create(url).resolve(unescape(formAction)).toString();
        return request("POST", action, Map.of("Content-Type", "application/x-www-form-urlencoded"), body.toString());
    }

    /**
     * Fills and submits the shown form like {@link #submit}, but as a browser outside the app would:
     * the redirect that ends the pages is not followed; it is returned (null when there is none), for
     * the system to hand to the app as a link.
     */
    String submitInBrowser(Map<String, String> fields) {
        Matcher form = FORM.matcher(html);
        if (!form.find()) {
            throw new AssertionError("no form on the page:\n" + html);
        }
        String answer = post(form.group(1), fields);
        Matcher refresh = REFRESH.matcher(answer);
        if (refresh.find()) {
            return unescape(refresh.group(1));
        }
        show(URI.create(url).resolve(unescape(form.group(1))).toString(), answer);
        return null;
    }

    private LoginPages open(String pageUrl, Map<String, String> headers) {
        show(pageUrl, request("GET", pageUrl, headers, null));
        return this;
    }

    /** A navigation of the page: the app's web view client may take it over, else it loads. */
    private void navigate(String target) {
        WebViewClient client = shadowOf(webView).getWebViewClient();
        @SuppressWarnings("deprecation")
        boolean handled = client.shouldOverrideUrlLoading(webView, target);
        app.idle();
        if (!handled) {
            open(target, Map.of());
        }
    }

    private void show(String pageUrl, String page) {
        url = pageUrl;
        html = page;
        webView.loadDataWithBaseURL(pageUrl, page, "text/html", "UTF-8", pageUrl);
        shadowOf(webView).getWebViewClient().onPageFinished(webView, pageUrl);
        app.idle();
    }

    /** An HTTP exchange with the backend stand-in, whatever host the address names. */
    private String request(String method, String address, Map<String, String> headers, String body) {
        try {
            URI uri = URI.create(address);
            URL backend = new URL(app.backend.url() + uri.getRawPath().substring(1)
                    + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery()));
            HttpURLConnection connection = (HttpURLConnection) backend.openConnection();
            connection.setRequestMethod(method);
            connection.setInstanceFollowRedirects(false);
            if (headers != null) {
                headers.forEach(connection::setRequestProperty);
            }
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

    private static String encode(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }

    private static String unescape(String text) {
        return text.replace("&quot;", "\"").replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&");
    }
}
