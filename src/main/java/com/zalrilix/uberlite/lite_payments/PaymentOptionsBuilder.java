package com.zalrilix.uberlite.lite_payments;

import android.view.ViewGroup;

import unnamed.PaymentOptionsParams;

/**
 * Creates payment options scopes inside a given parent view.
 */
public interface PaymentOptionsBuilder {

    /**
     * Creates a scope for the PaymentOptionsRouter
     *
     * @param parentView the container ViewGroup
     * @param interactor the payment options parameters
     *
     * @return a new PaymentOptionsScope
     */
    PaymentOptionsScope createScope(ViewGroup parentView, PaymentOptionsParams interactor);
}
