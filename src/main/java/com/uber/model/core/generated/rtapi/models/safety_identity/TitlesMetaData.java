/*
 * The constructor stores the list as given. builder() returns a TitlesMetaData$Builder whose
 * build() turns any list it holds into an ImmutableList through ImmutableList.copyOf, so a plain
 * List set on the builder reaches the instance in immutable form. The no-argument constructor and
 * a fresh builder both leave the list null. Gson handles this type with
 * TitlesMetaData_GsonTypeAdapter.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps an optional list of IntroMetaData held as an ImmutableList. Equality and hash depend on that list
 * alone.
 */
@GsonSerializable(TitlesMetaData_GsonTypeAdapter.class)
public class TitlesMetaData {
    public static final TitlesMetaData$Companion Companion = new TitlesMetaData$Companion(null);
    /**
     * Null means no list was set. It is never replaced with an empty list, so a null list and an
     * empty list are not equal.
     */
    private final ImmutableList<IntroMetaData> localizedIntroMeta;

    public TitlesMetaData(ImmutableList<IntroMetaData> localizedIntroMeta) {
        this.localizedIntroMeta = localizedIntroMeta;
    }

    // Bit 1 of mask makes localizedIntroMeta fall back to its default.
    public TitlesMetaData(ImmutableList localizedIntroMeta, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : localizedIntroMeta);
    }

    public ImmutableList<IntroMetaData> localizedIntroMeta() {
        return this.localizedIntroMeta;
    }

    public TitlesMetaData() {
        this(null, 1, null);
    }

    public static final TitlesMetaData$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TitlesMetaData) {
            return Intrinsics.areEqual(localizedIntroMeta(), ((TitlesMetaData) obj).localizedIntroMeta());
        }
        return false;
    }

    public int hashCode() {
        ImmutableList<IntroMetaData> localizedIntroMeta = localizedIntroMeta();
        if (localizedIntroMeta != null) {
            // ImmutableList hashes by the List contract, so equal element sequences hash alike; an
            // empty list hashes to 1, while a null list gives 0 below.
            return localizedIntroMeta.hashCode();
        }
        return 0;
    }

    public String toString() {
        return "TitlesMetaData(localizedIntroMeta=" + localizedIntroMeta() + ")";
    }
}
