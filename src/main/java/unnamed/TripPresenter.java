/*
 * Presents the trip screen and manages the child screens and routers layered over its TripView.
 * Every show method except showTrip hands RouterUtils.attach a builder, a tag and the screen
 * stack; each builder creates a scope from tripScope for the given parent view and returns a
 * ViewRouter from it. showTrip instead pushes an EmergencyBuilder screen that slides in from the
 * bottom. The nullable router fields are torn down by removing the router's view, detaching the
 * child and nulling the field, so a repeated dismiss does nothing; willDetach also releases the
 * whole screen stack.
 */
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

import com.uber.model.core.generated.rtapi.models.lite.PassRoute;
import com.uber.model.core.generated.rtapi.models.lite.Trip;
import com.uber.model.core.generated.rtapi.services.location.LocationClient;
import com.uber.model.core.generated.rtapi.services.safety.EmergencyClient;
import com.uber.model.core.generated.rtapi.services.safety.ShareClient;
import com.zalrilix.uberlite.feature.trip.TripScope;
import com.zalrilix.uberlite.feature.trip.TripView;

public final class TripPresenter extends ViewPresenterContainer<TripView, TripRouter, RouterComponent> {

    private final CredentialProvider2 credentialProvider;
    private final DestinationSelectionFactory destinationFactory;
    private final EmergencyClient emergencyClient;
    private final Activity activity;
    private final LocationClient<Object> locationClient;
    private final LocationStatusStream locationStatusStream;
    private final PermissionManager permissionManager;
    private final ShareClient<Object> shareClient;
    private final TripRouter tripRouter;
    private final TripShareLauncher shareLauncher;
    private final Analytics analytics;
    final BusPluginProvider busProvider;

    /**
     * Also given to the superclass constructor; kept here for the pushes, pops and final release
     * below.
     */
    final ScreenStackBase screenStack;
    final TripScope tripScope;
    final TripBannerDependencies tripListener;
    private final CachedExperiments experiments;

    /**
     * Child routers whose views are attached on top of the TripView.
     */
    TripDetailsRouter dialogRouter;

    /**
     * Null when no overlay is attached; its view sits directly in the TripView.
     */
    ViewRouter overlayRouter;

    /**
     * Null when no bottom sheet is attached; dismissal removes its view from
     * view.topViewContainer.
     */
    RouteMapRouter bottomSheetRouter;

    TripBannerPresenter navigationListener;

    public TripPresenter(Activity activity,
                         BusPluginProvider busProvider,
                         TripView tripView,
                         TripRouter tripRouter,
                         DestinationSelectionFactory destinationFactory,
                         ScreenStackBase screenStack,
                         EmergencyClient emergencyClient,
                         ShareClient<Object> shareClient,
                         CredentialProvider2 credentialProvider,
                         PermissionManager permissionManager,
                         LocationClient<Object> locationClient,
                         LocationStatusStream locationStatusStream, TripShareLauncher shareLauncher,
                         Analytics analytics,
                         TripScope tripScope,
                         TripBannerDependencies tripListener,
                         CachedExperiments experiments) {
        super(tripView, tripRouter, screenStack);
        this.busProvider = busProvider;
        this.destinationFactory = destinationFactory;
        this.screenStack = screenStack;
        this.activity = activity;
        this.shareClient = shareClient;
        this.locationClient = locationClient;
        this.locationStatusStream = locationStatusStream;
        this.emergencyClient = emergencyClient;
        this.credentialProvider = credentialProvider;
        this.permissionManager = permissionManager;
        this.tripRouter = tripRouter;
        this.shareLauncher = shareLauncher;
        this.analytics = analytics;
        this.tripScope = tripScope;
        this.tripListener = tripListener;
        this.experiments = experiments;
    }

    /**
     * Does nothing without a bottom sheet. With restoreTripDetails true, view.topView is added
     * back to the container after the sheet's view is removed; with false nothing is added back.
     */
    final void dismissBottomSheet(boolean restoreTripDetails) {
        if (bottomSheetRouter != null) {
            view.showToolbar();

            ViewGroup bottomSheetContainer = view.topViewContainer;
            bottomSheetContainer.removeView(bottomSheetRouter.view);
            if (restoreTripDetails) {
                bottomSheetContainer.addView(view.topView);
            }

            // Clearing the field after detaching makes a second call a no-op.
            detachChild(bottomSheetRouter);
            bottomSheetRouter = null;
        }
    }

    final void showTrip(Trip trip, String source) {
        // The EmergencyBuilder gets this presenter, the trip, the source and the presenter's
        // clients and services, except the destination factory and bus provider.
        ScreenTransaction transaction = ScreenRecord.create(new EmergencyBuilder(this.activity, this, trip, this.emergencyClient, this.shareClient, source, this.tripRouter, this.credentialProvider, this.permissionManager, this.locationClient, this.locationStatusStream, this.shareLauncher, this.analytics, this.experiments), SlideTransition.builder(SlideDirection.ENTER_BOTTOM).build());
        this.screenStack.pushEntry(transaction.build());
    }

