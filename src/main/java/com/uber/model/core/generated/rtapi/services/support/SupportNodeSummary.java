/*
 * Immutable pair of a SupportNodeUuid id and a String title, both required to be non-null by the
 * constructor. Instances come either from that constructor or from the builder, whose build() runs
 * the same check. Equality and hashing combine both fields in the same order, id first and then
 * title.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportNodeSummary_GsonTypeAdapter.class)
public class SupportNodeSummary {
    public static final SupportNodeSummary$Companion Companion = new SupportNodeSummary$Companion(null);
    private final SupportNodeUuid id;
    private final String title;

    public SupportNodeSummary(SupportNodeUuid id, String title) {
        // Nulls are rejected here and the fields are final, so id() and title() never return null
        // for a constructed instance.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
    }

    public SupportNodeUuid id() {
        return this.id;
    }

    public String title() {
        return this.title;
    }

    public static final SupportNodeSummary$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportNodeSummary)) {
            return false;
        }
        SupportNodeSummary supportNodeSummary = (SupportNodeSummary) obj;
        return Intrinsics.areEqual(id(), supportNodeSummary.id()) && Intrinsics.areEqual((Object) title(), (Object) supportNodeSummary.title());
    }

    @Override
    public int hashCode() {
        SupportNodeUuid idValue = id();
        int i = 0;
        // The result is the id hash times 31 plus the title hash: an id hash of 2 and a title hash
        // of 5 give 2*31+5 = 67.
        int hashCode = (idValue != null ? idValue.hashCode() : 0) * 31;
        String titleValue = title();
        if (titleValue != null) {
            i = titleValue.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "SupportNodeSummary(id=" + id() + ", title=" + title() + ")";
    }
}
