/*
 * Routes the confirmation screen's child screens. Request-error and payment children are added
 * straight into this router's view and kept in fields, so back presses can tear them down. Payment
 * options, add-payment, scheduled-ride success and pass details go through RouterUtils.attach with
 * routeStack under string tags. The pop methods check for those tags before popping. Back presses
 * go first to an attached error or payment child.
 */
package unnamed;

import android.view.ViewGroup;

import com.google.common.base.Optional;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.RequestTripErrors;
import com.zalrilix.uberlite.feature.pretrip.model.RoutesConfig;
import com.zalrilix.uberlite.hcv_route.confirmation.HCVRouteConfirmationScope;
import com.zalrilix.uberlite.hcv_route.confirmation.HCVRouteConfirmationView;

/**
 * An implementation of {@link ViewRouter} that is specific to the {@link com.zalrilix.uberlite.hcv_route.confirmation.HCVRouteConfirmationView}.
 */
public final class HcvRouteConfirmationRouter extends ViewRouter<HCVRouteConfirmationView, HcvConfirmationInteractor> {


    /**
     * Package-private so another class can set it. A non-null value means a payment child is
     * attached; detachPaymentRouter removes its view, detaches it and clears it.
     */
    PlusOneRouter2 paymentRouter;
    final PlusOneBuilder paymentBuilder;
    private final RequestErrorBuilder requestErrorBuilder;
    private final AddPaymentOptionsBuilder paymentOptionsBuilder;
    private final RoutesConfig routesConfig;
    /**
     * Shared stack that tagged children are attached to, and that the pop and back-press logic
     * inspect by entry name.
     */
    final ScreenStackBase routeStack;
    private final HCVRouteConfirmationScope confirmationScope;
    /**
     * Set by attachRequestError and cleared by detachRequestError. It holds the error router most
     * recently attached.
     */
    private RequestErrorRouter requestErrorRouter;

    /**
     * Constructs a new {@link HcvRouteConfirmationRouter}.
     *
     * @param view         the view this router manages.
     * @param interactor   the interactor this router manages.
     */
    public HcvRouteConfirmationRouter(HCVRouteConfirmationView view, HcvConfirmationInteractor interactor,
                                      PlusOneBuilder paymentBuilder, RequestErrorBuilder requestErrorBuilder,
                                      AddPaymentOptionsBuilder paymentOptionsBuilder, RoutesConfig routesConfig,
                                      ScreenStackBase routeStack, HCVRouteConfirmationScope confirmationScope) {
        super(view, interactor);
        this.paymentBuilder = paymentBuilder;
        this.requestErrorBuilder = requestErrorBuilder;
        this.paymentOptionsBuilder = paymentOptionsBuilder;
        this.routesConfig = routesConfig;
        this.routeStack = routeStack;
        this.confirmationScope = confirmationScope;
    }

    /**
     * Removes the view before detaching the child, then nulls the field so handleBackPress stops
     * routing to it. It does nothing when no payment child is attached.
     */
    void detachPaymentRouter() {
        if (paymentRouter != null) {
            view.removeView(paymentRouter.view);
            detachChild(paymentRouter);
            paymentRouter = null;
        }
    }

    void showRequestError(RequestTripErrors error) {
        attachRequestError(error, Optional.absent());
    }

    /**
     * A null error attaches nothing and only logs under EMPTY_REQUEST_ERROR. Otherwise the error
     * router's view is added to this view before the child is attached.
     */
    void attachRequestError(RequestTripErrors error, Optional<RequestKeyedAction> requestKeyedAction) {
        if (error != null) {
            RequestErrorRouter router = requestErrorBuilder.buildRouter(view, error, requestKeyedAction);
            view.addView(router.view);
            requestErrorRouter = router;
            attachChild(requestErrorRouter);
        } else {
            Lumber.forMonitoringKey(BusErrorType.EMPTY_REQUEST_ERROR).info("Empty Request Error");
        }
    }

    void detachRequestError() {
        if (requestErrorRouter != null) {
            view.removeView(requestErrorRouter.view);
            detachChild(requestErrorRouter);
            requestErrorRouter = null;
        }
    }

    void attachPaymentOptions(PaymentOptionsParams params, PaymentOptionsListener paymentOptionsListener) {
        // The lambda builds the child from the ViewGroup that RouterUtils supplies. The
        // payment_options tag goes with routeStack so the entry can be identified later.
        RouterUtils.attach(parent -> buildPaymentOptions(params, paymentOptionsListener, parent), this, "payment_options", routeStack);
    }

    private ViewRouter buildPaymentOptions(PaymentOptionsParams paymentOptionsParams, PaymentOptionsListener listener, ViewGroup viewGroup) {
        return confirmationScope.createPaymentOptionsScope(viewGroup, paymentOptionsParams, listener).getRouter();
    }

    void attachAddPaymentOptions() {
        // Uses the add_payment_options tag, the same tag popAddPaymentOptions checks for.
        RouterUtils.attach(paymentOptionsBuilder::build, this, "add_payment_options", routeStack);
    }

    /**
     * Pops the top entry, and only when the add-payment screen is on top.
     */
    void popAddPaymentOptions() {
        if (ScreenStacks.isOnTop(routeStack, "add_payment_options")) {
            routeStack.popTopScreen();
        }
    }

    /**
     * Same rule for the "route_confirmation" tag: the top entry is popped only when that screen
     * is on top.
     */
    void popRouteConfirmation() {
        if (ScreenStacks.isOnTop(routeStack, "route_confirmation")) {
            routeStack.popTopScreen();
        }
    }

    void attachScheduledRides(ResponseKey responseKey) {
        RouterUtils.attach(viewGroup -> buildScheduledRides(responseKey, viewGroup), this, "scheduled_rides_success", routeStack);
    }

    private ViewRouter buildScheduledRides(ResponseKey responseKey, ViewGroup viewGroup) {
        return confirmationScope.createScheduledRideSuccessScope(viewGroup, responseKey).getRouter();
    }

    @Override
    public boolean handleBackPress() {
        // The error child is asked first and is detached if it does not consume the press. If it
        // consumed the press or is absent, the payment child is asked and detached if it declines.
        // In every case the press counts as handled and nothing below runs.
        if (requestErrorRouter != null || paymentRouter != null) {
            if (requestErrorRouter != null && !requestErrorRouter.handleBackPress()) {
                detachRequestError();
            } else if (paymentRouter != null && !paymentRouter.handleBackPress()) {
                detachPaymentRouter();
            }
            return true;
        }

        // With webview booking on, an hcv_route entry on top of the stack is popped before the
        // default handling runs. The peekEntry and name checks cover an empty stack or an unnamed
        // entry.
        if (routesConfig.bookingThroughWebview
                && (routeStack.peekEntry() != null)
                && (routeStack.peekEntry().name != null)
                && (routeStack.peekEntry().name.equals("hcv_route"))) {
            routeStack.popTopScreen();
        }
        return super.handleBackPress();
    }

    void attachPassDetails(PassDetailsRouterListener passDetailsRouterListener) {
        RouterUtils.attach(viewGroup -> buildPassDetails(passDetailsRouterListener, viewGroup), this, "pass_details", routeStack);
    }

    private ViewRouter buildPassDetails(PassDetailsRouterListener passDetailsRouterListener, ViewGroup viewGroup) {
        return confirmationScope.createPassDetailsScope(viewGroup, passDetailsRouterListener).getRouter();
    }
}
