/*
 * Routes the rating screen to a help web view. attachDetail hands RouterUtils a factory that
 * builds the web view router for a given parent view. The web view's callback pops the top screen
 * of the navigation stack when the web view is released.
 */
package unnamed;

import android.view.ViewGroup;

import com.zalrilix.uberlite.feature.triprating.TripRatingScope;
import com.zalrilix.uberlite.feature.triprating.TripRatingView;

public final class TripRatingRouter extends ViewRouter<TripRatingView, TripRatingPresenter> {
    final ScreenStackBase navigationHelper;
    private final TripRatingScope scope;

    public TripRatingRouter(TripRatingView view, TripRatingPresenter presenter, ScreenStackBase navigationHelper, TripRatingScope scope) {
        super(view, presenter);
        this.navigationHelper = navigationHelper;
        this.scope = scope;
    }

    final void attachDetail(WebViewConfig webViewConfig) {
        // The detail router is built lazily from the parent view group that RouterUtils passes to
        // the factory.
        RouterUtils.attach(parentView -> buildDetailRouter(webViewConfig, parentView), this, null, this.navigationHelper);
    }

    private ViewRouter buildDetailRouter(WebViewConfig webViewConfig, ViewGroup parentView) {
        return this.scope.createWebviewScope(parentView, webViewConfig, new BridgeCallback2() {
            @Override
            public final void releaseWebView() {
                // Pops the top screen of the navigation stack; bridge calls are ignored, and back
                // presses are reported as not handled.
                navigationHelper.popTopScreen();
            }

            @Override
            public final void onBridgeCall(BridgeType event, String data) {
            }

            @Override
            public final boolean handlesBackPress() {
                return false;
            }
        }).getRouter();
    }
}
