/*
 * Forwards each click on the continue view into the owning view's clickRelay as a Unit event,
 * which observeDismiss then exposes.
 */
package com.uber.uberlite.passPurchaseSuccess;

import android.view.View;

import kotlin.Unit;

final class ContinueClickListener implements View.OnClickListener {
    final PassPurchaseSuccessView owner;

    ContinueClickListener(PassPurchaseSuccessView owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        this.owner.clickRelay.accept(Unit.INSTANCE);
    }
}
