/*
 * Intercepts navigations inside the login page. A URL in the app's deep-link scheme or under the
 * redirect URL hands its session query parameter to the listener, an sms link opens the device's
 * message composer, and any other URL loads normally. Both shouldOverrideUrlLoading overloads, the
 * request-based one and the deprecated string one, funnel into handleUri. Two AtomicBooleans make
 * session delivery and the load-complete callback happen at most once per client, and a second
 * session link is reported as an error. Page and DOM-ready timings are logged against
 * UslTimings.uslLaunchTime.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

public final class DeepLinkWebViewClient extends WebViewClient {
    private final UslWebViewListener listener;
    private final Context context;
    private final String deepLinkScheme;
    private final String redirectUrl;
    /**
     * Set by the first session link; later session links are reported as errors instead of being
     * delivered again.
     */
    private final AtomicBoolean sessionHandled = new AtomicBoolean(false);
    /**
     * onPageFinished can fire several times, such as after redirects, so this limits
     * onLoadComplete to the first call.
     */
    private final AtomicBoolean pageFinished = new AtomicBoolean(false);

    public DeepLinkWebViewClient(Context context, UslWebViewListener listener, String deepLinkScheme, String redirectUrl) {
        super();
        this.context = context;
        this.listener = listener;
        this.deepLinkScheme = deepLinkScheme;
        this.redirectUrl = redirectUrl;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // Returning true tells the WebView the app handled the URL; false lets the WebView load it
        // itself.
        return this.handleUri(request.getUrl());
    }

    @SuppressWarnings("deprecation")
    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        return this.handleUri(Uri.parse(url));
    }

    /**
     * Deep links are checked before sms links; any other URL returns false, so the page navigates
     * normally.
     */
    private boolean handleUri(Uri uri) {
        if (isDeepLink(uri)) {
            return handleDeepLink(uri);
        } else if (isSmsLink(uri)) {
            return openSmsComposer(uri);
        } else {
            Lumber.debug("Invalid deep-link");
            return false;
        }
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        if (pageFinished.compareAndSet(false, true)) {
            listener.onLoadComplete();
        }
        long elapsed = android.os.SystemClock.elapsedRealtime() - UslTimings.uslLaunchTime;
        Lumber.debug("usl: page finished in " + elapsed + "ms");
        // postVisualStateCallback exists only from API 23; 100L is just the request id passed back
        // to DomReadyCallback.onComplete.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && view != null) {
            view.postVisualStateCallback(100L, new DomReadyCallback());
        }
    }

    // A deep link either uses the app's scheme or points at the redirect URL.
    private boolean isDeepLink(Uri uri) {
        return ((uri.getScheme() != null) && (Intrinsics.areEqual(deepLinkScheme, uri.getScheme()) || pointsAtRedirectUrl(uri)));
    }

    // Compares scheme, authority and path of the URI with those of the redirect URL.
    private boolean pointsAtRedirectUrl(Uri uri) {
        // The redirect URL is parsed on each call; if it lacks a scheme or authority, nothing
        // matches through this check.
        Uri redirect = Uri.parse(redirectUrl);
        String redirectScheme = redirect.getScheme();
        String redirectAuthority = redirect.getEncodedAuthority();
        if (redirectScheme == null || redirectAuthority == null
                || !redirectScheme.equalsIgnoreCase(uri.getScheme())
                || !redirectAuthority.equalsIgnoreCase(uri.getEncodedAuthority())) {
            return false;
        }
        String redirectPath = redirect.getPath() == null ? "" : redirect.getPath();
        String path = uri.getPath() == null ? "" : uri.getPath();
        // Scheme and authority compare case-insensitively, the path case-sensitively on segment
        // boundaries. Example with redirect path "/cb": "/cb" and "/cb/next" match, "/cbx" does
        // not; with "/cb/", any path starting "/cb/" matches.
        return path.equals(redirectPath)
                || (redirectPath.endsWith("/") ? path.startsWith(redirectPath) : path.startsWith(redirectPath + "/"));
    }

    private static boolean isSmsLink(Uri uri) {
        return Intrinsics.areEqual(uri.getScheme(), "sms");
    }

    private boolean handleDeepLink(Uri uri) {
        // With no session parameter the listener gets an error, and returning false lets the
        // WebView load the link itself.
        String session = uri.getQueryParameter("session");
        if (session == null) {
            listener.onError(new IllegalArgumentException("Failed to get all session data"));
            return false;
        } else {
            if (this.sessionHandled.compareAndSet(false, true)) {
                listener.onSessionReceived(session);
            } else {
                listener.onError(new FormSubmitException(session, null, null, 14));
            }
            // True even for a duplicate, so the WebView never loads a session link.
            return true;
        }
    }

    private boolean openSmsComposer(Uri uri) {
        boolean result = false;
        try {
            String uriString = uri.toString();
            // The first run of digits, keeping a '+' directly before it. Example:
            // "sms:+15550100?body=hi" yields "+15550100"; with no digits it is null and the data
            // becomes a bare "smsto:".
            String phoneNumber = findMatch("(|\\+)\\d+", uriString);

            uriString = uri.toString();
            // The body runs to the next '&' or '#' and is decoded, so "body=hi%20there" yields "hi there".
            String messageAttribute = findMatch("body=[^&#]*", uriString);
            String messageBody = messageAttribute != null
                    ? (messageAttribute.startsWith("body=") ? Uri.decode(messageAttribute.substring("body=".length())) : messageAttribute)
                    : null;

            // SENDTO with an smsto: URI targets messaging apps; the extras repeat the number and
            // carry the body.
            Intent intent = new Intent(Intent.ACTION_SENDTO);
            intent.setData(Uri.parse("smsto:" + (phoneNumber == null ? "" : phoneNumber)));
            intent.putExtra("android.intent.extra.PHONE_NUMBER", phoneNumber);
            intent.putExtra("address", phoneNumber);
            intent.putExtra("sms_body", messageBody);
            context.startActivity(intent);

            result = true;
        } catch (ActivityNotFoundException exception) {
            Lumber.debug("Could not open " + uri + ": " + exception.getMessage());
        }
        return result;
    }

    // Returns the first match of the pattern in the input, or null.
    private static String findMatch(String pattern, String input) {
        // The pattern is compiled on each call, and group() returns the whole match rather than
        // any subgroup.
        Matcher result = Pattern.compile(pattern).matcher(input);
        return result.find() ? result.group() : null;
    }
}
