/*
 * Collects the routes and header for an HCVRouteStaticData through chained setters, each of which
 * returns the builder itself, and build() then creates the message. Both fields are optional and
 * start as null. build() takes a snapshot of routes as an ImmutableList and gives the message
 * empty unknown items.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class HCVRouteStaticData$Builder {
    private List<? extends HCVRoute> routes;
    private String header;

    public HCVRouteStaticData$Builder(List<? extends HCVRoute> routes, String header) {
        this.routes = routes;
        this.header = header;
    }

    /**
     * Default-argument constructor: bit 1 of i replaces routes with null and bit 2 replaces header
     * with null, so mask 3 starts both fields as null.
     */
    public HCVRouteStaticData$Builder(List routes, String header, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : routes, (i & 2) != 0 ? null : header);
    }

    public HCVRouteStaticData$Builder routes(List<? extends HCVRoute> routes) {
        this.routes = routes;
        return this;
    }

    public HCVRouteStaticData$Builder header(String header) {
        this.header = header;
        return this;
    }

    public HCVRouteStaticData build() {
        List<? extends HCVRoute> list = this.routes;
        // copyOf takes a snapshot of the list, so later changes to the caller's list do not reach
        // the message. A null routes stays null, and mask 4 makes unknown items ByteString.EMPTY.
        return new HCVRouteStaticData(list != null ? ImmutableList.copyOf((Collection) list) : null, this.header, null, 4, null);
    }

    public HCVRouteStaticData$Builder() {
        this(null, null, 3, null);
    }
}
