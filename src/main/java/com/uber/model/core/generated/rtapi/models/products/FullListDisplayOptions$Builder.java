/*
 * Builds a FullListDisplayOptions from its single optional field, unselectedDisplayOptions, which
 * is set through a chained setter. The no-argument constructor passes mask 1, so the field starts
 * null. build() passes mask 2, so the message gets ByteString.EMPTY for unknownItems and the field
 * passes through.
 */
package com.uber.model.core.generated.rtapi.models.products;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class FullListDisplayOptions$Builder {
    private ExplainerDisplayOptions unselectedDisplayOptions;

    public FullListDisplayOptions$Builder(ExplainerDisplayOptions explainerDisplayOptions) {
        this.unselectedDisplayOptions = explainerDisplayOptions;
    }

    // A set first bit of the mask replaces the argument with null.
    public FullListDisplayOptions$Builder(ExplainerDisplayOptions explainerDisplayOptions, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : explainerDisplayOptions);
    }

    public FullListDisplayOptions$Builder unselectedDisplayOptions(ExplainerDisplayOptions explainerDisplayOptions) {
        this.unselectedDisplayOptions = explainerDisplayOptions;
        return this;
    }

    public FullListDisplayOptions build() {
        return new FullListDisplayOptions(this.unselectedDisplayOptions, null, 2, null);
    }

    public FullListDisplayOptions$Builder() {
        this(null, 1, null);
    }
}
