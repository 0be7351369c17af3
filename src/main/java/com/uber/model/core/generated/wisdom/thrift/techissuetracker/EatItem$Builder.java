/*
 * Mutable builder that collects the three EatItem fields through chained setters and turns them
 * into an immutable EatItem, copying the order list at build time.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class EatItem$Builder {
    private UUID mostRecentStoreVisited;
    private List<? extends UUID> orderUuids;
    private UUID orderUuid;

    public EatItem$Builder() {
        // Mask 7 sets bits 1, 2 and 4, so all three fields start null.
        this(null, null, null, 7, null);
    }

    /**
     * The list reference is stored as given and is not copied until build.
     */
    public EatItem$Builder(UUID uuid, List<? extends UUID> orderUuids, UUID uuid2) {
        this.orderUuid = uuid;
        this.orderUuids = orderUuids;
        this.mostRecentStoreVisited = uuid2;
    }

    // Each bit set in the mask replaces the matching argument with null.
    public EatItem$Builder(UUID uuid, List orderUuids, UUID uuid2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : uuid, (i & 2) != 0 ? null : orderUuids, (i & 4) != 0 ? null : uuid2);
    }

    public EatItem$Builder orderUuid(UUID uuid) {
        this.orderUuid = uuid;
        return this;
    }

    public EatItem$Builder orderUuids(List<? extends UUID> orderUuids) {
        this.orderUuids = orderUuids;
        return this;
    }

    public EatItem$Builder mostRecentStoreVisited(UUID uuid) {
        this.mostRecentStoreVisited = uuid;
        return this;
    }

    public EatItem build() {
        ImmutableList immutableList;
        UUID uuid = this.orderUuid;
        List orderUuids = this.orderUuids;
        // ImmutableList.copyOf snapshots the list, so later changes to the caller's list don't
        // reach the built EatItem. An empty list stays empty rather than becoming null, and a null
        // element makes copyOf throw NullPointerException.
        if (orderUuids != null) {
            immutableList = ImmutableList.copyOf((Collection) orderUuids);
        } else {
            immutableList = null;
        }
        return new EatItem(uuid, immutableList, this.mostRecentStoreVisited);
    }
}
