/*
 * Navigates pre-trip screens on a screen stack. Each show method hands RouterUtils.attach a lambda
 * that builds a child router from the scope or a plugin view under a string tag. Each dismiss
 * method pops the top entry only when that tag is on top. The router also swaps a single child in
 * the location selection banner and clears the overlay container. Tags tie show and dismiss
 * together, so a tag literal must be changed in both places.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.uber.model.core.generated.rtapi.models.lite.PassRoute;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.PostTripNavigation;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.PushPendingTripRatingDetailData;
import com.zalrilix.uberlite.feature.pretrip.PreTripScope;
import com.zalrilix.uberlite.feature.pretrip.PreTripView;
import com.zalrilix.uberlite.feature.pretrip.model.RoutesConfig;

public final class PreTripRouter extends ViewPresenterContainer<PreTripView, PreTripPickupInteractor, RouterComponent> {

    /**
     * Dropped in willDetach along with every stack entry.
     */
    PickupSelectionRouter pickupSelectRouter;
    DestinationSelectionRouter destinationRouter;
    /**
     * When set, showFlow dismisses it before attaching a new web flow.
     */
    ScreenHandle surveyRouter;
    /**
     * The single child shown in the location selection banner, or null.
     */
    private LifecycleViewPresenter lifecyclePresenter;

    final Analytics analytics;
    final DestinationSelectionFactory destinationBuilder;
    final BusPluginProvider busPluginProvider;
    final CachedExperiments experiments;
    final KeyValueApi dataStore;
    final ClockTimes tripEvents;
    final SignupFormData locationResolver;
    final ScreenStackBase routerContainer;
    final PreTripScope scope;

    public PreTripRouter(PreTripView view, PreTripPickupInteractor presenter,
                         ScreenStackBase routerContainer, Analytics analytics, DestinationSelectionFactory tripState,
                         BusPluginProvider busPluginProvider, CachedExperiments experiments, KeyValueApi dataStore,
                         ClockTimes tripEvents, SignupFormData locationResolver, PreTripScope scope) {
        super(view, presenter, routerContainer);
        this.scope = scope;
        this.routerContainer = routerContainer;
        this.analytics = analytics;
        this.destinationBuilder = tripState;
        this.busPluginProvider = busPluginProvider;
        this.experiments = experiments;
        this.dataStore = dataStore;
        this.tripEvents = tripEvents;
        this.locationResolver = locationResolver;
    }

    final void showRoutes(RequestDraft locations, RoutesConfig routesConfig) {
        // The plugin view and its router are built here, before attach, using this router's view.
        // The lambda only returns that router and ignores the parent view it is given, and the
        // plugin's own tag keys the entry.
        final PluginView result = busPluginProvider.createRouteView(view, scope, locations, routesConfig, routerContainer);
        RouterUtils.attach(parentView -> getRoutesRouter(result, parentView), this, result.tag, routerContainer);
    }

    private static ViewRouter getRoutesRouter(PluginView routesPluginResult, ViewGroup parentView) {
        return routesPluginResult.router;
    }

    final void showUserProfile() {
        // The scope builds a user profile router inside the parent view that the attach call
        // supplies.
        RouterUtils.attach(parentView -> buildUserProfile(parentView), this, "user_profile", routerContainer);
    }

    private ViewRouter buildUserProfile(ViewGroup parentView) {
        return scope.createUserProfileScope(parentView).getRouter();
    }

    final void showTripRating(PushPendingTripRatingDetailData payload) {
        // The lambda captures the payload and passes it into the trip rating scope when attach
        // builds it.
        RouterUtils.attach(parentView -> buildTripRating(payload, parentView), this, "trip_rating", routerContainer);
    }

    private ViewRouter buildTripRating(PushPendingTripRatingDetailData payload, ViewGroup parentView) {
        return scope.createTripRatingScope(parentView, payload).getRouter();
    }

    final void showLocationResolution(LocationResult2 result2) {
        RouterUtils.attach(parentView -> buildLocationResolution(result2, parentView), this, "location_resolution", routerContainer);
    }

    private ViewRouter buildLocationResolution(LocationResult2 result2, ViewGroup parentView) {
        return scope.createLocationResolutionScope(parentView, result2).getRouter();
    }

    final void showPostTripNavigation(PostTripNavigation navigation, PreTripListener listener) {
        // As in showRoutes, the plugin view is built up front, with the listener, and its tag keys
        // the entry.
        final PluginView result = busPluginProvider.createPostTripNavigationView(view, scope, navigation, listener);
        RouterUtils.attach(parentView -> getNavigationRouter(result, parentView), this, result.tag, routerContainer);
    }

    private static ViewRouter getNavigationRouter(PluginView routesPluginResult, ViewGroup parentView) {
        return routesPluginResult.router;
    }

    final void dismissLocationResolution() {
        // Nothing happens when another entry is on top, so a buried resolution screen stays in the
        // stack.
        if (ScreenStacks.isOnTop(routerContainer, "location_resolution")) {
            // Pops the top entry, the resolution screen.
            routerContainer.popTopScreen();
        }
    }

    final void showUnavailable(UnavailableType type) {
        // Any unavailable screen already on top is popped first, so repeated calls leave only one
        // on top.
        dismissUnavailable();
        // Pushed directly as a record sliding in from the bottom, tagged unavailable so that
        // dismissUnavailable and handleBackPress can find it.
        routerContainer.pushEntry(ScreenRecord.create(new UnavailableBuilder(this,
                        interactor, type, analytics, busPluginProvider.getUnavailableContent()),
                SlideTransition.builder(SlideDirection.ENTER_BOTTOM).build()).withTag("unavailable").build());
    }

    final void dismissUnavailable() {
        if (ScreenStacks.isOnTop(routerContainer, "unavailable")) {
            routerContainer.popTopScreen();
        }
    }

    final void showDispatching() {
        RouterUtils.attach(parentView -> buildDispatching(parentView), this, "dispatching", routerContainer);
    }

    private ViewRouter buildDispatching(ViewGroup parentView) {
        return scope.createDispatchingScope(parentView).getRouter();
    }

    final void showPickupEdit(PickupMode pickupMode) {
        // The pickup mode goes into the pickup selection scope; dismissPickupEdit pops the screen
        // by the pickup_edit tag.
        RouterUtils.attach(parentView -> buildPickupEdit(pickupMode, parentView), this, "pickup_edit", routerContainer);
    }

    private ViewRouter buildPickupEdit(PickupMode pickupMode, ViewGroup parentView) {
        return scope.createPickupSelectionScope(parentView, pickupMode).getRouter();
    }

    final void showFlow(WebViewConfig webViewConfig, BridgeCallback2 callback, String tag) {
        // A set survey router is dismissed first. The tag comes from the caller, so dismissRouter
        // with the same tag removes this flow.
        if (this.surveyRouter != null) {
            this.surveyRouter.dismiss();
        }

        RouterUtils.attach(parentView -> buildFlow(webViewConfig, callback, parentView), this, tag, routerContainer);
    }

    private ViewRouter buildFlow(WebViewConfig webViewConfig, BridgeCallback2 callback, ViewGroup parentView) {
        return scope.createOptimizedWebviewScope(parentView, webViewConfig, callback).getRouter();
    }

    final void dismissRouter(String tag) {
        // Pops only when isRouteMatching reports the tag for the container;
        // AllRoutesPayloadHandler relies on this with route_exploration.
        if (isRouteMatching(routerContainer, tag)) {
            routerContainer.popTopScreen();
        }
    }

    @Override
    public final void willDetach() {
        // Releases every container entry and drops the pickup and destination routers.
        this.routerContainer.releaseAll();
        this.pickupSelectRouter = null;
        this.destinationRouter = null;
    }

    final void dismissPickupEdit() {
        if (ScreenStacks.isOnTop(this.routerContainer, "pickup_edit")) {
            this.routerContainer.popTopScreen();
        }
    }

    @Override
    public final boolean handleBackPress() {
        // While the unavailable screen is on top, back is reported unhandled and the handling in
        // super is skipped.
        if (ScreenStacks.isOnTop(this.routerContainer, "unavailable")) {
            return false;
        }

        return super.handleBackPress();
    }

    public final void attachContent(LifecycleViewPresenter launcher) {
        // Any current banner content is detached first, so the banner holds at most one child.
        detachContent();
        this.lifecyclePresenter = launcher;
        attachChild(this.lifecyclePresenter);
        // The child is attached before its view is added, and the banner is made visible.
        View view = this.lifecyclePresenter.view;
        ViewGroup container = this.view.locationSelectionBanner;
        container.setVisibility(View.VISIBLE);
        container.addView(view);
    }

    public final void detachContent() {
        // Detaches the child and removes its view; the banner's visibility stays as attachContent
        // set it.
        if (this.lifecyclePresenter != null) {
            detachChild(this.lifecyclePresenter);
            this.view.locationSelectionBanner.removeView(this.lifecyclePresenter.view);
        }
        this.lifecyclePresenter = null;
    }

    public final void clearContainer() {
        PreTripView view = this.view;
        // Empties and hides the overlay container, then reapplies the status bar color for the
        // view.
        view.overlayContainer.removeAllViews();
        view.overlayContainer.setVisibility(View.GONE);
        StatusBarUtils.applyStatusBarColor(view);
    }

    final void showOnboarding(DoItLaterState doItLaterState) {
        RouterUtils.attach(parentView -> buildOnboarding(doItLaterState, parentView), this, "onboarding", this.routerContainer);
    }

    private ViewRouter buildOnboarding(DoItLaterState doItLaterState, ViewGroup parentView) {
        return scope.createOnboardingScope(parentView, doItLaterState).getRouter();
    }

    final void showCancellationSurvey(WebViewConfig webViewConfig) {
        RouterUtils.attach(parentView -> buildCancellationSurvey(webViewConfig, parentView), this, "cancellation_survey", routerContainer);
    }

    private ViewRouter buildCancellationSurvey(WebViewConfig webViewConfig, ViewGroup parentView) {
        // The survey's callback ignores bridge calls, leaves back presses unhandled, and pops the
        // survey when the web view is released.
        return scope.createOptimizedWebviewScope(parentView, webViewConfig, new BridgeCallback2() {
            @Override
            public boolean handlesBackPress() {
                return false;
            }

            @Override
            public void onBridgeCall(BridgeType type, String payload) {
            }

            @Override
            public void releaseWebView() {
                PreTripRouter.this.dismissCancellationSurvey();
            }
        }).getRouter();
    }

    final void dismissCancellationSurvey() {
        // Pops only while the survey is the top entry.
        if (ScreenStacks.isOnTop(routerContainer, "cancellation_survey")) {
            routerContainer.popTopScreen();
        }
    }

    final void showPassDetails(PassDetailsRouterListener passDetailsRouterListener) {
        RouterUtils.attach(parentView -> buildPassDetails(passDetailsRouterListener, parentView), this, "pass_details", routerContainer);
    }

    private ViewRouter buildPassDetails(PassDetailsRouterListener passDetailsRouterListener, ViewGroup parentView) {
        return scope.createPassDetailsScope(parentView, passDetailsRouterListener).getRouter();
    }

    final void showPassPurchase(PassRoute passRoute, PassDetailsRouterListener passDetailsRouterListener) {
        // The listener is captured and handed to the scope; pass purchase also takes the chosen
        // route.
        RouterUtils.attach(parentView -> buildPassPurchase(passRoute, passDetailsRouterListener, parentView), this, "pass_purchase", routerContainer);
    }

    private ViewRouter buildPassPurchase(PassRoute passRoute, PassDetailsRouterListener passDetailsRouterListener, ViewGroup parentView) {
        return scope.createPassPurchaseScope(parentView, passRoute, passDetailsRouterListener).getRouter();
    }
}
