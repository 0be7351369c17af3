/*
 * Immutable value holding a localized title, a subtitle and a PageType, any of which may be null.
 * Instances come from the constructors or from the builder reached through the static builder(),
 * which delegates to the shared Companion. The Gson adapter named in the annotation reads and
 * writes it. equals, hashCode and toString all go through the accessors and treat null fields as
 * ordinary values.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(IntroMetaData_GsonTypeAdapter.class)
public class IntroMetaData {
    /**
     * Created once at class load and shared; builder() below delegates to it.
     */
    public static final IntroMetaData$Companion Companion = new IntroMetaData$Companion((DefaultConstructorMarker) null);
    private final String introLocalizedSubtitle;
    private final String introLocalizedTitle;
    private final PageType pageType;

    public IntroMetaData(String introLocalizedTitle, String introLocalizedSubtitle, PageType pageType) {
        this.introLocalizedTitle = introLocalizedTitle;
        this.introLocalizedSubtitle = introLocalizedSubtitle;
        this.pageType = pageType;
    }

    public String introLocalizedTitle() {
        return this.introLocalizedTitle;
    }

    public String introLocalizedSubtitle() {
        return this.introLocalizedSubtitle;
    }

    // Each bit set in defaults replaces the matching argument with null.
    public IntroMetaData(String introLocalizedTitle, String introLocalizedSubtitle, PageType pageType, int defaults, DefaultConstructorMarker marker) {
        this((defaults & 1) != 0 ? null : introLocalizedTitle, (defaults & 2) != 0 ? null : introLocalizedSubtitle, (defaults & 4) != 0 ? null : pageType);
    }

    public PageType pageType() {
        return this.pageType;
    }

    public IntroMetaData() {
        // Defaults 7 nulls every argument, so this gives the same result as new
        // IntroMetaData(null, null, null).
        this((String) null, (String) null, (PageType) null, 7, (DefaultConstructorMarker) null);
    }

    public static final IntroMetaData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntroMetaData)) {
            return false;
        }
        IntroMetaData introMetaData = (IntroMetaData) obj;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals on the first
        // value, so fields compare by value. Because the type check uses instanceof, subclass
        // instances also pass it.
        if (!Intrinsics.areEqual((Object) introLocalizedTitle(), (Object) introMetaData.introLocalizedTitle()) || !Intrinsics.areEqual((Object) introLocalizedSubtitle(), (Object) introMetaData.introLocalizedSubtitle()) || !Intrinsics.areEqual(pageType(), introMetaData.pageType())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int subtitleHash;
        String title = introLocalizedTitle();
        int pageTypeHash = 0;
        // Standard 31-multiplier fold, with a null field counting as 0. Example: title "a" (hash
        // 97) with the rest null gives (97*31 + 0)*31 + 0 = 93217, and all fields null gives 0.
        int result = (title != null ? title.hashCode() : 0) * 31;
        String subtitle = introLocalizedSubtitle();
        if (subtitle != null) {
            subtitleHash = subtitle.hashCode();
        } else {
            subtitleHash = 0;
        }
        int combined = (result + subtitleHash) * 31;
        PageType type = pageType();
        if (type != null) {
            pageTypeHash = type.hashCode();
        }
        return combined + pageTypeHash;
    }

    @Override
    public String toString() {
        return "IntroMetaData(introLocalizedTitle=" + introLocalizedTitle() + ", introLocalizedSubtitle=" + introLocalizedSubtitle() + ", pageType=" + pageType() + ")";
    }
}
