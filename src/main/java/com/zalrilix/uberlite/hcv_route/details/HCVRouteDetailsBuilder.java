/*
 * Contract for building a route-details scope from a parent view and a request draft.
 */
package com.zalrilix.uberlite.hcv_route.details;

import android.view.ViewGroup;

import unnamed.RequestDraft;

public interface HCVRouteDetailsBuilder {
    HCVRouteDetailsScope createScope(ViewGroup parentView, RequestDraft requestDraft);
}
