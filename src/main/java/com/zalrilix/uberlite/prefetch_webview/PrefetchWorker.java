/*
 * Runs a background WorkManager job that warms a WebView by loading a list of URLs one after
 * another. The list comes from an experiment parameter as a JSON array. A BehaviorRelay page index
 * drives the loop: each index is mapped to its URL, authenticated, then loaded on the main thread.
 * The WebViewClient's onPageFinished moves the index on, or ends the job after the last page. On
 * success it records cache size and UID traffic deltas to analytics. Both success and auth failure
 * call the prefetch scheduler's start() and destroy the WebView before completing the future.
 */
package com.zalrilix.uberlite.prefetch_webview;

import android.content.Context;
import android.net.TrafficStats;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.gson.Gson;
import com.uber.model.core.analytics.generated.platform.analytics.uberlite.PrefetchJobMetaData;
import com.uber.model.core.analytics.generated.platform.analytics.uberlite.PrefetchJobMetaData$Builder;

import io.reactivex.SingleSource;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import com.jakewharton.rxrelay2.BehaviorRelay;
import unnamed.Casts;
import unnamed.Lumber;
import unnamed.ServiceRegistry;
import unnamed.WebViewEventType;
import unnamed.UberliteFeatureKey;
import unnamed.PrefetchErrorType;
import unnamed.PrefetchComponent;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.gson.reflect.TypeToken;
import androidx.work.impl.utils.futures.SettableFuture;

public class PrefetchWorker extends ListenableWorker {
    /**
     * Looked up from the registry in the constructor; startWork fails at once when this is null.
     */
    PrefetchComponent config;
    /**
     * Baseline UID byte counts taken at job start. The last-page handler subtracts them from fresh
     * readings, so they must be set before any page loads.
     */
    Long rxBytes;
    Long txBytes;
    /**
     * Starts at 0, so subscribing emits the first index right away. Each later accept(page + 1)
     * pushes the next URL through the same chain.
     */
    final BehaviorRelay<Integer> pageIndex = BehaviorRelay.createDefault(0);

