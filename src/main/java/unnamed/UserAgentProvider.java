/*
 * Finds a user agent string in order: the http.agent system property, then the WebSettings default
 * on API 17 and later, and on older releases a WebView's own setting. Any failure yields null.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;
import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.observables.BlockingObservable;

public class UserAgentProvider {

    public static String getUserAgent(Context context) {
        String systemUserAgent = System.getProperty("http.agent", null);
        // An empty property counts as absent and falls through to the SDK-based lookup.
        if (!TextUtils.isEmpty(systemUserAgent)) {
            return systemUserAgent;
        }

        return getUserAgentBySdk(context, Build.VERSION.SDK_INT);
    }

    private static String getUserAgentBySdk(Context context, int sdkVersion) {
        try {

            if (sdkVersion >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                return WebSettings.getDefaultUserAgent(context);
            }

            Observable rxWebView = Observable.fromCallable((Callable<String>) () -> loadWebViewUserAgent(context));
            // The WebView is built on the main thread while the caller blocks for the first item;
            // an error ends in the outer catch.
            rxWebView = rxWebView.subscribeOn(AndroidSchedulers.mainThread());
            return (String) rxWebView.toBlocking().first();
        } catch (Throwable ignore) {
            // Every failure, including errors from WebSettings or the blocking wait, becomes null,
            // so callers must handle a null user agent.
            return null;
        }
    }

    private static String loadWebViewUserAgent(Context context) throws Exception {
        // A throwaway WebView is created only to read its settings; WebView must be built on the
        // main thread.
        return new WebView(context).getSettings().getUserAgentString();
    }
}
