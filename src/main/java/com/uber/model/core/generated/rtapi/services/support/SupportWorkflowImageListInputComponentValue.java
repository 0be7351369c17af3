/*
 * Immutable value holding an ImmutableList of image tokens that must not be null. It is created
 * through the constructor or builder(), and its equality, hashing and text form delegate to the
 * list. JSON conversion goes through the Gson adapter named in the annotation.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowImageListInputComponentValue_GsonTypeAdapter.class)
public class SupportWorkflowImageListInputComponentValue {
    public static final SupportWorkflowImageListInputComponentValue$Companion Companion = new SupportWorkflowImageListInputComponentValue$Companion((DefaultConstructorMarker) null);
    private final ImmutableList<SupportWorkflowImageToken> imageTokens;

    /**
     * Requires a non-null list, which may be empty.
     */
    public SupportWorkflowImageListInputComponentValue(ImmutableList<SupportWorkflowImageToken> immutableList) {
        Intrinsics.checkNotNullParameter(immutableList, "imageTokens");
        this.imageTokens = immutableList;
    }

    public ImmutableList<SupportWorkflowImageToken> imageTokens() {
        return this.imageTokens;
    }

    public static final SupportWorkflowImageListInputComponentValue$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportWorkflowImageListInputComponentValue)) {
            return false;
        }
        // Lists compare element by element in order, so the same tokens in a different order are
        // unequal.
        return Intrinsics.areEqual(imageTokens(), ((SupportWorkflowImageListInputComponentValue) obj).imageTokens());
    }

    @Override
    public int hashCode() {
        // The list is never null after construction, so this is always the list's own hash, which
        // depends on element order.
        return imageTokens() != null ? imageTokens().hashCode() : 0;
    }

    @Override
    public String toString() {
        return "SupportWorkflowImageListInputComponentValue(imageTokens=" + imageTokens() + ")";
    }
}
