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
        // A non-empty system agent wins over any WebView lookup.
        String systemUserAgent = System.getProperty("http.agent", null);
        if (!TextUtils.isEmpty(systemUserAgent)) {
            return systemUserAgent;
        }

        return getUserAgentBySdk(context, Build.VERSION.SDK_INT);
    }

    /**
     * Every failure, including an interrupt, ends in null.
     */
    private static String getUserAgentBySdk(Context context, int sdkVersion) {
        try {

            if (sdkVersion >= 17) {
                return WebSettings.getDefaultUserAgent(context);
            }

            Observable rxWebView = Observable.a((Callable<String>) () -> loadWebViewUserAgent(context));
            AndroidSchedulers rxHelper;

            // Publishes at most one shared ktf in ktf.a. A thread that loses the race discards its
            // own instance and reuses the winner's.
            do {
                rxHelper = ktf.a.get();
                if (rxHelper != null) break;
                rxHelper = new AndroidSchedulers();
            } while(!ktf.a.compareAndSet(null, rxHelper));

            rxWebView = rxWebView.a(rxHelper.b);

            BlockingObservable rxBlockingOperator = new BlockingObservable<>(rxWebView);
            Observable subscriberOperator = rxBlockingOperator.a.c().a(kwy.a);

            AtomicReference atomicResult = new AtomicReference<>();
            AtomicReference atomicError = new AtomicReference<>();
            CountDownLatch countDownLatch = new CountDownLatch(1);

            Subscription subscription = Observable.a(new laz$1(rxBlockingOperator, countDownLatch, atomicError, atomicResult), subscriberOperator);

            // Blocks the caller until the subscriber counts down. On interrupt it unsubscribes and
            // restores the thread's interrupt flag.
            if (countDownLatch.getCount() != 0) {
                try {
                    countDownLatch.await();
                } catch (InterruptedException interruptedException) {
                    subscription.unsubscribe();
                    Thread.currentThread().interrupt();
                    throw new IllegalStateException("Interrupted while waiting for subscription to complete.",
                            interruptedException);
                }
            }

            // A stored error is rethrown through kto.a and ends in the outer catch.
            if (atomicError.get() != null) {
                kto.a((Throwable) atomicError.get());
            }

            return (String) atomicResult.get();
        } catch (Throwable ignore) {
            return null;
        }
    }

    private static String loadWebViewUserAgent(Context context) throws Exception {
        return new WebView(context).getSettings().getUserAgentString();
    }
}
