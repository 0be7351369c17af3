/*
 * Collects the seven fields of an ElevateItineraryStep through chained setters and turns them into
 * an immutable step in build(). Callers start from the no-argument constructor or
 * Companion.builder(), and both pass mask 127, so every field begins null. subSteps and title must
 * be set before build(), which throws a NullPointerException naming the first of the two still
 * missing. The optional setters accept null, so calling one with null clears a value that was set
 * earlier.
 */
package com.uber.model.core.generated.rtapi.models.elevate;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ElevateItineraryStep$Builder {
    private Integer activeDotPosition;
    private String iconUrl;
    private ElevateLineType lineTypeFromLastStep;
    private String subtitle;
    /**
     * Holds the list object exactly as it was passed in; it is copied into an ImmutableList only
     * when build() runs.
     */
    private List<? extends ElevateItinerarySubStep> subSteps;
    private String time;
    private String title;

    public ElevateItineraryStep$Builder(List<? extends ElevateItinerarySubStep> subSteps, String title, String subtitle, String time, String iconUrl, ElevateLineType lineTypeFromLastStep, Integer activeDotPosition) {
        this.subSteps = subSteps;
        this.title = title;
        this.subtitle = subtitle;
        this.time = time;
        this.iconUrl = iconUrl;
        this.lineTypeFromLastStep = lineTypeFromLastStep;
        this.activeDotPosition = activeDotPosition;
    }

    // Each bit of mask marks an argument that takes its default value.
    public ElevateItineraryStep$Builder(List subSteps, String title, String subtitle, String time, String iconUrl, ElevateLineType lineTypeFromLastStep, Integer activeDotPosition, int mask, DefaultConstructorMarker marker) {
        // Every default here is null. For example, mask 127, the sum of bits 1 through 64, nulls
        // all seven arguments, which is what the no-argument constructor and Companion.builder()
        // pass.
        this((mask & 1) != 0 ? null : subSteps, (mask & 2) != 0 ? null : title, (mask & 4) != 0 ? null : subtitle, (mask & 8) != 0 ? null : time, (mask & 16) != 0 ? null : iconUrl, (mask & 32) != 0 ? null : lineTypeFromLastStep, (mask & 64) != 0 ? null : activeDotPosition);
    }

    public ElevateItineraryStep$Builder subSteps(List<? extends ElevateItinerarySubStep> subSteps) {
        // subSteps and title go through Intrinsics.checkNotNullParameter here; the optional setters accept null to clear a
        // value.
        Intrinsics.checkNotNullParameter(subSteps, "subSteps");
        this.subSteps = subSteps;
        return this;
    }

    public ElevateItineraryStep$Builder title(String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        return this;
    }

    public ElevateItineraryStep$Builder subtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public ElevateItineraryStep$Builder time(String time) {
        this.time = time;
        return this;
    }

    public ElevateItineraryStep$Builder iconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public ElevateItineraryStep$Builder lineTypeFromLastStep(ElevateLineType lineTypeFromLastStep) {
        this.lineTypeFromLastStep = lineTypeFromLastStep;
        return this;
    }

    public ElevateItineraryStep$Builder activeDotPosition(Integer activeDotPosition) {
        this.activeDotPosition = activeDotPosition;
        return this;
    }

    public ElevateItineraryStep build() {
        List<? extends ElevateItinerarySubStep> subSteps = this.subSteps;
        // The copy is taken at build time, so changes made to a mutable list before build() are
        // included, while later changes do not reach the built step.
        ImmutableList immutableSubSteps = subSteps != null ? ImmutableList.copyOf((Collection) subSteps) : null;
        if (immutableSubSteps == null) {
            throw new NullPointerException("subSteps is null!");
        }
        String title = this.title;
        if (title != null) {
            // unknownItems is passed as null with mask 128, so the defaulting constructor replaces
            // it with ByteString.EMPTY.
            return new ElevateItineraryStep(immutableSubSteps, title, this.subtitle, this.time, this.iconUrl, this.lineTypeFromLastStep, this.activeDotPosition, null, 128, null);
        }
        // Reached only when title is null. Because subSteps is checked first, a builder missing
        // both reports "subSteps is null!".
        throw new NullPointerException("title is null!");
    }

    public ElevateItineraryStep$Builder() {
        this(null, null, null, null, null, null, null, 127, null);
    }
}