    public PrefetchWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
        config = ServiceRegistry.get(appContext, PrefetchComponent.class);
    }

    /**
     * Loads a WebView with a list of URLs and performs a series of actions after loading the last
     * URL in the list.
     */
    @Override
    public final ListenableFuture<ListenableWorker.Result> startWork() {
        final SettableFuture<ListenableWorker.Result> resultFuture = SettableFuture.create();

        // Without the component there is no experiments, scheduler or analytics access, so the job
        // reports failure straight away.
        if (config == null) {
            resultFuture.set(ListenableWorker.Result.failure());
            return resultFuture;
        }
        rxBytes = TrafficStats.getUidRxBytes(getApplicationContext().getApplicationInfo().uid);
        txBytes = TrafficStats.getUidTxBytes(getApplicationContext().getApplicationInfo().uid);
        // TrafficStats returns UNSUPPORTED when per-UID stats are missing. The job only logs this
        // and goes on, so the later deltas are taken from that value.
        if (rxBytes == TrafficStats.UNSUPPORTED || txBytes == TrafficStats.UNSUPPORTED) {
            Lumber.info("Network Stats not supported on this device");
        }

        // Recorded before the experiment check, so it is set even for control users who skip the
        // prefetch.
        config.getLifecycle().putTrue(WebViewEventType.PREFETCH_JOB_TRIGGERED_BEFORE);

        // Control users finish with success and load nothing.
        if (config.getExperiments().isControl(UberliteFeatureKey.UBERLITE_PREFETCH_WEB_RESOURCES)) {
            resultFuture.set(ListenableWorker.Result.success());
            return resultFuture;
        }

        //Get URL from Experiments framework
        final String jsonString = config.getExperiments()
            .getParameter(UberliteFeatureKey.UBERLITE_PREFETCH_WEB_RESOURCES,
                    "url_list",
                    "[\"https://payments.app.example/prefetch\", \"https://m.app.example/support\"]");
        final TypeToken<ArrayList<String>> arrayTypeToken = new TypeToken<ArrayList<String>>() {};
        // The TypeToken keeps the generic type at runtime, so Gson builds an ArrayList of String
        // and not a raw list.
        final List<String> urls = new Gson().fromJson(jsonString, arrayTypeToken.getType());

        // An empty list has no last page to finish on. Returning here also keeps urls.get(0) from
        // throwing.
        if (urls.isEmpty()) {
            resultFuture.set(ListenableWorker.Result.success());
            return resultFuture;
        }

        final WebView webView = new WebView(getApplicationContext());
        // JavaScript is enabled because the pages are loaded to warm their resources, scripts
        // included.
        webView.getSettings().setJavaScriptEnabled(true);

        // Each index is mapped to its URL and authenticated. Only the load itself is moved to the
        // main thread, where WebView calls must run. Any auth error ends the whole stream.
        pageIndex.subscribeOn(Schedulers.io())
                .map(urls::get)
                .flatMapSingle(this::authenticateUrl)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> loadUrl(webView, s), throwable -> {
                    // On auth failure the job still starts the prefetch scheduler, frees the
                    // WebView and completes with failure.
                    logAuthError(throwable);
                    //noinspection ConstantConditions
                    Casts.checkNotNull(config).getPrefetchJobScheduler().start();
                    webView.destroy();
                    resultFuture.set(ListenableWorker.Result.failure());
                });

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public final void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

                // This handler finishes the job only when the page that just finished holds the
                // last index.
                final Integer page = pageIndex.getValue();

                if (page == null) {
                    return;
                }

                // With three URLs, finishing index 2 takes this branch, while finishing index 0 or
                // 1 moves on to the next page.
                if (page == urls.size() - 1) {
                    // The external cache directory can be null, and getDirectorySize counts a null
                    // directory as 0.
                    final Long appCacheBytes =
                            getDirectorySize(getApplicationContext().getCacheDir())
                                    + getDirectorySize(getApplicationContext().getExternalCacheDir());

                    // Bytes sent since job start: with a baseline of 1000 and a current reading of
                    // 1500, txDiff is 500.
                    final Long txDiff =
                            txBytes == null ? null
                                    : TrafficStats.getUidTxBytes(getApplicationContext().getApplicationInfo().uid) - txBytes;
                    final Long rxDiff =
                            rxBytes == null ? null
                                    : TrafficStats.getUidRxBytes(getApplicationContext().getApplicationInfo().uid) - rxBytes;

                    PrefetchJobMetaData$Builder jobMetaDataBuilder = new PrefetchJobMetaData$Builder()
                            .appCacheSizeBytes(appCacheBytes);

                    if (txDiff != null) {
                        jobMetaDataBuilder.bytesSent(txDiff);
                    }
                    if (rxDiff != null) {
                        jobMetaDataBuilder.bytesReceived(rxDiff);
                    }

                    //noinspection ConstantConditions
                    Casts.checkNotNull(config).getAnalytics().trackCustom("5e1b7762-d78c", jobMetaDataBuilder.build());

                    //noinspection ConstantConditions
                    Casts.checkNotNull(config).getPrefetchJobScheduler().start();

                    webView.destroy();
                    resultFuture.set(ListenableWorker.Result.success());
                } else {
                    // Emitting the next index sends it through the map, authenticate and load
                    // chain set up above.
                    pageIndex.accept(page + 1);
                }

            }

        });

        return resultFuture;
    }

    private SingleSource<String> authenticateUrl(String authenticatableURL) throws Exception {
        //noinspection ConstantConditions
        return Casts.checkNotNull(config).getPrefetchEvents().authenticate(authenticatableURL);
    }

    private static void logAuthError(Throwable throwable) throws Exception {
        Lumber.forKey(PrefetchErrorType.PREFETCH_WEBVIEW_AUTH_ERROR)
                .info(throwable, "Error while authenticating webview with URL");
    }

    private static void loadUrl(WebView webView, String s) throws Exception {
        webView.loadUrl(s);
    }

    //Helper to calculate directory size
    final long getDirectorySize(File directory) {
        long size = 0;
        if (directory != null && directory.listFiles() != null) {
            for (File file : directory.listFiles()) {
                if (file != null && file.isDirectory()) {
                    size += getDirectorySize(file);
                } else if (file != null && file.isFile()) {
                    size += file.length();
                }
            }
        }
        return size;
    }
}
