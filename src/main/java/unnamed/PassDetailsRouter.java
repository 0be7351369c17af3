/*
 * Routes the pass details screen and attaches related-link web views as children on a shared
 * screen stack. attachWebView builds a WebViewConfig from the title and URL, then gives
 * RouterUtils a factory that creates a web view scope from the pass details scope. It also gives
 * the "webview_tag" tag, which the interactor checks before popping.
 */
package unnamed;

import android.view.ViewGroup;

import com.zalrilix.uberlite.pass_details.PassDetailsScope;
import com.zalrilix.uberlite.pass_details.PassDetailsView;

/**
 * Router for the pass details screen.
 */
public final class PassDetailsRouter extends ViewRouter<PassDetailsView, PassDetailsInteractor> {
    private final PassDetailsScope scope;
    /**
     * Package-visible so that the interactor's releaseWebView can inspect and pop the top screen.
     */
    final ScreenStackBase viewContainer;

    public PassDetailsRouter(PassDetailsScope builder, PassDetailsView view, PassDetailsInteractor interactor, ScreenStackBase screenStackBase) {
        super(view, interactor);
        this.scope = builder;
        this.viewContainer = screenStackBase;
    }

    final void attachWebView(String url, String title, BridgeCallback2 bridgeCallback) {
        WebViewConfig webViewConfig = WebViewConfigFactory.create(title, url);
        RouterUtils.attach(container -> buildWebViewRouter(webViewConfig, bridgeCallback, container), this, "webview_tag", viewContainer);
    }

    /**
     * The container comes from RouterUtils at attach time. The bridge callback is passed through
     * to the web view scope unchanged.
     */
    private ViewRouter buildWebViewRouter(WebViewConfig config, BridgeCallback2 bridgeCallback, ViewGroup container) {
        return scope.createWebviewScope(container, config, bridgeCallback).getRouter();
    }
}
