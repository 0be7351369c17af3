/*
 * Holds one immutable route-info value: a page list, map data, an optional route and two optional
 * button strings, read only through accessor methods. Instances come from the builder or from the
 * Gson adapter named in the annotation, and the constructor itself refuses null pages or mapData.
 * equals, hashCode and toString all read the five fields in the same order, so objects with equal
 * fields compare equal and hash alike.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(HCVRequestRouteInfo_GsonTypeAdapter.class)
public class HCVRequestRouteInfo {
    public static final HCVRequestRouteInfo$Companion Companion = new HCVRequestRouteInfo$Companion(null);

    private final HCVRouteMapData mapData;
    private final String buttonSubtitle;
    private final String buttonTitle;
    private final ImmutableList<HCVRequestRouteInfoPage> pages;
    private final HCVRoute route;

    public String buttonSubtitle() {
        return buttonSubtitle;
    }

    public String buttonTitle() {
        return buttonTitle;
    }

    public ImmutableList<HCVRequestRouteInfoPage> pages() {
        return pages;
    }

    public HCVRoute route() {
        return route;
    }

    public HCVRouteMapData mapData() {
        return mapData;
    }

    /**
     * Stores pages exactly as given, without copying; the builder passes in a fresh ImmutableList.
     */
    public HCVRequestRouteInfo(
        ImmutableList<HCVRequestRouteInfoPage> pages, 
        HCVRouteMapData mapData, 
        HCVRoute route, 
        String buttonTitle, 
        String buttonSubtitle
    ) {
        Intrinsics.checkNotNullParameter(pages, "pages");
        Intrinsics.checkNotNullParameter(mapData, "mapData");
        this.pages = pages;
        this.mapData = mapData;
        this.route = route;
        this.buttonTitle = buttonTitle;
        this.buttonSubtitle = buttonSubtitle;
    }

    public static final HCVRequestRouteInfo$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HCVRequestRouteInfo)) {
            return false;
        }
        HCVRequestRouteInfo other = (HCVRequestRouteInfo) o;
        // Null-safe field-by-field comparison; instanceof admits subclasses, so a subclass
        // instance with the same fields compares equal.
        return Intrinsics.areEqual(pages(), other.pages())
            && Intrinsics.areEqual(mapData(), other.mapData())
            && Intrinsics.areEqual(route(), other.route())
            && Intrinsics.areEqual(buttonTitle(), other.buttonTitle())
            && Intrinsics.areEqual(buttonSubtitle(), other.buttonSubtitle());
    }

    @Override
    public int hashCode() {
        ImmutableList<HCVRequestRouteInfoPage> pageList = pages();
        // Folds the five hashes with multiplier 31. With only pages (hash p) and mapData (hash m)
        // set and the rest null, the result is p*31^4 + m*31^3, wrapping on int overflow.
        int result = (pageList != null ? pageList.hashCode() : 0) * 31;
        HCVRouteMapData hCVRouteMapData = mapData();
        result = (result + (hCVRouteMapData != null ? hCVRouteMapData.hashCode() : 0)) * 31;
        HCVRoute hCVRoute = route();
        result = (result + (hCVRoute != null ? hCVRoute.hashCode() : 0)) * 31;
        String str = buttonTitle();
        result = (result + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = buttonSubtitle();
        return result + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "HCVRequestRouteInfo(pages=" + pages() + ", mapData=" + mapData() + ", route=" + route()
            + ", buttonTitle=" + buttonTitle() + ", buttonSubtitle=" + buttonSubtitle() + ")";
    }
}
