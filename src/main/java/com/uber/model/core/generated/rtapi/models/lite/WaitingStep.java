/*
 * Holds one waiting step as four nullable values (title, subTitle, iconTag and durationInSec), set
 * in the constructor and read through accessors. Instances come from the constructors or from
 * builder, which delegates to the shared Companion. The no-argument constructor and the builder
 * both start with every field null. equals, hashCode and toString all use the same four accessors
 * in the same order.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(WaitingStep_GsonTypeAdapter.class)
public class WaitingStep {
    /**
     * The single Companion instance is created when the class loads, and the static builder method
     * depends on it.
     */
    public static final WaitingStep$Companion Companion = new WaitingStep$Companion(null);
    private final Integer durationInSec;
    private final String iconTag;
    private final String subTitle;
    private final String title;

    public WaitingStep(String title, String subTitle, String iconTag, Integer durationInSec) {
        this.title = title;
        this.subTitle = subTitle;
        this.iconTag = iconTag;
        this.durationInSec = durationInSec;
    }

    public String title() {
        return this.title;
    }

    public String subTitle() {
        return this.subTitle;
    }

    // Default-argument constructor: each set bit in mask replaces the matching argument with null.
    public WaitingStep(String title, String subTitle, String iconTag, Integer durationInSec, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : subTitle, (mask & 4) != 0 ? null : iconTag, (mask & 8) != 0 ? null : durationInSec);
    }

    public String iconTag() {
        return this.iconTag;
    }

    public Integer durationInSec() {
        return this.durationInSec;
    }

    public static final WaitingStep$Builder builder() {
        return Companion.builder();
    }

    /**
     * The same instance is equal at once. Otherwise all four fields are compared pairwise with
     * Intrinsics.areEqual. Change this together with hashCode.
     */
    public boolean equals(Object o) {
        if (this != o) {
            // instanceof also admits subclasses, since the class is not final, so a subclass
            // instance holding the same four values compares equal.
            return (o instanceof WaitingStep) && Intrinsics.areEqual((Object) title(), (Object) ((WaitingStep) o).title()) && Intrinsics.areEqual((Object) subTitle(), (Object) ((WaitingStep) o).subTitle()) && Intrinsics.areEqual((Object) iconTag(), (Object) ((WaitingStep) o).iconTag()) && Intrinsics.areEqual(durationInSec(), ((WaitingStep) o).durationInSec());
        }
        return true;
    }

    /**
     * Folds the values as ((title*31 + subTitle)*31 + iconTag)*31 + durationInSec, with null
     * counting as 0. For title "a" (hash 97) and the rest null, the result is 97*31*31*31 =
     * 2889727.
     */
    public int hashCode() {
        String title = title();
        int result = 0;
        int hashCode = ((title != null ? title.hashCode() : 0) * 31) + 0;
        String subTitle = subTitle();
        int hashCode2 = (hashCode + (subTitle != null ? subTitle.hashCode() : 0)) * 31;
        String iconTag = iconTag();
        int hashCode3 = (hashCode2 + (iconTag != null ? iconTag.hashCode() : 0)) * 31;
        Integer durationInSec = durationInSec();
        if (durationInSec != null) {
            result = durationInSec.hashCode();
        }
        return hashCode3 + result;
    }

    public WaitingStep() {
        // Mask 15 nulls all four arguments, giving the same empty step as builder().build().
        this(null, null, null, null, 15, null);
    }

    public String toString() {
        // Null fields print as the text null, for example WaitingStep(title=a, subTitle=null,
        // iconTag=null, durationInSec=null).
        return "WaitingStep(title=" + title() + ", subTitle=" + subTitle() + ", iconTag=" + iconTag() + ", durationInSec=" + durationInSec() + ")";
    }
}
