/*
 * Routes from the profile screen to its children. Most children are built by a scope factory into
 * a container and attached with RouterUtils.attach, using this router and the navigator. Help is
 * instead pushed directly as a screen record, and trip lists leave through a deep link. The
 * navigator is shared with UserProfileInteractor, which pops screens on it, and is handed to the
 * settings scope.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.ViewGroup;

import com.google.common.base.Optional;
import com.zalrilix.uberlite.feature.userprofile.UserProfileScope;
import com.zalrilix.uberlite.feature.userprofile.UserProfileView;

/**
 * Implements AutoAuthListener because this router is passed to the auto-auth web view factory in
 * pushAutoAuthWebView.
 */
public final class UserProfileRouter extends ViewRouter<UserProfileView,UserProfileInteractor> implements AutoAuthListener {
    private final UserProfileScope scope;
     /**
      * Package-private so UserProfileInteractor can pop screens directly.
      */
     final ScreenStackBase navigator;

    public UserProfileRouter(UserProfileView view, UserProfileInteractor interactor,
                             UserProfileScope scope, ScreenStackBase navigator) {
        super(view, interactor);
        this.scope = scope;
        this.navigator = navigator;
    }

    /**
     * Pushes the config's page as an auto-auth web view, a plain screen with no router of its own.
     */
    final void pushAutoAuthWebView(WebViewConfig config) {
        // This web view is a screen on the navigator with the default transition, not a child
        // router.
        navigator.pushEntry(ScreenRecord.create(scope.createAutoAuthWebViewFactory(config, this), new DefaultTransition()).build());
    }

    /**
     * Builds an optimized web view scope for the config's page.
     */
    final void attachDetachableRouter(WebViewConfig config) {
        // The null tag means ScreenStacks.isOnTop cannot find this screen by name, unlike pass
        // details.
        RouterUtils.attach(webViewContainer -> {
            return buildDetachableRouter(config, webViewContainer);
        }, this, null, navigator);

    }

    private ViewRouter buildDetachableRouter(WebViewConfig config,
                                                 ViewGroup container) {
        // The bridge listener from createRouterListener pops the top screen when the web view is
        // released.
        return scope.createOptimizedWebviewScope(container, config, createRouterListener())
                .getRouter();
    }

    final void attachPaymentRouter(PaymentOptionsParams params, PaymentOptionsListener listener) {
        RouterUtils.attach(paymentContainer -> {
            return buildPaymentRouter(params, listener, paymentContainer);
        }, this, null, navigator);


    }

    private ViewRouter buildPaymentRouter(PaymentOptionsParams params, PaymentOptionsListener listener, ViewGroup paymentContainer) {
        return scope.createPaymentOptionsScope(paymentContainer, params, listener).getRouter();
    }

    final void attachPromotionsRouter() {
        RouterUtils.attach(promotionsContainer -> {
            return buildPromotionsRouter(promotionsContainer);
        }, this, null, navigator);
    }

    private ViewRouter buildPromotionsRouter(ViewGroup promotionsContainer) {
        // The cast always succeeds because UserProfileInteractor implements PromotionsListener. No
        // initial promotion is passed.
        return scope.createPromotionsScope(promotionsContainer, Optional.absent(), (PromotionsListener) interactor).getRouter();
    }

    final void attachTripHistoryRouter() {
        RouterUtils.attach(tripHistoryContainer -> {
            return buildTripHistoryRouter(tripHistoryContainer);
        }, this, null, navigator);
    }

    private ViewRouter buildTripHistoryRouter(ViewGroup tripHistoryContainer) {
        return scope.createTripHistoryScope(tripHistoryContainer).getRouter();
    }

    final void attachSettingsRouter() {
        RouterUtils.attach(settingsContainer -> {
            return buildSettingsRouter(settingsContainer);
        }, this, null, navigator);
    }

    private ViewRouter buildSettingsRouter(ViewGroup settingsContainer) {
        // Settings receives the same navigator, so screens it opens share this stack.
        return scope.createSettingsScope(settingsContainer, navigator).getRouter();
    }

    /**
     * Both list types use the same path, told apart only by the query parameter. For example,
     * UPCOMING adds trip_list_type=upcoming and PAST adds trip_list_type=past.
     */
    final void openTripList(TripListType tripListType) {
        Context context = view.getContext();
        // When the view has no context, or no activity can be found from it, the call does nothing
        // and raises no error.
        if (context != null) {
            Activity from = DrawableResolver.findActivity(context);
            if (from != null) {
                DeepLinkNavigator.open(from, new Uri.Builder()
                        .scheme("uber")
                        .authority("bus")
                        .path("upcoming_trips")
                        .appendQueryParameter("trip_list_type", tripListType.queryValue)
                        .build()
                        .toString(), true);
            }
        }
    }

    final void attachPassDetailsRouter(PassDetailsRouterListener passDetailsRouterListener) {
        RouterUtils.attach(passDetailsWebViewContainer -> {
            // The pass_details tag lets UserProfileInteractor.navigateBack pop only when this
            // screen is on top.
            return buildPassDetailsRouter(passDetailsRouterListener, passDetailsWebViewContainer);
        }, this, "pass_details", navigator);
    }

    private ViewRouter buildPassDetailsRouter(PassDetailsRouterListener passDetailsRouterListener,
                                              ViewGroup passDetailsWebViewContainer) {

        return scope.createPassDetailsScope(passDetailsWebViewContainer, passDetailsRouterListener)
                .getRouter();
    }

    /**
     * Ignores bridge calls and back presses. Releasing the web view pops the top screen.
     */
    private BridgeCallback2 createRouterListener() {
        // Captures the navigator, so releasing a support web view pops whatever screen is on top
        // at that moment.
        return new BridgeCallback2() {
            @Override
            public void onBridgeCall(BridgeType bridgeType, String s) {
            }

            @Override
            public boolean handlesBackPress() {
                return false;
            }

            @Override
            public void releaseWebView() {
                navigator.popTopScreen();
            }
        };
    }
}
