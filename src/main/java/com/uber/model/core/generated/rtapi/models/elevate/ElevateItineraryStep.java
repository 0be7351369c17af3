/*
 * Holds one immutable itinerary step as a Wire protobuf message: a list of sub-steps, a required
 * title, an optional subtitle, time, icon URL, line type and active dot position, plus the
 * unknownItems bytes kept from decoding. Steps are made through the Builder returned by builder(),
 * through ADAPTER.decode, or through the Gson adapter named in the annotation, which itself goes
 * through the Builder. The constructor rejects a null subSteps, title or unknownItems and stores
 * the other fields as given. equals and hashCode both ignore unknownItems, so two steps that
 * differ only in those bytes compare equal.
 */
package com.uber.model.core.generated.rtapi.models.elevate;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

/**
 * Names the type adapter that Gson uses for this class, so JSON reading and writing go through
 * ElevateItineraryStep_GsonTypeAdapter.
 */
@GsonSerializable(ElevateItineraryStep_GsonTypeAdapter.class)
public class ElevateItineraryStep extends Message {
    public static final ElevateItineraryStep$Companion Companion = new ElevateItineraryStep$Companion(null);
    /**
     * Protobuf codec for this type. The constructor passes it to Message through super(ADAPTER,
     * unknownItems), so every instance shares this one adapter.
     */
    public static final ProtoAdapter<ElevateItineraryStep> ADAPTER = new ElevateItineraryStep$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(ElevateItineraryStep.class));
    private final Integer activeDotPosition;
    private final String iconUrl;
    private final ElevateLineType lineTypeFromLastStep;
    private final String subtitle;
    private final ImmutableList<ElevateItinerarySubStep> subSteps;
    private final String time;
    private final String title;
    /**
     * Raw bytes of fields that ADAPTER does not know, as captured by decode. A step made by
     * Builder.build() gets ByteString.EMPTY here through mask 128.
     */
    private final ByteString unknownItems;

    public ImmutableList<ElevateItinerarySubStep> subSteps() {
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

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public ElevateItineraryStep(ImmutableList<ElevateItinerarySubStep> subSteps, String title, String subtitle, String time, String iconUrl, ElevateLineType lineTypeFromLastStep, Integer activeDotPosition, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // Only subSteps, title and unknownItems go through Intrinsics.checkNotNullParameter; the remaining fields are stored
        // as given, null included.
        Intrinsics.checkNotNullParameter(subSteps, "subSteps");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.subSteps = subSteps;
        this.title = title;
        this.subtitle = subtitle;
        this.time = time;
        this.iconUrl = iconUrl;
        this.lineTypeFromLastStep = lineTypeFromLastStep;
        this.activeDotPosition = activeDotPosition;
        this.unknownItems = unknownItems;
    }

    @Override // com.squareup.wire.Message
    public Message.Builder newBuilder() {
        // Every call throws AssertionError. To derive a changed copy, start a new builder() and
        // set each field again.
        throw new AssertionError();
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // A subclass instance also passes this check, because the class is not final.
        if (!(obj instanceof ElevateItineraryStep)) {
            return false;
        }
        ImmutableList<ElevateItinerarySubStep> subSteps = subSteps();
        ElevateItineraryStep elevateItineraryStep = (ElevateItineraryStep) obj;
        // Compares the seven declared fields: lineTypeFromLastStep by identity, the rest with
        // Intrinsics.areEqual. unknownItems takes no part here.
        return Intrinsics.areEqual(subSteps, elevateItineraryStep.subSteps()) && Intrinsics.areEqual((Object) title(), (Object) elevateItineraryStep.title()) && Intrinsics.areEqual((Object) subtitle(), (Object) elevateItineraryStep.subtitle()) && Intrinsics.areEqual((Object) time(), (Object) elevateItineraryStep.time()) && Intrinsics.areEqual((Object) iconUrl(), (Object) elevateItineraryStep.iconUrl()) && lineTypeFromLastStep() == elevateItineraryStep.lineTypeFromLastStep() && Intrinsics.areEqual(activeDotPosition(), elevateItineraryStep.activeDotPosition());
    }

    /**
     * Static shortcut to Companion.builder(), returning a new builder with every field null.
     */
    public static final ElevateItineraryStep$Builder builder() {
        return Companion.builder();
    }

    public int hashCode() {
        ImmutableList<ElevateItinerarySubStep> subSteps = subSteps();
        // Folds the fields with a multiplier of 31, leaving out unknownItems as equals does; a null
        // field contributes 0.
        int hashCode = (((((((((((((subSteps != null ? subSteps.hashCode() : 0) * 31) + (title() != null ? title().hashCode() : 0)) * 31) + (subtitle() != null ? subtitle().hashCode() : 0)) * 31) + (time() != null ? time().hashCode() : 0)) * 31) + (iconUrl() != null ? iconUrl().hashCode() : 0)) * 31) + (lineTypeFromLastStep() != null ? lineTypeFromLastStep().hashCode() : 0)) * 31) + (activeDotPosition() != null ? activeDotPosition().hashCode() : 0)) * 31;
        return hashCode;
    }

    public String toString() {
        // Unlike equals and hashCode, this text includes unknownItems.
        return "ElevateItineraryStep(subSteps=" + subSteps() + ", title=" + title() + ", subtitle=" + subtitle() + ", time=" + time() + ", iconUrl=" + iconUrl() + ", lineTypeFromLastStep=" + lineTypeFromLastStep() + ", activeDotPosition=" + activeDotPosition() + ", unknownItems=" + getUnknownItems() + ")";
    }

    // Each bit of mask marks an argument that takes its default value.
    public ElevateItineraryStep(ImmutableList subSteps, String title, String subtitle, String time, String iconUrl, ElevateLineType lineTypeFromLastStep, Integer activeDotPosition, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        // Bits 4 to 64 null out subtitle through activeDotPosition, and bit 128 substitutes ByteString.EMPTY
        // for unknownItems; subSteps and title have no default. For example, mask 128 from build()
        // keeps every field but replaces the null unknownItems with ByteString.EMPTY.
        this(subSteps, title, (mask & 4) != 0 ? null : subtitle, (mask & 8) != 0 ? null : time, (mask & 16) != 0 ? null : iconUrl, (mask & 32) != 0 ? null : lineTypeFromLastStep, (mask & 64) != 0 ? null : activeDotPosition, (mask & 128) != 0 ? ByteString.EMPTY : unknownItems);
    }
}
