/*
 * Routes the main screen through a state machine over LiteFlowState. Each transition builds a
 * child router through the scope, adds its view to one shared container, and clears that container
 * on exit, so only one child view is shown at a time. On attach an optional onboarding flow takes
 * the PRE_TRIP state. Deeplink types map to web-view states, and an unknown type pushes NORMAL
 * instead. Detaching also detaches the state machine.
 */
package unnamed;

import android.view.ViewGroup;

import com.google.common.base.Optional;
import com.uber.model.core.generated.edge.services.lite.clientlite.ClientliteClient;
import com.zalrilix.uberlite.feature.main.MainScope;
import com.jakewharton.rxrelay2.Relay;

public final class LiteMainRouter extends Router<LiteMainInteractor> {
    final LiteMainInteractor interactor;
    /**
     * Holds at most one current state, and the interactor checks it with isInState before it
     * transitions.
     */
    final RouterStateMachine<LiteFlowState> stateMachine;

    final ViewGroup container;

    private final ClientliteClient<Object> clientliteClient;

    /**
     * The relay carries an Optional, so the exit listeners can publish absent when the view that
     * supplied the value is removed.
     */
    final Relay<Optional<LocationSheetPlugin>> locationRelay;

    final Relay<Optional<PassRouteListener>> headerRelay;

    final MainScope scope;

    private final Relay<RootLaunchType> resetRelay;

    public LiteMainRouter(LiteMainInteractor interactor, ViewGroup container, Relay<RootLaunchType> resetRelay, Relay<Optional<LocationSheetPlugin>> locationRelay, Relay<Optional<PassRouteListener>> headerRelay, MainScope scope, ClientliteClient<Object> clientliteClient) {
        super(interactor);
        this.interactor = interactor;
        this.stateMachine = new RouterStateMachine<>(this);
        this.container = container;
        this.resetRelay = resetRelay;
        this.locationRelay = locationRelay;
        this.headerRelay = headerRelay;
        this.scope = scope;
        this.clientliteClient = clientliteClient;
    }

    /**
     * An onboarding factory, when present, takes PRE_TRIP through a DEFAULT transition, while the
     * others are TRANSIENT. Since isInState(PRE_TRIP) is then true, a later LOOKING status does
     * not replace onboarding with the pre-trip flow.
     */
    @Override
    public final void onAttach() {
        super.onAttach();
        Optional<OnboardingRouterFactory> optionalFactory = this.scope.getOptionalDependency();
        if (optionalFactory.isPresent()) {
            final OnboardingRouterFactory onboardingRouterFactory = optionalFactory.get();
            final LiteMainRouter router = this;
            this.stateMachine.transitionTo(LiteFlowState.PRE_TRIP, TransitionType.DEFAULT, new TransitionListener<ViewRouter>() {
                @Override
                public final void onAttached(ViewRouter viewRouter) {
                    LiteMainRouter.this.container.addView(viewRouter.view);
                }

                @Override
                public final Router createRouter() {
                    return onboardingRouterFactory.createRouter();
                }
            }, viewRouter -> router.clearContainer(viewRouter));
        }
    }

    private void clearContainer(ViewRouter viewRouter) {
        this.container.removeAllViews();
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        // The state machine is detached after the router's own detach.
        this.stateMachine.detach();
    }

    /**
     * The web-view scope gets the interactor as its callback, so back and load-error events from
     * the web view reach LiteMainInteractor.
     */
    final void routeToDeeplink(final WebViewConfig webViewConfig, String deeplinkType) {
        final LiteFlowState state = stateForDeeplink(deeplinkType);
        if (state == null) {
            this.resetRelay.accept(RootLaunchType.NORMAL);
        } else {
            this.stateMachine.transitionTo(state, TransitionType.TRANSIENT, new TransitionListener<OptimizedWebViewRouter>() {
                @Override
                public final void onAttached(OptimizedWebViewRouter optimizedWebViewRouter) {
                    LiteMainRouter.this.container.addView(optimizedWebViewRouter.view);
                }

                @Override
                public final Router createRouter() {
                    return LiteMainRouter.this.scope.createOptimizedWebviewScope(LiteMainRouter.this.container, webViewConfig, LiteMainRouter.this.interactor).getRouter();
                }
            }, new ExitListener<OptimizedWebViewRouter>() {
                @Override
                public final void onExit(OptimizedWebViewRouter optimizedWebViewRouter) {
                    LiteMainRouter.this.container.removeAllViews();
                }
            });
        }
    }

    /**
     * Matching is exact and case-sensitive: "help" gives DEEPLINK_HELP, "payment" gives
     * DEEPLINK_PAYMENT, and anything else gives null. deeplinkType must not be null, because
     * equals is called on it.
     */
    private static LiteFlowState stateForDeeplink(String deeplinkType) {
        if (deeplinkType.equals("help")) {
            return LiteFlowState.DEEPLINK_HELP;
        }
        if (deeplinkType.equals("payment")) {
            return LiteFlowState.DEEPLINK_PAYMENT;
        }
        return null;
    }

    final boolean isInState(LiteFlowState liteFlowState) {
        // A null current state never matches, so before any transition every check returns false.
        return this.stateMachine.currentState() != null && this.stateMachine.currentState() == liteFlowState;
    }
}
