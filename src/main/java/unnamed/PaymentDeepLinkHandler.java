/*
 * Workflow for a matched payment deep link. parseArgs copies the payment method query value into a
 * serializable PaymentMethodArgs. createRouter later receives that object back, starts from the
 * bus component's initial step and then asks the route selection listener for the payment profile
 * that matches the method.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import java.io.Serializable;

import io.reactivex.functions.BiFunction;

public final class PaymentDeepLinkHandler extends Workflow {

    public PaymentDeepLinkHandler(final Intent intent) {
        super(intent);
    }

    @Override
    public Serializable parseArgs(final Intent intent) {
        final Uri uri = intent.getData();
        // Reads the same parameter name that PaymentDeepLinkFactory checks for before creating
        // this handler.
        String paymentMethod = uri.getQueryParameter("paymentmethod");
        return new PaymentMethodArgs(paymentMethod);
    }

    @Override
    public String getWorkflowId() {
        return "cad527ce-b624";
    }

    @Override
    public RouterHandle createRouter(final ActionableItem plusOneItem, final Serializable data) {
        // Both casts expect the bus component and the PaymentMethodArgs produced by parseArgs;
        // other types throw ClassCastException.
        final BusComponent busComponent = (BusComponent) plusOneItem;
        final PaymentMethodArgs args = (PaymentMethodArgs) data;
        return busComponent.initialStep()
                .then(new BiFunction<RouterBuilder, RouteSelectionListener, RouterHandle<RouterBuilder, RouteSelectionListener>>() {
                    @Override
                    public RouterHandle<RouterBuilder, RouteSelectionListener> apply(RouterBuilder builder,
                                                    RouteSelectionListener routeSelectionListener) throws Exception {
                        return resolvePaymentMethod(args, builder, routeSelectionListener);
                    }
                });
    }

    private static RouterHandle<RouterBuilder, RouteSelectionListener> resolvePaymentMethod(final PaymentMethodArgs args,
                                                     final RouterBuilder builder,
                                                     final RouteSelectionListener routeSelectionListener) throws Exception {
        return routeSelectionListener.findPaymentProfile(args.paymentMethod);
    }

}
