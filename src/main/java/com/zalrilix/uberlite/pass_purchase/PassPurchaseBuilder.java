/*
 * Declares the entry point that turns a parent view, a pass route and a details listener into a
 * pass-purchase scope.
 */
package com.zalrilix.uberlite.pass_purchase;

import android.view.ViewGroup;

import com.uber.model.core.generated.rtapi.models.lite.PassRoute;

import unnamed.PassDetailsRouterListener;

public interface PassPurchaseBuilder {
    PassPurchaseScope build(ViewGroup parentView, PassRoute passRoute, PassDetailsRouterListener listener);
}
