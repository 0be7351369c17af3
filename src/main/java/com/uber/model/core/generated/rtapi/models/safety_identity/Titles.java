/*
 * Immutable value holding a localized title, subtitle and TitlesMetaData, each optional, and
 * annotated so Gson handles it with Titles_GsonTypeAdapter. Instances come from the constructors
 * or from builder(), which delegates to the static Companion. The no-argument constructor sets
 * every field to null. No field is checked for null, and equals, hashCode and toString all go
 * through the accessors.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(Titles_GsonTypeAdapter.class)
public class Titles {
    public static final Titles$Companion Companion = new Titles$Companion(null);
    private final TitlesMetaData localizedMetaData;
    private final String localizedSubtitle;
    private final String localizedTitle;

    public Titles(String localizedTitle, String localizedSubtitle, TitlesMetaData localizedMetaData) {
        this.localizedTitle = localizedTitle;
        this.localizedSubtitle = localizedSubtitle;
        this.localizedMetaData = localizedMetaData;
    }

    // Bits of mask select which arguments fall back to their defaults.
    public Titles(String localizedTitle, String localizedSubtitle, TitlesMetaData localizedMetaData, int mask, DefaultConstructorMarker marker) {
        // For example, mask 2 keeps the title and metadata but forces the subtitle to null, while
        // mask 7 clears all three.
        this((mask & 1) != 0 ? null : localizedTitle, (mask & 2) != 0 ? null : localizedSubtitle, (mask & 4) != 0 ? null : localizedMetaData);
    }

    public String localizedTitle() {
        return this.localizedTitle;
    }

    public String localizedSubtitle() {
        return this.localizedSubtitle;
    }

    public TitlesMetaData localizedMetaData() {
        return this.localizedMetaData;
    }

    public Titles() {
        this(null, null, null, 7, null);
    }

    public static final Titles$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Titles) {
            Titles titles = (Titles) obj;
            // Equal only when all three fields match, with two nulls counting as equal; the
            // metadata comparison uses TitlesMetaData.equals.
            if (Intrinsics.areEqual((Object) localizedTitle(), (Object) titles.localizedTitle()) && Intrinsics.areEqual((Object) localizedSubtitle(), (Object) titles.localizedSubtitle()) && Intrinsics.areEqual(localizedMetaData(), titles.localizedMetaData())) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        String localizedTitle = localizedTitle();
        // Folds as (titleHash * 31 + subtitleHash) * 31 + metaHash, each null counting as 0, so a
        // Titles with every field null hashes to 0.
        int hashCode = (localizedTitle != null ? localizedTitle.hashCode() : 0) * 31;
        String localizedSubtitle = localizedSubtitle();
        int hashCode2 = (hashCode + (localizedSubtitle != null ? localizedSubtitle.hashCode() : 0)) * 31;
        TitlesMetaData localizedMetaData = localizedMetaData();
        return hashCode2 + (localizedMetaData != null ? localizedMetaData.hashCode() : 0);
    }

    public String toString() {
        return "Titles(localizedTitle=" + localizedTitle() + ", localizedSubtitle=" + localizedSubtitle() + ", localizedMetaData=" + localizedMetaData() + ")";
    }
}
