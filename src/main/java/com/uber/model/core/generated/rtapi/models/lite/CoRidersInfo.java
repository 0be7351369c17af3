/*
 * Immutable value pairing a list of CoRiderEntity with a title and subtitle, each of which may be
 * null. Instances come from the constructors or from builder(), which delegates to the shared
 * Companion, and the adapter named in the annotation serializes them. equals, hashCode and
 * toString read the fields only through the accessors, and list equality compares elements in
 * order.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(CoRidersInfo_GsonTypeAdapter.class)
public class CoRidersInfo {
    public static final CoRidersInfo$Companion Companion = new CoRidersInfo$Companion(null);
    private final ImmutableList<CoRiderEntity> entities;
    private final String subTitle;
    private final String title;

    public CoRidersInfo(ImmutableList<CoRiderEntity> entities, String title, String subTitle) {
        this.entities = entities;
        this.title = title;
        this.subTitle = subTitle;
    }

    public ImmutableList<CoRiderEntity> entities() {
        return this.entities;
    }

    public String title() {
        return this.title;
    }

    /**
     * Mask bits 1, 2 and 4 null entities, title and subTitle before delegating to the
     * three-argument constructor.
     */
    public CoRidersInfo(ImmutableList entities, String title, String subTitle, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? (ImmutableList) null : entities, (mask & 2) != 0 ? (String) null : title, (mask & 4) != 0 ? (String) null : subTitle);
    }

    public String subTitle() {
        return this.subTitle;
    }

    public CoRidersInfo() {
        this(null, null, null, 7, null);
    }

    public static final CoRidersInfo$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // Identity returns true at once; otherwise the other object must be a CoRidersInfo with
        // all three fields equal under null-safe areEqual.
        if (this != obj) {
            if (obj instanceof CoRidersInfo) {
                CoRidersInfo coRidersInfo = (CoRidersInfo) obj;
                if (Intrinsics.areEqual(entities(), coRidersInfo.entities()) && Intrinsics.areEqual((Object) title(), (Object) coRidersInfo.title()) && Intrinsics.areEqual((Object) subTitle(), (Object) coRidersInfo.subTitle())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes (entities*31 + title)*31 + subTitle, with null counted as 0; for entities null,
        // title "a" (hash 97) and subTitle null the result is 97*31 = 3007.
        int i;
        ImmutableList entities = entities();
        int i2 = 0;
        if (entities != null) {
            i = entities.hashCode();
        } else {
            i = 0;
        }
        int i3 = i * 31;
        String title = title();
        if (title != null) {
            i = title.hashCode();
        } else {
            i = 0;
        }
        i = (i3 + i) * 31;
        String subTitle = subTitle();
        if (subTitle != null) {
            i2 = subTitle.hashCode();
        }
        return i + i2;
    }

    @Override
    public String toString() {
        return "CoRidersInfo(entities=" + entities() + ", title=" + title() + ", subTitle=" + subTitle() + ")";
    }
}
