/*
 * Holds one suggested access point as an immutable Wire protobuf message with eleven nullable
 * fields plus the raw bytes of fields not recognised when it was decoded. Values come in through
 * the constructors or through the builder reached via the companion. They go out through the
 * accessors, the shared ADAPTER codec and the Gson adapter named in the annotation. Equality and
 * hashing cover only the eleven known fields, so two points that differ only in unknown bytes
 * compare equal, while toString still prints those bytes.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;
import com.uber.model.core.generated.rtapi.models.location.Location;

@GsonSerializable(SuggestedAccessPoint_GsonTypeAdapter.class)
public class SuggestedAccessPoint extends Message {
    /**
     * Created once at class load; the static builder() below goes through it.
     */
    public static final SuggestedAccessPoint$Companion Companion = new SuggestedAccessPoint$Companion(null);
    /**
     * Shared protobuf codec, also handed to the Message superclass by every constructor;
     * LENGTH_DELIMITED means that, when nested in another message, the point is written as a
     * length-prefixed run of bytes.
     */
    public static final ProtoAdapter<SuggestedAccessPoint> ADAPTER = new SuggestedAccessPoint$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(SuggestedAccessPoint.class));
    private final String uuid;
    private final Location location;
    private final String riderWayfinding;
    private final Boolean validated;
    private final Boolean suggested;
    private final String primaryInstructionsText;
    private final String secondaryInstructionsText;
    private final String tooltipText;
    private final String secondaryTooltipText;
    private final String instructionsMetadataText;
    private final String mapLabelText;
    /**
     * Bytes of fields not recognised when decoding; never null, and ByteString.EMPTY for values
     * built in code.
     */
    private final ByteString unknownItems;

    /**
     * Full constructor, used when unknown fields must be kept, such as after decoding. Every field
     * except unknownItems may be null. A null unknownItems is rejected by the check below, after
     * super has already received it.
     */
    public SuggestedAccessPoint(String uuid, Location location, String riderWayfinding, Boolean validated, Boolean suggested, String primaryInstructionsText, String secondaryInstructionsText, String tooltipText, String secondaryTooltipText, String instructionsMetadataText, String mapLabelText, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.uuid = uuid;
        this.location = location;
        this.riderWayfinding = riderWayfinding;
        this.validated = validated;
        this.suggested = suggested;
        this.primaryInstructionsText = primaryInstructionsText;
        this.secondaryInstructionsText = secondaryInstructionsText;
        this.tooltipText = tooltipText;
        this.secondaryTooltipText = secondaryTooltipText;
        this.instructionsMetadataText = instructionsMetadataText;
        this.mapLabelText = mapLabelText;
        this.unknownItems = unknownItems;
    }

    /**
     * Same as the full constructor with no unknown bytes, so nothing beyond the eleven known
     * fields is carried along.
     */
    public SuggestedAccessPoint(String uuid, Location location, String riderWayfinding, Boolean validated, Boolean suggested, String primaryInstructionsText, String secondaryInstructionsText, String tooltipText, String secondaryTooltipText, String instructionsMetadataText, String mapLabelText) {
        this(uuid, location, riderWayfinding, validated, suggested, primaryInstructionsText, secondaryInstructionsText, tooltipText, secondaryTooltipText, instructionsMetadataText, mapLabelText, ByteString.EMPTY);
    }

    /**
     * Builds a point with every known field null and no unknown bytes; it hashes to 0 and equals
     * any other point whose eleven fields are all null.
     */
    public SuggestedAccessPoint() {
        this((String) null, (Location) null, (String) null, (Boolean) null, (Boolean) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, ByteString.EMPTY);
    }

    public String uuid() {
        return this.uuid;
    }

    public Location location() {
        return this.location;
    }

    public String riderWayfinding() {
        return this.riderWayfinding;
    }

    public Boolean validated() {
        return this.validated;
    }

    public Boolean suggested() {
        return this.suggested;
    }

    public String primaryInstructionsText() {
        return this.primaryInstructionsText;
    }

    public String secondaryInstructionsText() {
        return this.secondaryInstructionsText;
    }

    public String tooltipText() {
        return this.tooltipText;
    }

    public String secondaryTooltipText() {
        return this.secondaryTooltipText;
    }

    public String instructionsMetadataText() {
        return this.instructionsMetadataText;
    }

    public String mapLabelText() {
        return this.mapLabelText;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * Always throws AssertionError, so copies must be made through builder() and not through the
     * Message.Builder path.
     */
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    /**
     * Static shortcut that returns the same kind of fresh builder as Companion.builder().
     */
    public static final SuggestedAccessPoint$Builder builder() {
        return Companion.builder();
    }

    /**
     * Compares the eleven known fields with null-safe equality and leaves unknownItems out; the
     * instanceof test also accepts instances of subclasses.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuggestedAccessPoint)) {
            return false;
        }
        SuggestedAccessPoint that = (SuggestedAccessPoint) other;
        return Intrinsics.areEqual(this.uuid, that.uuid) && Intrinsics.areEqual(this.location, that.location) && Intrinsics.areEqual(this.riderWayfinding, that.riderWayfinding) && Intrinsics.areEqual(this.validated, that.validated) && Intrinsics.areEqual(this.suggested, that.suggested) && Intrinsics.areEqual(this.primaryInstructionsText, that.primaryInstructionsText) && Intrinsics.areEqual(this.secondaryInstructionsText, that.secondaryInstructionsText) && Intrinsics.areEqual(this.tooltipText, that.tooltipText) && Intrinsics.areEqual(this.secondaryTooltipText, that.secondaryTooltipText) && Intrinsics.areEqual(this.instructionsMetadataText, that.instructionsMetadataText) && Intrinsics.areEqual(this.mapLabelText, that.mapLabelText);
    }

    @Override
    public int hashCode() {
        // Folds each field in as result*31 plus its hash, with null counting as 0, in the same
        // order as equals and without unknownItems, so equal values hash alike. For example, with
        // only mapLabelText set the result is that string's hash, because it is folded last; with
        // only uuid set it is the uuid's hash times 31 to the tenth power, wrapping on int
        // overflow.
        int result = 0;
        result = result * 31 + (this.uuid != null ? this.uuid.hashCode() : 0);
        result = result * 31 + (this.location != null ? this.location.hashCode() : 0);
        result = result * 31 + (this.riderWayfinding != null ? this.riderWayfinding.hashCode() : 0);
        result = result * 31 + (this.validated != null ? this.validated.hashCode() : 0);
        result = result * 31 + (this.suggested != null ? this.suggested.hashCode() : 0);
        result = result * 31 + (this.primaryInstructionsText != null ? this.primaryInstructionsText.hashCode() : 0);
        result = result * 31 + (this.secondaryInstructionsText != null ? this.secondaryInstructionsText.hashCode() : 0);
        result = result * 31 + (this.tooltipText != null ? this.tooltipText.hashCode() : 0);
        result = result * 31 + (this.secondaryTooltipText != null ? this.secondaryTooltipText.hashCode() : 0);
        result = result * 31 + (this.instructionsMetadataText != null ? this.instructionsMetadataText.hashCode() : 0);
        result = result * 31 + (this.mapLabelText != null ? this.mapLabelText.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Unlike equals and hashCode, the text includes unknownItems, so two equal values can
        // print differently.
        return "SuggestedAccessPoint(uuid=" + this.uuid + ", location=" + this.location + ", riderWayfinding=" + this.riderWayfinding + ", validated=" + this.validated + ", suggested=" + this.suggested + ", primaryInstructionsText=" + this.primaryInstructionsText + ", secondaryInstructionsText=" + this.secondaryInstructionsText + ", tooltipText=" + this.tooltipText + ", secondaryTooltipText=" + this.secondaryTooltipText + ", instructionsMetadataText=" + this.instructionsMetadataText + ", mapLabelText=" + this.mapLabelText + ", unknownItems=" + this.unknownItems + ")";
    }
}
