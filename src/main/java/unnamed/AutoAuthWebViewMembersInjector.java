/*
 * Injects members the Dagger way. onWebViewReady fills an AutoAuthWebView's fields from the
 * controller: a new touch-tracking WebView, an intent launcher, views found by id, and lazy
 * handles for the loading indicator and toolbar. The providers are built once per injector, and
 * each injection wraps them in its own DoubleCheck lazy.
 */
package unnamed;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.zalrilix.external_web_view.core.AutoAuthWebView;
import com.zalrilix.ui.commons.widget.BitLoadingIndicator;
import com.zalrilix.ui.core.USwipeRefreshLayout;
import com.zalrilix.ui.core.UToolbar;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AutoAuthWebViewMembersInjector implements AutoAuthWebViewListener {
    private final AutoAuthWebViewController component;
    private Provider<BitLoadingIndicator> indicatorProvider;
    private Provider<UToolbar> toolbarProvider;

    private AutoAuthWebViewMembersInjector(AutoAuthWebViewController module) {
        this.component = module;
        // BitLoadingIndicatorProvider adds a new indicator to the frame on every get(), so it must
        // reach the instance only through a lazy that caches the first result.
        this.indicatorProvider = new BitLoadingIndicatorProvider(module);
        this.toolbarProvider = new UToolbarProvider(module);
    }

    /**
     * The byte argument is ignored; this constructor only exposes the private one.
     */
    public AutoAuthWebViewMembersInjector(AutoAuthWebViewController module, byte marker) {
        this(module);
    }

    @Override
    public final void onWebViewReady(AutoAuthWebView instance) {
        AutoAuthWebViewController module = this.component;
        // Each call builds a new web view.
        WebView webViewInstance = new TouchTrackingWebView(module, module.webView.getContext());
        // Fills its parent in both directions, and overscroll effects are always shown.
        webViewInstance.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        webViewInstance.setOverScrollMode(View.OVER_SCROLL_ALWAYS);
        // checkNotNull throws NullPointerException with this message if the value is null.
        WebViewFieldInjector.injectWebView(instance, Preconditions.checkNotNull(webViewInstance, "Cannot return null from a non-@Nullable @Provides method"));
        instance.delegate = Preconditions.checkNotNull(this.component.createIntentLauncher(), "Cannot return null from a non-@Nullable @Provides method");
        // The indicator and toolbar are passed as DaggerDoubleCheck lazies instead of being
        // resolved now.
        instance.loadingIndicator = DoubleCheck.lazy(this.indicatorProvider);
        // These views must exist in the controller's web view layout, or injection throws.
        instance.swipeRefreshLayout = Preconditions.checkNotNull((USwipeRefreshLayout) this.component.webView.findViewById(R.id.swipe_refresh), "Cannot return null from a non-@Nullable @Provides method");
        instance.loadingAnimation = Preconditions.checkNotNull((LottieAnimationView) this.component.webView.findViewById(R.id.webview_loading_animation), "Cannot return null from a non-@Nullable @Provides method");
        instance.toolbar = DoubleCheck.lazy(this.toolbarProvider);
    }
}
