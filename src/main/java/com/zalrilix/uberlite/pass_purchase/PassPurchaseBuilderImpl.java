/*
 * Builds a pass-purchase scope by wrapping its stored dependencies and the per-call arguments in a
 * PassPurchaseBuilderImpl$1 adapter for PassPurchaseScopeImpl.
 */
package com.zalrilix.uberlite.pass_purchase;

import android.view.ViewGroup;

import com.uber.model.core.generated.rtapi.models.lite.PassRoute;

import unnamed.PassDetailsRouterListener;
import unnamed.PassPurchaseDependencies;

public class PassPurchaseBuilderImpl implements PassPurchaseBuilder {
    /**
     * Package-private so the adapter can read it directly.
     */
    final PassPurchaseDependencies parentComponent;

    public PassPurchaseBuilderImpl(PassPurchaseDependencies component) {
        parentComponent = component;
    }

    @Override
    public final PassPurchaseScope build(ViewGroup parentView, PassRoute passRoute,
            PassDetailsRouterListener passInput) {
        // Each call yields a new scope, so lazily built objects are never shared between calls.
        return new PassPurchaseScopeImpl(new PassPurchaseBuilderImpl$1(this, parentView, passRoute, passInput));
    }
}
