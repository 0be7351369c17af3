package com.uber.model.core.generated.rtapi.models.elevate;

import com.uber.model.core.adapter.gson.GsonSerializable;

import unnamed.dcv;
import unnamed.eip;
import unnamed.eiu;
import unnamed.eiz;
import unnamed.kdz;
import unnamed.kec;
import unnamed.kek;
import unnamed.kmo;

@GsonSerializable(ElevateItineraryStep_GsonTypeAdapter.class)
public class ElevateItineraryStep extends eiu {
    public static final ElevateItineraryStep$Companion Companion = new ElevateItineraryStep$Companion(null);
    public static final eiz<ElevateItineraryStep> ADAPTER = new ElevateItineraryStep$Companion$ADAPTER$1(eip.LENGTH_DELIMITED, kek.a(ElevateItineraryStep.class));
    private final Integer activeDotPosition;
    private final String iconUrl;
    private final ElevateLineType lineTypeFromLastStep;
    private final String subtitle;
    private final dcv<ElevateItinerarySubStep> subSteps;
    private final String time;
    private final String title;
    private final kmo unknownItems;

    public dcv<ElevateItinerarySubStep> subSteps() {
        return this.subSteps;
    }

    public String title() {
        return this.title;
    }

    public String subtitle() {
        return this.subtitle;
    }

    public String time() {
        return this.time;
    }

    public String iconUrl() {
        return this.iconUrl;
    }

    public ElevateLineType lineTypeFromLastStep() {
        return this.lineTypeFromLastStep;
    }

    public Integer activeDotPosition() {
        return this.activeDotPosition;
    }

    public kmo getUnknownItems() {
        return this.unknownItems;
    }

    public ElevateItineraryStep(dcv<ElevateItinerarySubStep> subSteps, String title, String subtitle, String time, String iconUrl, ElevateLineType lineTypeFromLastStep, Integer activeDotPosition, kmo unknownItems) {
        super(ADAPTER, unknownItems);
        // Only subSteps, title and unknownItems go through kec.d; the remaining fields are stored
        // as given, null included.
        kec.d(subSteps, "subSteps");
        kec.d(title, "title");
        kec.d(unknownItems, "unknownItems");
        this.subSteps = subSteps;
        this.title = title;
        this.subtitle = subtitle;
        this.time = time;
        this.iconUrl = iconUrl;
        this.lineTypeFromLastStep = lineTypeFromLastStep;
        this.activeDotPosition = activeDotPosition;
        this.unknownItems = unknownItems;
    }

    @Override // unnamed.eiu
    public Void newBuilder() {
        throw new AssertionError();
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ElevateItineraryStep)) {
            return false;
        }
        dcv<ElevateItinerarySubStep> subSteps = subSteps();
        ElevateItineraryStep elevateItineraryStep = (ElevateItineraryStep) obj;
        // Compares the seven declared fields: lineTypeFromLastStep by identity, the rest with
        // kec.a. unknownItems takes no part here.
        return kec.a(subSteps, elevateItineraryStep.subSteps()) && kec.a((Object) title(), (Object) elevateItineraryStep.title()) && kec.a((Object) subtitle(), (Object) elevateItineraryStep.subtitle()) && kec.a((Object) time(), (Object) elevateItineraryStep.time()) && kec.a((Object) iconUrl(), (Object) elevateItineraryStep.iconUrl()) && lineTypeFromLastStep() == elevateItineraryStep.lineTypeFromLastStep() && kec.a(activeDotPosition(), elevateItineraryStep.activeDotPosition());
    }

    public static final ElevateItineraryStep$Builder builder() {
        return Companion.builder();
    }

    public int hashCode() {
        dcv<ElevateItinerarySubStep> subSteps = subSteps();
        // Folds the fields with a multiplier of 31, with unknownItems added last; a null field
        // contributes 0.
        int hashCode = (((((((((((((subSteps != null ? subSteps.hashCode() : 0) * 31) + (title() != null ? title().hashCode() : 0)) * 31) + (subtitle() != null ? subtitle().hashCode() : 0)) * 31) + (time() != null ? time().hashCode() : 0)) * 31) + (iconUrl() != null ? iconUrl().hashCode() : 0)) * 31) + (lineTypeFromLastStep() != null ? lineTypeFromLastStep().hashCode() : 0)) * 31) + (activeDotPosition() != null ? activeDotPosition().hashCode() : 0)) * 31;
        kmo unknownItems = getUnknownItems();
        return hashCode + (unknownItems != null ? unknownItems.hashCode() : 0);
    }

    public String toString() {
        return "ElevateItineraryStep(subSteps=" + subSteps() + ", title=" + title() + ", subtitle=" + subtitle() + ", time=" + time() + ", iconUrl=" + iconUrl() + ", lineTypeFromLastStep=" + lineTypeFromLastStep() + ", activeDotPosition=" + activeDotPosition() + ", unknownItems=" + getUnknownItems() + ")";
    }

    // Each bit of mask marks an argument that takes its default value.
    public ElevateItineraryStep(dcv subSteps, String title, String subtitle, String time, String iconUrl, ElevateLineType lineTypeFromLastStep, Integer activeDotPosition, kmo unknownItems, int mask, kdz marker) {
        // Bits 4 to 64 null out subtitle through activeDotPosition, and bit 128 substitutes kmo.c
        // for unknownItems; subSteps and title have no default. For example, mask 128 from build()
        // keeps every field but replaces the null unknownItems with kmo.c.
        this(subSteps, title, (mask & 4) != 0 ? null : subtitle, (mask & 8) != 0 ? null : time, (mask & 16) != 0 ? null : iconUrl, (mask & 32) != 0 ? null : lineTypeFromLastStep, (mask & 64) != 0 ? null : activeDotPosition, (mask & 128) != 0 ? kmo.c : unknownItems);
    }
}
