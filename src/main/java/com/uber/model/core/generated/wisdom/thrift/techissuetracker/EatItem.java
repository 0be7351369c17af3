/*
 * Immutable value holding an order id, a list of order ids and a most-recently-visited store id,
 * any of which may be null. Instances come from the constructors or from builder(). equals,
 * hashCode and toString all compare or print the same three fields in the same order.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(EatItem_GsonTypeAdapter.class)
public class EatItem {
    public static final EatItem$Companion Companion = new EatItem$Companion(null);
    private final UUID mostRecentStoreVisited;
    private final ImmutableList<UUID> orderUuids;
    private final UUID orderUuid;

    public EatItem() {
        // Mask 7 nulls all three arguments, so a no-argument EatItem has every field null.
        this(null, null, null, 7, null);
    }

    public EatItem(UUID uuid, ImmutableList<UUID> immutableList, UUID uuid2) {
        this.orderUuid = uuid;
        this.orderUuids = immutableList;
        this.mostRecentStoreVisited = uuid2;
    }

    // Each bit set in the mask replaces the matching argument with null.
    public EatItem(UUID uuid, ImmutableList immutableList, UUID uuid2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : uuid, (i & 2) != 0 ? null : immutableList, (i & 4) != 0 ? null : uuid2);
    }

    public UUID orderUuid() {
        return this.orderUuid;
    }

    public ImmutableList<UUID> orderUuids() {
        return this.orderUuids;
    }

    public UUID mostRecentStoreVisited() {
        return this.mostRecentStoreVisited;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof EatItem)) {
                return false;
            }
            EatItem eatItem = (EatItem) obj;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the id
            // lists are compared element by element, in order.
            if (!(Intrinsics.areEqual(orderUuid(), eatItem.orderUuid()) && Intrinsics.areEqual(orderUuids(), eatItem.orderUuids()) && Intrinsics.areEqual(mostRecentStoreVisited(), eatItem.mostRecentStoreVisited()))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        UUID orderUuid = orderUuid();
        int i = 0;
        // Null fields count as 0. With field hashes a, b and c the result is (a*31 + b)*31 + c;
        // for example a=1, b=2, c=3 gives 33*31 + 3 = 1026. Overflow wraps silently.
        int hashCode = (orderUuid != null ? orderUuid.hashCode() : 0) * 31;
        ImmutableList orderUuids = orderUuids();
        hashCode = (hashCode + (orderUuids != null ? orderUuids.hashCode() : 0)) * 31;
        UUID mostRecentStoreVisited = mostRecentStoreVisited();
        if (mostRecentStoreVisited != null) {
            i = mostRecentStoreVisited.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "EatItem(orderUuid=" + orderUuid() + ", orderUuids=" + orderUuids() + ", mostRecentStoreVisited=" + mostRecentStoreVisited() + ")";
    }

    /**
     * Static shortcut to Companion.builder(); each call returns a new builder.
     */
    public static final EatItem$Builder builder() {
        return Companion.builder();
    }
}
