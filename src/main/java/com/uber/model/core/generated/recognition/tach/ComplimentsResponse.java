/*
 * Immutable response carrying a non-null ImmutableList of Compliment values, checked in the
 * constructor so instances never hold null. It is created directly or via the builder, which
 * copies any list into an ImmutableList, and is serialized by the adapter named in the annotation.
 */
package com.uber.model.core.generated.recognition.tach;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ComplimentsResponse_GsonTypeAdapter.class)
public class ComplimentsResponse {
    public static final ComplimentsResponse$Companion Companion = new ComplimentsResponse$Companion(null);
    private final ImmutableList<Compliment> compliments;

    public ComplimentsResponse(ImmutableList<Compliment> immutableList) {
        Intrinsics.checkNotNullParameter(immutableList, "compliments");
        this.compliments = immutableList;
    }

    public ImmutableList<Compliment> compliments() {
        return this.compliments;
    }

    public static final ComplimentsResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            // List equality goes element by element in order, so two responses are equal only if
            // their compliments match position by position.
            return (o instanceof ComplimentsResponse) && Intrinsics.areEqual(compliments(), ((ComplimentsResponse) o).compliments());
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        ImmutableList<Compliment> compliments = compliments();
        // Keeps hashing consistent with the null-tolerant equals above, giving 0 for a null list.
        return compliments != null ? compliments.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "ComplimentsResponse(compliments=" + compliments() + ')';
    }
}
