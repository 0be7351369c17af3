/*
 * The single method build takes the parent ViewGroup and returns the screen's scope.
 */
package com.zalrilix.uberlite.feature.confirmation.request_error.charge;

import android.view.ViewGroup;

/**
 * Builds the scope of the screen that charges the rider's unpaid bills (arrears).
 */
public interface ChargePaymentBuilder {
    ChargePaymentScope build(ViewGroup group);
}
