/*
 * Contract for the charge-payment scope: it exposes its router and a factory for a payment options
 * child scope mounted in a given ViewGroup with caller-supplied params and listener.
 */
package com.zalrilix.uberlite.feature.confirmation.request_error.charge;

import android.view.ViewGroup;

import com.zalrilix.uberlite.lite_payments.PaymentOptionsScope;

import unnamed.ChargePaymentRouter;
import unnamed.PaymentOptionsListener;
import unnamed.PaymentOptionsParams;

public interface ChargePaymentScope {
   ChargePaymentRouter getRouter();

   PaymentOptionsScope createPaymentOptionsScope(ViewGroup group, PaymentOptionsParams params, PaymentOptionsListener listener);
}
