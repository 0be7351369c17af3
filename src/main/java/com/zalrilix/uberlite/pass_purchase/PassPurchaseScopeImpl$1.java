/*
 * Adapter passed to PassPurchaseSuccessScopeImpl. It holds the view group and success input from
 * one createSuccessScope call and forwards the listener and analytics to the enclosing
 * PassPurchaseScopeImpl.
 */
package com.zalrilix.uberlite.pass_purchase;

import android.view.ViewGroup;

import unnamed.Analytics;
import unnamed.PassPurchaseSuccessBuilderComponent;
import unnamed.PassPurchaseSuccessInput;
import unnamed.PresenterListener;

public final class PassPurchaseScopeImpl$1 implements PassPurchaseSuccessBuilderComponent {
   final PassPurchaseScopeImpl parent;
   final ViewGroup parentView;
   final PassPurchaseSuccessInput successArgs;

   PassPurchaseScopeImpl$1(PassPurchaseScopeImpl impl, ViewGroup viewGroup, PassPurchaseSuccessInput param) {
      this.parent = impl;
      this.parentView = viewGroup;
      this.successArgs = param;
   }

   @Override
   public final ViewGroup getViewGroup() {
      return this.parentView;
   }

   @Override
   public final PassPurchaseSuccessInput getInput() {
      return this.successArgs;
   }

   @Override
   public final PresenterListener getListener() {
      // Returns the scope's PassPurchasePresenter, so success events go back to the presenter that
      // runs the purchase screen.
      return this.parent.getSuccessListenerAdapter();
   }

   @Override
   public final Analytics getAnalytics() {
      return this.parent.getPassStore();
   }
}
