/*
 * Mutable builder for UpdateBundle that holds one optional list of UpdatePatch entries. build()
 * copies a non-null list into an ImmutableList and passes null through unchanged.
 */
package com.uber.model.core.generated.rtapi.services.location;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class UpdateBundle$Builder {
    private List<? extends UpdatePatch> updateList;

    public UpdateBundle$Builder() {
        // Mask 1 nulls the only argument.
        this(null, 1, null);
    }

    public UpdateBundle$Builder(List<? extends UpdatePatch> updateList) {
        this.updateList = updateList;
    }

    public UpdateBundle$Builder(List updateList, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : updateList);
    }

    public UpdateBundle$Builder updateList(List<? extends UpdatePatch> updateList) {
        this.updateList = updateList;
        return this;
    }

    public UpdateBundle build() {
        List<? extends UpdatePatch> list = this.updateList;
        // The copy detaches the bundle from later changes to the caller's list. Guava's copyOf
        // throws NullPointerException on a null element.
        return new UpdateBundle(list != null ? ImmutableList.copyOf((Collection) list) : null);
    }
}
