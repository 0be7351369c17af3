/*
 * Builds fare error scopes from a parent component. createScope wraps the parent in an anonymous
 * FareErrorBuilderParent whose getters forward each call to the parent when it is made, so nothing
 * is captured at creation time. The new FareErrorScopeImpl then lazily builds its own objects from
 * those getters, and each createScope call yields a separate scope with separate instances.
 */
package com.zalrilix.uberlite.feature.confirmation.request_error.fare;

import android.app.Activity;

import unnamed.Analytics;
import unnamed.FareErrorBuilderParent;
import unnamed.FareErrorParent;
import unnamed.RequestErrorData;
import unnamed.RequestErrorListener;
import unnamed.RiderApiProvider;

public class FareErrorBuilderImpl implements FareErrorBuilder {

    final FareErrorParent parentComponent;

    public FareErrorBuilderImpl(FareErrorParent parentComponent) {
        this.parentComponent = parentComponent;
    }

    @Override
    public final FareErrorScope createScope() {
        return new FareErrorScopeImpl(new FareErrorBuilderParent() {
            @Override
            public Activity getActivity() {
                return parentComponent.getActivity();
            }

            @Override
            public Analytics getAnalytics() {
                return parentComponent.getAnalytics();
            }

            @Override
            public RiderApiProvider getImageLoader() {
                return parentComponent.getImageLoader();
            }

            // The request state comes from the parent's getRequestErrorData and the listener from
            // getListener, because the method names differ between the two interfaces.
            @Override
            public RequestErrorData getRequestState() {
                return parentComponent.getRequestErrorData();
            }

            @Override
            public RequestErrorListener getRequestListener() {
                return parentComponent.getListener();
            }
        });
    }
}
