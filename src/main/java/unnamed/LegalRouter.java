/*
 * Opens a LegalLink as a child web view screen. showLink passes RouterUtils a callback that, once
 * given a parent view, builds the web view router through LegalScope. The built view gets a title
 * from the link's string resource, a back-arrow icon, and a URL that is localized only for web
 * links. Closing that web view pops the top of the shared screen stack through LegalLinkHandler.
 */
package unnamed;

import android.view.ViewGroup;

import com.zalrilix.uberlite.feature.userprofile.legal.LegalScope;
import com.zalrilix.uberlite.feature.userprofile.legal.LegalView;

import io.reactivex.Observable;

/**
 * Routes to and from the Legal screen RIB
 */
public final class LegalRouter extends ViewRouter<LegalView, LegalInteractor> {

    private final ScreenStackBase screenStack;
    private final LegalScope legalScope;

    public LegalRouter(LegalView initialView, LegalInteractor interactor, ScreenStackBase screenStack, LegalScope legalScope) {
        super(initialView, interactor);
        this.screenStack = screenStack;
        this.legalScope = legalScope;
    }

    final void showLink(final LegalLink link) {
    	RouterUtils.attach(new RouterUtils.ViewCallback() {
            @Override
            public ViewRouter view(ViewGroup parentView) {
                return buildLinkView(link, parentView);
            }
        }, this, null, screenStack);
    }

    private ViewRouter buildLinkView(LegalLink link, ViewGroup parentView) {
        // File links, such as the bundled licenses asset, keep their URL as is; only WEB links
        // pass through UrlUtils.localize.
        String _localizedUrl = link.isWeb() ? UrlUtils.localize(link.getUrl()) : link.getUrl();

        int titleRes = link.getTitleRes();
        String title = ResourceStrings.get(view.getContext(), titleRes);

        WebViewParams webViewParams = new WebViewParams(title, DrawableResources.ub__lite_arrow_back_black, false, false);

        WebViewConfigBuilder webViewConfigBuilder = new WebViewConfigBuilder(_localizedUrl);
        // The params are wrapped in Observable.just, so the web view receives exactly one update.
        webViewConfigBuilder.paramsUpdates = Observable.just(webViewParams);
        WebViewConfig webViewConfig = webViewConfigBuilder.build();

        // The handler gets the same screen stack this router pushes onto, so releasing the web
        // view pops this link's screen.
        return legalScope.createWebviewScope(parentView, webViewConfig, new LegalLinkHandler(screenStack)).getRouter();
    }
}