    final void dismissOverlay() {
        if (overlayRouter != null) {
            // Unlike the bottom sheet, the overlay's view is removed from the TripView itself.
            view.removeView(overlayRouter.view);
            detachChild(overlayRouter);
            overlayRouter = null;
        }
    }

    /**
     * An attached overlay sees the back press first. If it does not handle it, the overlay is
     * dismissed and the press consumed; all other cases go to super.handleBackPress().
     */
    @Override
    public final boolean handleBackPress() {
        // With no overlay the && short-circuits, so overlayRouter.handleBackPress is never called.
        if (overlayRouter != null && !overlayRouter.handleBackPress()) {
            dismissOverlay();

            return true;
        } else {
            return super.handleBackPress();
        }
    }

    @Override
    public final void willDetach() {
        // Here the child is detached before its view leaves the details container; the screen
        // stack is released whether or not a dialog was attached.
        if (dialogRouter != null) {
            detachChild(dialogRouter);
            getTripViewContainer().removeView(dialogRouter.view);
            dialogRouter = null;
        }

        screenStack.releaseAll();
    }

    final void showSafetyCenter() {
        // Passes a null tag, while every other attach call here passes a string.
        RouterUtils.attach(this::buildSafetyCenter, this, null, screenStack);
    }

    private ViewRouter buildSafetyCenter(ViewGroup parent) {
        return tripScope.createUserProfileScope(parent).getRouter();
    }

    final void showIntercom() {
        RouterUtils.attach(this::buildIntercom, this, "INTERCOM_SCREEN_TRANSACTION", screenStack);
    }

    private ViewRouter buildIntercom(ViewGroup parent) {
        // The conversation scope takes the window from tripScope.getWindow3() besides the parent,
        // and its dependencies() supplies the ViewRouter.
        return tripScope.createConversationScope(tripScope.getWindow3(), parent).dependencies();
    }

    final void showCovidMeasures(WebViewConfig webViewConfig, BridgeCallback2 bridgeCallback, String id) {
        // The tag comes from the caller's id.
        RouterUtils.attach(parent -> this.buildCovidMeasures(webViewConfig, bridgeCallback, parent), this, id, screenStack);
    }

    private ViewRouter buildCovidMeasures(WebViewConfig webViewConfig, BridgeCallback2 bridgeCallback, ViewGroup parent) {
        return tripScope.createOptimizedWebviewScope(parent, webViewConfig, bridgeCallback).getRouter();
    }

    final ViewGroup getTripViewContainer() {
        // The container from which willDetach removes the dialog router's view.
        return view.detailsBottomSheetContainer;
    }

    final void showPassDetails(PassDetailsRouterListener passDetailsRouterListener) {
        RouterUtils.attach(parent -> this.buildPassDetails(passDetailsRouterListener, parent), this, "pass_details", screenStack);
    }

    private ViewRouter buildPassDetails(PassDetailsRouterListener passDetailsRouterListener, ViewGroup parent) {
        return tripScope.createPassDetailsScope(parent, passDetailsRouterListener).getRouter();
    }


    final void showPassPurchase(PassRoute route, PassDetailsRouterListener passDetailsRouterListener) {
        RouterUtils.attach(parent -> this.buildPassPurchase(route, passDetailsRouterListener, parent), this, "pass_purchase", screenStack);
    }

    private ViewRouter buildPassPurchase(PassRoute route, PassDetailsRouterListener passDetailsRouterListener, ViewGroup parent) {
        return tripScope.createPassPurchaseScope(parent, route, passDetailsRouterListener).getRouter();
    }

    final void showCovidMeasuresFor(String link) {
        WebViewConfigBuilder configBuilder = new WebViewConfigBuilder(link);
        // The page at link is loaded with the cookie manager enabled.
        configBuilder.useCookieManager = true;
        WebViewConfig webViewConfig = configBuilder.build();

        // releaseWebView closes the screen through the stack, onBridgeCall ignores every type and
        // payload, and handlesBackPress returns false.
        BridgeCallback2 bridgeCallback = new BridgeCallback2() {
            @Override
            public void releaseWebView() {
                // Pops the top screen-stack entry.
                screenStack.popTopScreen();
            }

            @Override
            public void onBridgeCall(BridgeType type, String payload) {
            }

            @Override
            public boolean handlesBackPress() {
                return false;
            }
        };
        // Attached under the fixed tag covid_measures, whereas showCovidMeasures takes its tag
        // from the caller.
        RouterUtils.attach(parent -> this.buildCovidMeasuresForTag(webViewConfig, bridgeCallback, parent), this, "covid_measures", screenStack);
    }

    private ViewRouter buildCovidMeasuresForTag(WebViewConfig webViewConfig, BridgeCallback2 bridgeCallback, ViewGroup parent) {
        return this.tripScope.createOptimizedWebviewScope(parent, webViewConfig, bridgeCallback).getRouter();
    }

}
