/*
 * Immutable value describing a purchased pass: name, benefits, route, related links, cancel info
 * and uuid, each possibly null. Instances come from the constructors or from builder(), which goes
 * through the shared Companion, and the builder supplies related links as an ImmutableList.
 * @GsonSerializable ties the type to PurchasedPass_GsonTypeAdapter. equals, hashCode and toString
 * read all six fields through the accessors in the same order, so objects that are equal also hash
 * equally.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PurchasedPass_GsonTypeAdapter.class)
public class PurchasedPass {
    /**
     * A single shared instance; the null argument only selects the marker constructor.
     */
    public static final PurchasedPass$Companion Companion = new PurchasedPass$Companion(null);
    private final PurchasedPassCancelInfo cancelInfo;
    private final PassBenefits benefits;
    private final String name;
    /**
     * Being a Guava ImmutableList, the list cannot be modified by callers who get it through
     * relatedLinks().
     */
    private final ImmutableList<Action> relatedLinks;
    private final PassRoute route;
    private final String uuid;

    public PurchasedPass(String name, PassBenefits passBenefits, PassRoute passRoute, ImmutableList<Action> immutableList, PurchasedPassCancelInfo purchasedPassCancelInfo, String uuid) {
        this.name = name;
        this.benefits = passBenefits;
        this.route = passRoute;
        this.relatedLinks = immutableList;
        this.cancelInfo = purchasedPassCancelInfo;
        this.uuid = uuid;
    }

    public String name() {
        return this.name;
    }

    public PassBenefits benefits() {
        return this.benefits;
    }

    public PassRoute route() {
        return this.route;
    }

    public ImmutableList<Action> relatedLinks() {
        return this.relatedLinks;
    }

    public PurchasedPassCancelInfo cancelInfo() {
        return this.cancelInfo;
    }

    // Each set bit in the mask replaces the matching argument with null.
    public PurchasedPass(String name, PassBenefits passBenefits, PassRoute passRoute, ImmutableList immutableList, PurchasedPassCancelInfo purchasedPassCancelInfo, String uuid, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 1, 2, 4, 8, 16 and 32 null name, benefits, route, relatedLinks, cancelInfo and
        // uuid, in that order.
        this((i & 1) != 0 ? null : name, (i & 2) != 0 ? null : passBenefits, (i & 4) != 0 ? null : passRoute, (i & 8) != 0 ? null : immutableList, (i & 16) != 0 ? null : purchasedPassCancelInfo, (i & 32) != 0 ? null : uuid);
    }

    public String uuid() {
        return this.uuid;
    }

    public PurchasedPass() {
        // Mask 63 nulls all six fields, matching build() on an untouched builder.
        this(null, null, null, null, null, null, 63, null);
    }

    public static final PurchasedPass$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal at once. Otherwise the other object must be a PurchasedPass,
        // and all six fields must match in order under null-safe equality, stopping at the first
        // mismatch. relatedLinks is compared element by element through the list's equals.
        if (this != other) {
            if (!(other instanceof PurchasedPass)) {
                return false;
            }
            PurchasedPass purchasedPass = (PurchasedPass) other;
            if (!Intrinsics.areEqual((Object) name(), (Object) purchasedPass.name())) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) benefits(), (Object) purchasedPass.benefits())) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) route(), (Object) purchasedPass.route())) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) relatedLinks(), (Object) purchasedPass.relatedLinks())) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) cancelInfo(), (Object) purchasedPass.cancelInfo())) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) uuid(), (Object) purchasedPass.uuid())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        String name = name();
        int i = 0;
        // Repeated multiply-and-add giving n*31^5 + b*31^4 + r*31^3 + l*31^2 + c*31 + u, with 0
        // for null fields and int wraparound on overflow. For example, only a name with hash 1
        // gives 31^5 = 28629151.
        int hashCode = (name != null ? name.hashCode() : 0) * 31;
        PassBenefits benefits = benefits();
        hashCode = 31 * ((benefits != null ? benefits.hashCode() : 0) + hashCode);
        PassRoute route = route();
        hashCode = 31 * ((route != null ? route.hashCode() : 0) + hashCode);
        ImmutableList<Action> relatedLinks = relatedLinks();
        hashCode = 31 * ((relatedLinks != null ? relatedLinks.hashCode() : 0) + hashCode);
        PurchasedPassCancelInfo cancelInfo = cancelInfo();
        hashCode = 31 * ((cancelInfo != null ? cancelInfo.hashCode() : 0) + hashCode);
        String uuid = uuid();
        if (uuid != null) {
            i = uuid.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // Nested values print through their own toString, and null fields print as null.
        StringBuilder sb = new StringBuilder();
        sb.append("PurchasedPass(name=");
        sb.append(name());
        sb.append(", benefits=");
        sb.append(benefits());
        sb.append(", route=");
        sb.append(route());
        sb.append(", relatedLinks=");
        sb.append(relatedLinks());
        sb.append(", cancelInfo=");
        sb.append(cancelInfo());
        sb.append(", uuid=");
        sb.append(uuid());
        sb.append(")");
        return sb.toString();
    }
}
