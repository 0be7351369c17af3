/*
 * Immutable upsell content for a pass offer: a title, a subtitle and a route, any of which may be
 * null. It is made directly or through the Companion's builder, and its annotation names the
 * adapter used for JSON. equals, hashCode and toString read all three fields through their
 * accessors in the same title, subtitle, route order.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PassOfferUpsellData_GsonTypeAdapter.class)
public class PassOfferUpsellData {
    public static final PassOfferUpsellData$Companion Companion = new PassOfferUpsellData$Companion(null);
    private final PassRoute route;
    private final String subTitle;
    private final String title;

    public PassOfferUpsellData() {
        this(null, null, null, 7, null);
    }

    public static final PassOfferUpsellData$Builder builder() {
        return Companion.builder();
    }

    public String title() {
        return this.title;
    }

    public String subTitle() {
        return this.subTitle;
    }

    public PassRoute route() {
        return this.route;
    }

    public PassOfferUpsellData(String title, String subTitle, PassRoute passRoute) {
        this.title = title;
        this.subTitle = subTitle;
        this.route = passRoute;
    }

    public PassOfferUpsellData(String title, String subTitle, PassRoute passRoute, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 1, 2 and 4 of i null the title, the subtitle and the route; the no-arg
        // constructor's 7 nulls all three.
        this((i & 1) != 0 ? null : title, (i & 2) != 0 ? null : subTitle, (i & 4) != 0 ? null : passRoute);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PassOfferUpsellData) {
                PassOfferUpsellData passOfferUpsellData = (PassOfferUpsellData) obj;
                // All three fields must be equal under null-safe comparison, and the route is
                // compared with its own equals.
                if (Intrinsics.areEqual((Object) title(), (Object) passOfferUpsellData.title()) && Intrinsics.areEqual((Object) subTitle(), (Object) passOfferUpsellData.subTitle()) && Intrinsics.areEqual((Object) route(), (Object) passOfferUpsellData.route())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = 0;
        // The hash is (title*31 + subtitle)*31 + route, with nulls as 0; for example, hashes 1, 2
        // and 3 give (31+2)*31+3 = 1026.
        int hashCode = (((title() == null ? 0 : title().hashCode()) * 31) + (subTitle() == null ? 0 : subTitle().hashCode())) * 31;
        if (route() != null) {
            i = route().hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PassOfferUpsellData(title=");
        stringBuilder.append(title());
        stringBuilder.append(", subTitle=");
        stringBuilder.append(subTitle());
        stringBuilder.append(", route=");
        stringBuilder.append(route());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
