/*
 * Builds route-details scopes from a root component. Each createScope call wraps the root
 * component, the parent view and the request draft in a new dependency adapter and hands that
 * adapter to a new scope.
 */
package com.zalrilix.uberlite.hcv_route.details;

import android.view.ViewGroup;

import unnamed.HcvRouteRootComponent;
import unnamed.RequestDraft;

public class HCVRouteDetailsBuilderImpl implements HCVRouteDetailsBuilder {
    final HcvRouteRootComponent parent;

    public HCVRouteDetailsBuilderImpl(HcvRouteRootComponent parent) {
        this.parent = parent;
    }

    @Override
    public final HCVRouteDetailsScope createScope(ViewGroup group, RequestDraft parameters) {
        return new HCVRouteDetailsScopeImpl(new HCVRouteDetailsBuilderImpl$1(this, group, parameters));
    }
}
