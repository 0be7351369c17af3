/*
 * Collects a title and an optional list of subtitles and builds an immutable
 * RiderDispatchStatusPhaseContent from them. The title is required: the setter rejects null, and
 * build() throws if no title was ever set. That includes a builder created empty through builder()
 * or the JSON adapter. The subtitle list is copied at build time, so later changes to the caller's
 * list do not reach the built object.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class RiderDispatchStatusPhaseContent$Builder {
    private List<String> subTitles;
    private String title;

    // Each bit of the mask set means the matching argument falls back to null
    public RiderDispatchStatusPhaseContent$Builder(String title, List subTitles, int mask, DefaultConstructorMarker marker) {
        // Bit 1 clears the title and bit 2 clears the subtitles. Mask 3 clears both, which is how
        // the empty builders are made.
        this((mask & 1) != 0 ? null : title, ((mask & 2) != 0 ? null : subTitles));
    }

    public RiderDispatchStatusPhaseContent$Builder subTitles(List<String> subTitles) {
        this.subTitles = subTitles;
        return this;
    }

    public RiderDispatchStatusPhaseContent$Builder title(String title) {
        // Throws immediately on null, so a null title is caught here rather than only at build
        // time.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        return this;
    }

    public RiderDispatchStatusPhaseContent build() {
        String title = this.title;
        // Only reachable when the title was never set, because the setter refuses null. In that
        // case build fails with this message.
        if (title == null) {
            throw new NullPointerException("title is null!");
        }
        List<String> list = this.subTitles;
        // ImmutableList.copyOf takes a snapshot of the list and throws NullPointerException if any
        // element is null. A null list stays null.
        return new RiderDispatchStatusPhaseContent(title, list != null ? ImmutableList.copyOf((Collection) list) : null);
    }

    public RiderDispatchStatusPhaseContent$Builder(String title, List<String> subTitles) {
        this.title = title;
        this.subTitles = subTitles;
    }

    public RiderDispatchStatusPhaseContent$Builder() {
        this(null, null, 3, null);
    }
}
