/*
 * Immutable wrapper around an optional immutable list of UpdatePatch entries. It is built
 * directly, through builder(), or by the Gson adapter named in its annotation. Equality, hashing
 * and toString all delegate to that one list.
 */
package com.uber.model.core.generated.rtapi.services.location;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(UpdateBundle_GsonTypeAdapter.class)
public class UpdateBundle {
    public static final UpdateBundle$Companion Companion = new UpdateBundle$Companion(null);
    private final ImmutableList<UpdatePatch> updateList;

    public UpdateBundle() {
        this(null, 1, null);
    }

    public UpdateBundle(ImmutableList<UpdatePatch> updateList) {
        this.updateList = updateList;
    }

    public ImmutableList<UpdatePatch> updateList() {
        return this.updateList;
    }

    /**
     * Bit 1 of i replaces the list with null. The marker argument is ignored.
     */
    public UpdateBundle(ImmutableList immutableList, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : immutableList);
    }

    public static final UpdateBundle$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateBundle)) {
            return false;
        }
        // Two bundles with null lists are equal. Otherwise the lists' own equals decides, so
        // element order matters.
        if (!Intrinsics.areEqual(updateList(), ((UpdateBundle) o).updateList())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The result is the list's own hash, or 0 for null. An empty list (hash 1) and a null list
        // (0) therefore differ in hash and are also unequal.
        ImmutableList<UpdatePatch> updateList2 = updateList();
        if (updateList2 != null) {
            return updateList2.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "UpdateBundle(updateList=" + updateList() + ")";
    }
}
