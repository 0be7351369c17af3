/*
 * Motif scope declaring getInteractor, which hands out a PassPurchaseSuccessRouter.
 */
package com.uber.uberlite.passPurchaseSuccess;

import motif.Scope;

import unnamed.PassPurchaseSuccessRouter;

@Scope
public interface PassPurchaseSuccessScope {
    PassPurchaseSuccessRouter getInteractor();
}
