/*
 * Holds three strings in final fields, with value equality over all three; any of them may be
 * null. Objects come from the three-argument constructor, from the builder that builder() gets
 * through the shared Companion, or from the annotated Gson adapter, which fills that builder.
 * equals, hashCode and toString read the fields through the accessors.
 */
package com.uber.model.core.generated.rtapi.models.helium;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(DemandShapingScheduleConfirmationData_GsonTypeAdapter.class)
public class DemandShapingScheduleConfirmationData {

    public static final DemandShapingScheduleConfirmationData$Companion Companion = new DemandShapingScheduleConfirmationData$Companion(null);
    private final String insideWindowTitle;
    private final String insideWindowSubtitle;
    private final String outsideWindowTitle;

    public String insideWindowTitle() {
        return this.insideWindowTitle;
    }

    public String insideWindowSubtitle() {
        return this.insideWindowSubtitle;
    }

    public String outsideWindowTitle() {
        return this.outsideWindowTitle;
    }

    public DemandShapingScheduleConfirmationData(String insideWindowTitle, String insideWindowSubtitle, String outsideWindowTitle) {
        this.insideWindowTitle = insideWindowTitle;
        this.insideWindowSubtitle = insideWindowSubtitle;
        this.outsideWindowTitle = outsideWindowTitle;
    }

    // Each bit set in the mask replaces the matching argument with null.
    public DemandShapingScheduleConfirmationData(String insideWindowTitle, String insideWindowSubtitle, String outsideWindowTitle, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : insideWindowTitle, (mask & 2) != 0 ? null : insideWindowSubtitle, (mask & 4) != 0 ? null : outsideWindowTitle);
    }

    public DemandShapingScheduleConfirmationData() {
        // Mask 7 nulls all three fields, giving the same object an untouched builder builds.
        this(null, null, null, 7, null);
    }

    public static final DemandShapingScheduleConfirmationData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // Checks identity first, then instanceof, so a subclass instance can compare equal. Then
        // it compares the three strings in order, with two nulls counting as equal.
        if (this != obj) {
            if (obj instanceof DemandShapingScheduleConfirmationData) {
                DemandShapingScheduleConfirmationData demandShapingScheduleConfirmationData = (DemandShapingScheduleConfirmationData) obj;
                if (Intrinsics.areEqual((Object) insideWindowTitle(), (Object) demandShapingScheduleConfirmationData.insideWindowTitle()) && Intrinsics.areEqual((Object) insideWindowSubtitle(), (Object) demandShapingScheduleConfirmationData.insideWindowSubtitle()) && Intrinsics.areEqual((Object) outsideWindowTitle(), (Object) demandShapingScheduleConfirmationData.outsideWindowTitle())) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes (h1*31 + h2)*31 + h3 with null counting as 0. With only outsideWindowTitle set,
        // the result is that string's hash. With only insideWindowTitle set, it is that string's
        // hash times 961.
        String insideWindowTitle = insideWindowTitle();
        int i = 0;
        int hashCode = (insideWindowTitle != null ? insideWindowTitle.hashCode() : 0) * 31;
        String insideWindowSubtitle = insideWindowSubtitle();
        int hashCode2 = (hashCode + (insideWindowSubtitle != null ? insideWindowSubtitle.hashCode() : 0)) * 31;
        String outsideWindowTitle = outsideWindowTitle();
        if (outsideWindowTitle != null) {
            i = outsideWindowTitle.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "DemandShapingScheduleConfirmationData(insideWindowTitle=" + insideWindowTitle() + ", insideWindowSubtitle=" + insideWindowSubtitle() + ", outsideWindowTitle=" + outsideWindowTitle() + ")";
    }
}
