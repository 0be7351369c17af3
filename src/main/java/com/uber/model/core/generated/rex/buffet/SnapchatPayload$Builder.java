/*
 * Collects a header and a list of filter screens and turns them into an immutable SnapchatPayload
 * through build(). Both fields start as null when the builder comes from the no-argument
 * constructor or from the companion's builder(). build() supplies a header when none was given,
 * but it requires filterScreens. A private header builder, when present, takes precedence over the
 * plain header field and makes header(...) throw.
 */
package com.uber.model.core.generated.rex.buffet;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import okio.ByteString;

public class SnapchatPayload$Builder {
    private CarouselMessage$Builder _headerBuilder;
    private CarouselMessage header;
    private List<? extends SnapchatCarouselMessage> filterScreens;

    /**
     * Mask 3 sets bits 1 and 2, so both header and filterScreens start as null.
     */
    public SnapchatPayload$Builder() {
        this((CarouselMessage) null, (List) null, 3, (DefaultConstructorMarker) null);
    }

    public SnapchatPayload$Builder(CarouselMessage carouselMessage, List<? extends SnapchatCarouselMessage> filterScreens) {
        this.header = carouselMessage;
        this.filterScreens = filterScreens;
    }

    // Bits of i select which arguments fall back to null.
    public SnapchatPayload$Builder(CarouselMessage carouselMessage, List filterScreens, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : carouselMessage, (i & 2) != 0 ? null : filterScreens);
    }

    /**
     * Rejects null, and throws IllegalStateException once _headerBuilder is non-null, so the two
     * ways of supplying a header cannot be mixed.
     */
    public SnapchatPayload$Builder header(CarouselMessage carouselMessage) {
        Intrinsics.checkNotNullParameter(carouselMessage, "header");
        if (this._headerBuilder == null) {
            this.header = carouselMessage;
            return this;
        }
        throw new IllegalStateException("Cannot set header after calling headerBuilder()".toString());
    }

    /**
     * The list is kept by reference until build() copies it into an ImmutableList.
     */
    public SnapchatPayload$Builder filterScreens(List<? extends SnapchatCarouselMessage> filterScreens) {
        Intrinsics.checkNotNullParameter(filterScreens, "filterScreens");
        this.filterScreens = filterScreens;
        return this;
    }

    public SnapchatPayload build() {
        ImmutableList list;
        CarouselMessage$Builder headerBuilder = this._headerBuilder;
        // Header precedence is the header builder's result first, then the header field, then a
        // fresh CarouselMessage.Companion.builder().build().
        CarouselMessage build = headerBuilder != null ? headerBuilder.build() : null;
        if (build == null && (build = this.header) == null) {
            build = CarouselMessage.Companion.builder().build();
        }
        List<? extends SnapchatCarouselMessage> list2 = this.filterScreens;
        // A missing list is an error rather than an empty list, and ImmutableList.copyOf also
        // throws NullPointerException if any element is null.
        if (list2 == null || (list = ImmutableList.copyOf((Collection) list2)) == null) {
            throw new NullPointerException("filterScreens is null!");
        }
        // Mask 4 makes the constructor use ByteString.EMPTY for unknown items and ignore the null passed
        // here.
        return new SnapchatPayload(build, list, (ByteString) null, 4, (DefaultConstructorMarker) null);
    }
}
