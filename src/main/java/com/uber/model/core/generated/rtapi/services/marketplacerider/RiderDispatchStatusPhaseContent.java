/*
 * Immutable value pairing a required title with an optional immutable list of subtitles. Instances
 * come from the constructor, from a builder reached through the static builder(), or from its JSON
 * adapter. equals, hashCode and toString all use title first, then subtitles.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RiderDispatchStatusPhaseContent_GsonTypeAdapter.class)
public class RiderDispatchStatusPhaseContent {
    public static final RiderDispatchStatusPhaseContent$Companion Companion = new RiderDispatchStatusPhaseContent$Companion(null);
    private final ImmutableList<String> subTitles;
    private final String title;

    public RiderDispatchStatusPhaseContent(String title, ImmutableList<String> subTitles) {
        // Throws for a null title, so every instance has a title. Subtitles may be null.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.subTitles = subTitles;
    }

    public static final RiderDispatchStatusPhaseContent$Builder builder() {
        return Companion.builder();
    }

    public ImmutableList<String> subTitles() {
        return this.subTitles;
    }

    public String title() {
        return this.title;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RiderDispatchStatusPhaseContent) {
                RiderDispatchStatusPhaseContent that = (RiderDispatchStatusPhaseContent) other;
                // Titles compare as strings and subtitle lists element by element in order. A null
                // list only equals another null list.
                if (Intrinsics.areEqual((Object) title(), (Object) that.title()) && Intrinsics.areEqual(subTitles(), that.subTitles())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The title hash times 31, plus the list hash, or plus 0 when the list is null. For
        // example, if the title hash is 1 and there are no subtitles, the result is 31.
        return ((title() != null ? title().hashCode() : 0) * 31) + (subTitles() != null ? subTitles().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "RiderDispatchStatusPhaseContent(title=" + title() + ", subTitles=" + subTitles() + ")";
    }
}
