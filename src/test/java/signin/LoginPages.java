package signin;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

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

    private String request(String method, String address, Map<String, String> headers, String body) {
        return WebPages.request(app, method, address, headers == null ? Map.of() : headers, body);
    }

    private static String encode(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }

    private static String unescape(String text) {
        return WebPages.unescape(text);
    }
}
