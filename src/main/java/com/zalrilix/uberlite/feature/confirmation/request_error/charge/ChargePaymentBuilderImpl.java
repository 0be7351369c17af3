/*
 * Starts the charge-payment dependency chain: each build call pairs the stored parent component
 * with a host ViewGroup and returns a new scope.
 */
package com.zalrilix.uberlite.feature.confirmation.request_error.charge;

import android.view.ViewGroup;

import unnamed.RequestErrorComponent;

public class ChargePaymentBuilderImpl implements ChargePaymentBuilder {
   final RequestErrorComponent parentComponent;

   public ChargePaymentBuilderImpl(RequestErrorComponent parentComponent) {
      this.parentComponent = parentComponent;
   }

   @Override
   public final ChargePaymentScope build(ViewGroup group) {
      // Nothing is cached here, so two calls give two scopes, each with its own lazily built view
      // and interactor.
      return new ChargePaymentScopeImpl(new ChargePaymentParentComponentImpl(this, group));
   }
}
