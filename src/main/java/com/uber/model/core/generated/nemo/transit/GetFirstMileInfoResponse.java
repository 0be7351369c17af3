/*
 * Holds a first-mile response made of an optional UUID, an optional list of first-mile info items,
 * an optional map from String keys to transit lines and an optional displayable. Instances come
 * from the static builder() through Companion, or from the constructors. Build() freezes the list
 * and the map into Guava immutable copies and passes nulls through. The constructors store their
 * arguments as given. Equality, hashing and toString all cover the same four fields and handle
 * null fields. The annotation ties the class to its Gson type adapter.
 */
package com.uber.model.core.generated.nemo.transit;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.UUID;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GetFirstMileInfoResponse_GsonTypeAdapter.class)
public class GetFirstMileInfoResponse {
    /**
     * Shared instance whose builder() returns a Builder with all four fields null.
     */
    public static final Companion Companion = new Companion(null);
    private final TransitFirstMileDisplayable displayable;
    private final ImmutableList<TransitFirstMileInfoItem> items;
    /**
     * Null when no map was supplied. When built through Builder, it is an ImmutableMap copy.
     */
    private final ImmutableMap<String, TransitLine> transitLineMap;
    private final UUID uuid;

    public static class Builder {
        private TransitFirstMileDisplayable displayable;
        private List<? extends TransitFirstMileInfoItem> items;
        /**
         * Holds the caller's map and list by reference until build(), so edits made before build()
         * are still seen.
         */
        private Map<String, ? extends TransitLine> transitLineMap;
        private UUID uuid;

        public Builder(UUID uuid, List<? extends TransitFirstMileInfoItem> items, Map<String, ? extends TransitLine> transitLineMap, TransitFirstMileDisplayable transitFirstMileDisplayable) {
            this.uuid = uuid;
            this.items = items;
            this.transitLineMap = transitLineMap;
            this.displayable = transitFirstMileDisplayable;
        }

        /**
         * Each set bit of i nulls one argument: 1 for uuid, 2 for items, 4 for the map, 8 for
         * displayable. For example, i = 10 (2|8) nulls items and displayable and keeps uuid and
         * the map. The marker is ignored.
         */
        public Builder(UUID uuid, List items, Map transitLineMap, TransitFirstMileDisplayable transitFirstMileDisplayable, int i, DefaultConstructorMarker defaultConstructorMarker2) {
            this((i & 1) != 0 ? null : uuid, (i & 2) != 0 ? null : items, (i & 4) != 0 ? null : transitLineMap, (i & 8) != 0 ? null : transitFirstMileDisplayable);
        }

        public Builder uuid(UUID uuid) {
            this.uuid = uuid;
            return this;
        }

        public Builder items(List<? extends TransitFirstMileInfoItem> items) {
            this.items = items;
            return this;
        }

        public Builder transitLineMap(Map<String, ? extends TransitLine> transitLineMap) {
            this.transitLineMap = transitLineMap;
            return this;
        }

        public Builder displayable(TransitFirstMileDisplayable displayable) {
            this.displayable = displayable;
            return this;
        }

        /**
         * Copies items with ImmutableList.copyOf and the map with ImmutableMap.copyOf, which keeps
         * the source's iteration order. Both throw NullPointerException on a null element, key or
         * value. Null collections stay null, and uuid and displayable are passed through without
         * change.
         */
        public GetFirstMileInfoResponse build() {
            UUID uuid2 = this.uuid;
            List<? extends TransitFirstMileInfoItem> items2 = this.items;
            ImmutableList<TransitFirstMileInfoItem> immutableListCopyOf = items2 != null ? ImmutableList.copyOf((Collection) items2) : null;
            Map<String, ? extends TransitLine> map = this.transitLineMap;
            return new GetFirstMileInfoResponse(uuid2, immutableListCopyOf, map != null ? ImmutableMap.copyOf(map) : null, this.displayable);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final Builder builder() {
            // The mask 15 is 1|2|4|8, so every field starts null.
            return new Builder(null, null, null, null, 15, null);
        }
    }

    public GetFirstMileInfoResponse() {
        // The mask 15 gives an instance whose fields are all null.
        this(null, null, null, null, 15, null);
    }

    /**
     * Stores the list and the map without copying them. Their immutable types are what keep the
     * instance from changing.
     */
    public GetFirstMileInfoResponse(UUID uuid, ImmutableList<TransitFirstMileInfoItem> immutableList, ImmutableMap<String, TransitLine> immutableMap, TransitFirstMileDisplayable transitFirstMileDisplayable) {
        this.uuid = uuid;
        this.items = immutableList;
        this.transitLineMap = immutableMap;
        this.displayable = transitFirstMileDisplayable;
    }

    public UUID uuid() {
        return this.uuid;
    }

    public ImmutableList<TransitFirstMileInfoItem> items() {
        return this.items;
    }

    public ImmutableMap<String, TransitLine> transitLineMap() {
        return this.transitLineMap;
    }

    /**
     * Uses the same four-bit defaulting mask as the Builder's mask constructor.
     */
    public GetFirstMileInfoResponse(UUID uuid, ImmutableList immutableList, ImmutableMap immutableMap, TransitFirstMileDisplayable transitFirstMileDisplayable, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : uuid, (i & 2) != 0 ? null : immutableList, (i & 4) != 0 ? null : immutableMap, (i & 8) != 0 ? null : transitFirstMileDisplayable);
    }

    public TransitFirstMileDisplayable displayable() {
        return this.displayable;
    }

    public static final Builder builder() {
        return Companion.builder();
    }

    @Override // java.lang.Object
    public String toString() {
        return "GetFirstMileInfoResponse(uuid=" + uuid() + ", items=" + items() + ", transitLineMap=" + transitLineMap() + ", displayable=" + displayable() + ")";
    }

    @Override
    public boolean equals(Object obj) {
        // After the identity check, obj must be this type or a subclass, and uuid, items,
        // transitLineMap and displayable must each match under the null-safe Intrinsics.areEqual.
        if (this != obj) {
            if (obj instanceof GetFirstMileInfoResponse) {
                GetFirstMileInfoResponse getFirstMileInfoResponse = (GetFirstMileInfoResponse) obj;
                if (Intrinsics.areEqual(uuid(), getFirstMileInfoResponse.uuid()) && Intrinsics.areEqual(items(), getFirstMileInfoResponse.items()) && Intrinsics.areEqual(transitLineMap(), getFirstMileInfoResponse.transitLineMap()) && Intrinsics.areEqual(displayable(), getFirstMileInfoResponse.displayable())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The hash folds the four fields in order, with hash = hash * 31 + next and a null field
        // counting as 0. For example, if only uuid is set with hash 1, the steps give 31, then
        // 961, then 29791, and the result is 29791.
        UUID uuid2 = uuid();
        int hashCode = (uuid2 != null ? uuid2.hashCode() : 0) * 31;
        ImmutableList<TransitFirstMileInfoItem> items2 = items();
        int hashCode2 = (hashCode + (items2 != null ? items2.hashCode() : 0)) * 31;
        ImmutableMap<String, TransitLine> transitLineMap2 = transitLineMap();
        int hashCode3 = (hashCode2 + (transitLineMap2 != null ? transitLineMap2.hashCode() : 0)) * 31;
        TransitFirstMileDisplayable displayable2 = displayable();
        return hashCode3 + (displayable2 != null ? displayable2.hashCode() : 0);
    }
}
