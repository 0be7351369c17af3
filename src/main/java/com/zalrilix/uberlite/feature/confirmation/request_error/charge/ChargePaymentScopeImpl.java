/*
 * Lazily builds and caches the charge-payment object graph for one scope. getRouter pulls the
 * whole chain: the router needs the view and the interactor, and the interactor needs the
 * presenter, a payment client, analytics, request data, a context helper and more from the parent
 * component. Each provider uses double-checked locking on a volatile field, so each object is made
 * at most once per scope even with concurrent callers. The payment options child scope reads its
 * dependencies back through this scope and its group.
 */
package com.zalrilix.uberlite.feature.confirmation.request_error.charge;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.uber.model.core.generated.rtapi.services.payments.PaymentClient;
import com.uber.rib.core.RibActivity;
import com.zalrilix.uberlite.lite_payments.PaymentOptionsScope;
import com.zalrilix.uberlite.lite_payments.PaymentOptionsScopeImpl;

import unnamed.Analytics;
import unnamed.ChargePaymentBase;
import unnamed.ChargePaymentUtil;
import unnamed.ChargePaymentInteractor;
import unnamed.ChargePaymentParentComponent;
import unnamed.ChargePaymentPresenter;
import unnamed.ContextHolder;
import unnamed.ChargePaymentRouter;
import unnamed.R;
import unnamed.LazyMarker;
import unnamed.NoOpPaymentDataTransactions;
import unnamed.PaymentOptionsListener;
import unnamed.PaymentOptionsParams;
import unnamed.ScreenStackBase;
import unnamed.ServiceAdapter;

public class ChargePaymentScopeImpl implements ChargePaymentScope {
   private final ChargePaymentBase componentHolder = new ChargePaymentUtil((byte) 0);
   // Each field holds LazyMarker.NONE until its provider first creates the value.
   private volatile Object router;
   private volatile Object interactor;
   private volatile Object presenter;
   private volatile Object context;
   private volatile Object pendingObject;
   private volatile Object chargePaymentView;
   private volatile Object helper;
   private volatile Object paymentClient;
   /**
    * Parent component supplying everything not built here; PaymentOptionsDependenciesImpl also
    * reads it directly.
    */
   final ChargePaymentParentComponent group;

   public ChargePaymentScopeImpl(ChargePaymentParentComponent group) {
      this.router = LazyMarker.NONE;
      this.interactor = LazyMarker.NONE;
      this.presenter = LazyMarker.NONE;
      this.context = LazyMarker.NONE;
      this.pendingObject = LazyMarker.NONE;
      this.chargePaymentView = LazyMarker.NONE;
      this.helper = LazyMarker.NONE;
      this.paymentClient = LazyMarker.NONE;
      this.group = group;
   }

   @Override
   public final ChargePaymentRouter getRouter() {
      return this.provideRouter();
   }

   @Override
   public final PaymentOptionsScope createPaymentOptionsScope(ViewGroup group, PaymentOptionsParams args, PaymentOptionsListener listener) {
      // Not cached: every call builds a new child scope whose dependencies are read on demand
      // through this scope and its parent component.
      return new PaymentOptionsScopeImpl(new PaymentOptionsDependenciesImpl(this, group, args, listener));
   }

   private ChargePaymentRouter provideRouter() {
      // The check outside the lock lets callers after the first skip locking; the second check
      // inside keeps two threads from both building a router, and this relies on the field being
      // volatile.
      if (this.router == LazyMarker.NONE) {
         synchronized(this) {
            if (this.router == LazyMarker.NONE) {
               // Building the router first runs the view provider and then the interactor
               // provider; because synchronized is reentrant, those nested providers can take the
               // same lock while it is held here.
               this.router = new ChargePaymentRouter(this.provideChargePaymentView(), this.provideInteractor(), this, this.getRequestDataStore());
            }
         }
      }

      return (ChargePaymentRouter)this.router;
   }

   private ChargePaymentInteractor provideInteractor() {
      if (this.interactor == LazyMarker.NONE) {
         synchronized(this) {
            if (this.interactor == LazyMarker.NONE) {
               // Argument order is also creation order: presenter (which inflates the view), then
               // payment client, then the helper with its context.
               this.interactor = new ChargePaymentInteractor(this.providePresenter(), this.group.getListener(), this.providePaymentClient(), this.getFeatureDependency(), this.group.getChargePaymentData(), this.provideHelper(), this.group.getUpiHelper());
            }
         }
      }

      return (ChargePaymentInteractor)this.interactor;
   }

   private ChargePaymentPresenter providePresenter() {
      if (this.presenter == LazyMarker.NONE) {
         synchronized(this) {
            if (this.presenter == LazyMarker.NONE) {
               // The presenter is the same ChargePaymentView instance the router receives; after
               // getRouter, the presenter and chargePaymentView fields hold one reference.
               this.presenter = this.provideChargePaymentView();
            }
         }
      }

      return (ChargePaymentPresenter)this.presenter;
   }

   private Context provideContext() {
      if (this.context == LazyMarker.NONE) {
         synchronized(this) {
            if (this.context == LazyMarker.NONE) {
               // The RibActivity is what serves as the Context here.
               this.context = this.getRibActivity();
            }
         }
      }

      return (Context)this.context;
   }

   private ChargePaymentView provideChargePaymentView() {
      if (this.chargePaymentView == LazyMarker.NONE) {
         synchronized(this) {
            if (this.chargePaymentView == LazyMarker.NONE) {
               ViewGroup rootView = this.group.getRootView();
               // Inflated with the root's context and the root as parent for its layout params,
               // but with attachToRoot false, so this method does not add it to the root; the cast
               // requires the layout's root element to be a ChargePaymentView.
               this.chargePaymentView = (ChargePaymentView)LayoutInflater.from(rootView.getContext())
                     .inflate(R.layout.ub__lite_charge_payment_container, rootView, false);
            }
         }
      }

      return (ChargePaymentView)this.chargePaymentView;
   }

   private ContextHolder provideHelper() {
      if (this.helper == LazyMarker.NONE) {
         synchronized(this) {
            if (this.helper == LazyMarker.NONE) {
               Context context = this.provideContext();
               this.helper = new ContextHolder(context);
            }
         }
      }

      return (ContextHolder)this.helper;
   }

   private PaymentClient providePaymentClient() {
      if (this.paymentClient == LazyMarker.NONE) {
         synchronized(this) {
            if (this.paymentClient == LazyMarker.NONE) {
               ServiceAdapter<Object> requestStreamClient = this.getRequestStreamClient();
               // Built once per scope over the parent's event stream adapter, with a
               // NoOpPaymentDataTransactions instance as its data-transactions argument.
               this.paymentClient = new PaymentClient<>(requestStreamClient, new NoOpPaymentDataTransactions());
            }
         }
      }

      return (PaymentClient)this.paymentClient;
   }

   /**
    * Package-private so PaymentOptionsDependenciesImpl reuses the same parent lookups; each call
    * forwards to the parent without caching.
    */
   final ServiceAdapter<Object> getRequestStreamClient() {
      return this.group.getEventStream();
   }

   final RibActivity getRibActivity() {
      return this.group.getRibActivity();
   }

   final ScreenStackBase getRequestDataStore() {
      return this.group.getViewStack();
   }

   final Analytics getFeatureDependency() {
      return this.group.getAnalytics();
   }
}
