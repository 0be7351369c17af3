/*
 * Mutable builder for PurchasedPass holding name, benefits, route, related links, cancel info and
 * uuid. Setters store values as given and return the builder for chaining. build() reads the
 * current fields and passes them to the PurchasedPass constructor, turning the related-links list
 * into an ImmutableList on the way. build() does not reset fields, so later setters and builds
 * start from the previous values.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class PurchasedPass$Builder {
    private PurchasedPassCancelInfo cancelInfo;
    private PassBenefits benefits;
    private String name;
    /**
     * Holds the caller's list itself until build(); it is not copied when set, so changes made to
     * that list before build() are seen.
     */
    private List<? extends Action> relatedLinks;
    private PassRoute route;
    private String uuid;

    public PurchasedPass$Builder(String name, PassBenefits passBenefits, PassRoute passRoute, List<? extends Action> relatedLinks, PurchasedPassCancelInfo purchasedPassCancelInfo, String uuid) {
        this.name = name;
        this.benefits = passBenefits;
        this.route = passRoute;
        this.relatedLinks = relatedLinks;
        this.cancelInfo = purchasedPassCancelInfo;
        this.uuid = uuid;
    }

    // Each set bit in the mask replaces the matching argument with null.
    public PurchasedPass$Builder(String name, PassBenefits passBenefits, PassRoute passRoute, List relatedLinks, PurchasedPassCancelInfo purchasedPassCancelInfo, String uuid, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 1, 2, 4, 8, 16 and 32 null name, benefits, route, relatedLinks, cancelInfo and
        // uuid, in that order; the marker is ignored.
        this((i & 1) != 0 ? null : name, (i & 2) != 0 ? null : passBenefits, (i & 4) != 0 ? null : passRoute, (i & 8) != 0 ? null : relatedLinks, (i & 16) != 0 ? null : purchasedPassCancelInfo, (i & 32) != 0 ? null : uuid);
    }

    public PurchasedPass$Builder name(String name) {
        this.name = name;
        return this;
    }

    public PurchasedPass$Builder benefits(PassBenefits benefits) {
        this.benefits = benefits;
        return this;
    }

    public PurchasedPass$Builder route(PassRoute route) {
        this.route = route;
        return this;
    }

    public PurchasedPass$Builder relatedLinks(List<? extends Action> relatedLinks) {
        this.relatedLinks = relatedLinks;
        return this;
    }

    public PurchasedPass$Builder cancelInfo(PurchasedPassCancelInfo cancelInfo) {
        this.cancelInfo = cancelInfo;
        return this;
    }

    public PurchasedPass$Builder uuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    public PurchasedPass build() {
        String name = this.name;
        PassBenefits passBenefits = this.benefits;
        PassRoute passRoute = this.route;
        List relatedLinks = this.relatedLinks;
        // copyOf snapshots the list, so later edits to the caller's list do not reach the built
        // pass. Guava's copyOf throws NullPointerException if any element is null. A null list
        // stays null rather than becoming empty.
        ImmutableList immutableList = relatedLinks != null ? ImmutableList.copyOf((Collection) relatedLinks) : null;
        PurchasedPassCancelInfo purchasedPassCancelInfo = this.cancelInfo;
        String uuid = this.uuid;
        return new PurchasedPass(name, passBenefits, passRoute, immutableList, purchasedPassCancelInfo, uuid);
    }

    public PurchasedPass$Builder() {
        // Mask 63 = 1+2+4+8+16+32 sets all six bits, so every field starts null.
        this(null, null, null, null, null, null, 63, null);
    }
}
