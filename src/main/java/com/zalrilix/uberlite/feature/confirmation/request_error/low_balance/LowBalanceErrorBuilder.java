/*
 * createScope takes a root ViewGroup and returns the scope for that screen.
 */
package com.zalrilix.uberlite.feature.confirmation.request_error.low_balance;

import android.view.ViewGroup;

/**
 * Builds the scope of the screen shown when the rider's balance does not cover the fare.
 */
public interface LowBalanceErrorBuilder {
    LowBalanceErrorScope createScope(ViewGroup rootView);
}
