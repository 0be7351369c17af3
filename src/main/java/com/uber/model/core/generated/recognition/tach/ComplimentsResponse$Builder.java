package com.uber.model.core.generated.recognition.tach;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ComplimentsResponse$Builder {
    /**
     * Null means unset, and build() throws until compliments(...) is called.
     */
    private List<? extends Compliment> compliments;

    public ComplimentsResponse$Builder(List<? extends Compliment> compliments) {
        this.compliments = compliments;
    }

    // Default-argument constructor: bit 0 of mask replaces compliments with null.
    public ComplimentsResponse$Builder(List compliments, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : compliments);
    }

    /**
     * The argument is passed to Intrinsics.checkNotNullParameter together with the field name before it is stored.
     */
    public ComplimentsResponse$Builder compliments(List<? extends Compliment> compliments) {
        Intrinsics.checkNotNullParameter(compliments, "compliments");
        this.compliments = compliments;
        return this;
    }

    public ComplimentsResponse build() {
        List<? extends Compliment> list = this.compliments;
        if (list != null) {
            // The stored list is passed to ImmutableList.copyOf. If that returns null, build() falls through to
            // the same exception as an unset list.
            ImmutableList copyOf = ImmutableList.copyOf((Collection) list);
            if (copyOf != null) {
                return new ComplimentsResponse(copyOf);
            }
        }
        // Thrown when compliments was never set. An empty list does not trigger this.
        throw new NullPointerException("compliments is null!");
    }

    public ComplimentsResponse$Builder() {
        this(null, 1, null);
    }
}
