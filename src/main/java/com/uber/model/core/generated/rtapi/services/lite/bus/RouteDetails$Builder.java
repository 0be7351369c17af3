/*
 * Mutable builder for RouteDetails that holds any List and turns it into an ImmutableList only
 * when build runs.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import com.uber.model.core.generated.rtapi.services.hcv.HCVPreDispatchRouteDetail;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class RouteDetails$Builder {
    private List<? extends HCVPreDispatchRouteDetail> routes;

    public RouteDetails$Builder(List<? extends HCVPreDispatchRouteDetail> routes) {
        this.routes = routes;
    }

    public RouteDetails$Builder routes(List<? extends HCVPreDispatchRouteDetail> routes) {
        this.routes = routes;
        return this;
    }

    public RouteDetails build() {
        List<? extends HCVPreDispatchRouteDetail> list = this.routes;
        // copyOf copies a mutable list, so later edits to it do not reach the built object; a null
        // list stays null, and a null element makes copyOf throw NullPointerException.
        return new RouteDetails(list != null ? ImmutableList.copyOf((Collection) list) : null);
    }

    public RouteDetails$Builder(List routes, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bit 1 replaces routes with null, as the no-argument constructor does.
        this((i & 1) != 0 ? null : routes);
    }

    public RouteDetails$Builder() {
        this(null, 1, null);
    }
}
