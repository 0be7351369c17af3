/*
 * Declares the onboarding scope, which exposes its router and creates a child
 * BgcPaymentOptionsScope on a given ViewGroup.
 */
package com.zalrilix.uberlite.feature.onboarding;

import android.view.ViewGroup;

import com.zalrilix.uberlite.feature.payment.bgc.BgcPaymentOptionsScope;

import unnamed.OnboardingRouter;

public interface OnboardingScope {
    BgcPaymentOptionsScope createBgcPaymentOptionsScope(ViewGroup viewGroup);

    OnboardingRouter getRouter();
}
