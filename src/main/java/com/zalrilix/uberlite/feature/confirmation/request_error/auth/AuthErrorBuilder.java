/*
 * The scope is built against the ViewGroup that the caller passes in.
 */
package com.zalrilix.uberlite.feature.confirmation.request_error.auth;

import android.view.ViewGroup;

/**
 * Builds the scope of the screen that has the rider re-authorise a payment method.
 */
public interface AuthErrorBuilder {
    AuthErrorScope createScope(ViewGroup viewGroup);
}
