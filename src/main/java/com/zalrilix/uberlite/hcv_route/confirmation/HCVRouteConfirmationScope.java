/*
 * Declares what the confirmation scope offers: its router and factories for the
 * scheduled-ride-success, payment-options and pass-details child scopes. By extending the
 * request-error, plus-one and add-payment parent components, it can itself be handed to those
 * child builders as their parent.
 */
package com.zalrilix.uberlite.hcv_route.confirmation;

import android.view.ViewGroup;

import com.zalrilix.uberlite.lite_payments.PaymentOptionsScope;
import com.zalrilix.uberlite.pass_details.PassDetailsScope;
import com.zalrilix.uberlite.scheduled_rides.success.ScheduledRideSuccessScope;

import unnamed.AddPaymentOptionsParentComponent;
import unnamed.HcvRouteConfirmationRouter;
import unnamed.PassDetailsRouterListener;
import unnamed.PaymentOptionsListener;
import unnamed.PaymentOptionsParams;
import unnamed.PlusOneParentComponent;
import unnamed.RequestErrorParentComponent;
import unnamed.ResponseKey;

public interface HCVRouteConfirmationScope extends RequestErrorParentComponent,
        PlusOneParentComponent,
        AddPaymentOptionsParentComponent {

    HcvRouteConfirmationRouter getRouter();
    ScheduledRideSuccessScope createScheduledRideSuccessScope(ViewGroup parentView,
                                                              ResponseKey trip);

    /**
     * Each create method takes the view the child is built under, plus that child's own arguments.
     */
    PaymentOptionsScope createPaymentOptionsScope(ViewGroup parentView,
                                                  PaymentOptionsParams paymentOptionsParams,
                                                  PaymentOptionsListener listener);

    PassDetailsScope createPassDetailsScope(ViewGroup parentView,
                                            PassDetailsRouterListener passDetailsRouterListener);
}
