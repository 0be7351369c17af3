/*
 * Builder for PassOfferUpsellData that holds a title, a subtitle and a route, each nullable and
 * set by chained setters. build() passes them to the three-argument constructor in title,
 * subtitle, route order.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PassOfferUpsellData$Builder {
    private PassRoute route;
    private String subTitle;
    private String title;

    public PassOfferUpsellData$Builder() {
        // Mask 7 sets bits 1, 2 and 4, so all three fields start null.
        this(null, null, null, 7, null);
    }

    public PassOfferUpsellData$Builder title(String title) {
        this.title = title;
        return this;
    }

    public PassOfferUpsellData$Builder subTitle(String subTitle) {
        this.subTitle = subTitle;
        return this;
    }

    public PassOfferUpsellData$Builder route(PassRoute passRoute) {
        this.route = passRoute;
        return this;
    }

    public PassOfferUpsellData build() {
        return new PassOfferUpsellData(this.title, this.subTitle, this.route);
    }

    public PassOfferUpsellData$Builder(String title, String subTitle, PassRoute passRoute) {
        this.title = title;
        this.subTitle = subTitle;
        this.route = passRoute;
    }

    public PassOfferUpsellData$Builder(String title, String subTitle, PassRoute passRoute, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 nulls the title, bit 2 the subtitle and bit 4 the route; i = 5 keeps only the
        // subtitle.
        this((i & 1) != 0 ? null : title, (i & 2) != 0 ? null : subTitle, (i & 4) != 0 ? null : passRoute);
    }
}
