/*
 * Collects the five parts of an HCVRequestRouteInfo in mutable fields through chained setters that
 * each return this, and turns them into an immutable HCVRequestRouteInfo in build(). Nothing is
 * checked until build(), which copies pages into an ImmutableList and requires both pages and
 * mapData, while route and the two button strings may stay null. build() leaves the fields
 * untouched, so one builder can build more than once.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class HCVRequestRouteInfo$Builder {

    private List<? extends HCVRequestRouteInfoPage> pages;
    private HCVRouteMapData mapData;
    private HCVRoute route;
    private String buttonTitle;
    private String buttonSubtitle;

    public HCVRequestRouteInfo$Builder(
        List<? extends HCVRequestRouteInfoPage> pages, 
        HCVRouteMapData mapData, 
        HCVRoute route, 
        String buttonTitle, 
        String buttonSubtitle
    ) {
        this.pages = pages;
        this.mapData = mapData;
        this.route = route;
        this.buttonTitle = buttonTitle;
        this.buttonSubtitle = buttonSubtitle;
    }

    /**
     * Each set bit in i replaces the matching argument with null: 1 pages, 2 mapData, 4 route, 8
     * buttonTitle, 16 buttonSubtitle. With i = 31 all five bits are set and every argument is
     * ignored, which is how the no-argument constructor and the companion's builder() start empty.
     */
    public /* synthetic */ HCVRequestRouteInfo$Builder(
        List pages, 
        HCVRouteMapData hCVRouteMapData, 
        HCVRoute hCVRoute, 
        String buttonTitle, 
        String buttonSubtitle, 
        int i, 
        DefaultConstructorMarker defaultConstructorMarker
    ) {
        this(
            (i & 1) != 0 ? null : pages, 
            (i & 2) != 0 ? null : hCVRouteMapData, 
            (i & 4) != 0 ? null : hCVRoute, 
            (i & 8) != 0 ? null : buttonTitle, 
            (i & 16) != 0 ? null : buttonSubtitle
        );
    }

    /**
     * Rejects null at once, unlike route and the button setters; a pages list that was never set
     * is only reported by build().
     */
    public HCVRequestRouteInfo$Builder pages(List<? extends HCVRequestRouteInfoPage> pages) {
        Intrinsics.checkNotNullParameter(pages, "pages");
        this.pages = pages;
        return this;
    }

    public HCVRequestRouteInfo$Builder mapData(HCVRouteMapData mapData) {
        Intrinsics.checkNotNullParameter(mapData, "mapData");
        this.mapData = mapData;
        return this;
    }

    public HCVRequestRouteInfo$Builder route(HCVRoute route) {
        this.route = route;
        return this;
    }

    public HCVRequestRouteInfo$Builder buttonTitle(String buttonTitle) {
        this.buttonTitle = buttonTitle;
        return this;
    }

    public HCVRequestRouteInfo$Builder buttonSubtitle(String buttonSubtitle) {
        this.buttonSubtitle = buttonSubtitle;
        return this;
    }

    public HCVRequestRouteInfo build() {
        List<? extends HCVRequestRouteInfoPage> list = this.pages;
        // ImmutableList.copyOf throws NullPointerException on a null element, so a page list
        // holding null fails here too.
        ImmutableList immutablePages = list != null ? ImmutableList.copyOf((Collection) list) : null;
        // Pages are checked before mapData, so when both are unset the message names pages.
        if (immutablePages == null) {
            throw new NullPointerException("pages is null!");
        }
        HCVRouteMapData hCVRouteMapData = this.mapData;
        if (hCVRouteMapData != null) {
            return new HCVRequestRouteInfo(immutablePages, hCVRouteMapData, this.route, this.buttonTitle, this.buttonSubtitle);
        }
        throw new NullPointerException("mapData is null!");
    }

    /**
     * Same empty start as HCVRequestRouteInfo.builder(); build() on it fails until pages and
     * mapData are set.
     */
    public HCVRequestRouteInfo$Builder() {
        this(null, null, null, null, null, 31, null);
    }
}
