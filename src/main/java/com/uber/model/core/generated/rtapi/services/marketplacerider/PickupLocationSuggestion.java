/*
 * Immutable pickup-location suggestion message holding a Location, an id, an eta, a polyline, two
 * flags and several display strings, all nullable, plus the raw bytes of unrecognised protobuf
 * fields. The Wire Message base receives ADAPTER, the codec that encodes and decodes it, and
 * @GsonSerializable names PickupLocationSuggestion_GsonTypeAdapter for JSON. New values come from
 * the constructors or from PickupLocationSuggestion$Builder through builder(), since newBuilder()
 * always throws. equals and hashCode look only at the sixteen known fields, while toString prints
 * unknownItems too.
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

@GsonSerializable(PickupLocationSuggestion_GsonTypeAdapter.class)
public class PickupLocationSuggestion extends Message {
    /**
     * Stateless helper behind the static builder().
     */
    public static final PickupLocationSuggestion$Companion Companion = new PickupLocationSuggestion$Companion(null);
    /**
     * One codec for all instances, created during class initialization and passed to super() by
     * every constructor.
     */
    public static final ProtoAdapter<PickupLocationSuggestion> ADAPTER = new PickupLocationSuggestion$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(PickupLocationSuggestion.class));
    /**
     * Compared with Location's own equals and hashed with its hashCode.
     */
    private final Location location;
    private final String uuid;
    /**
     * Nullable Double: null means unset, which is not the same as 0.0.
     */
    private final Double eta;
    private final String pickupPolyline;
    /**
     * validated and suggested are three-state: null, false or true.
     */
    private final Boolean validated;
    private final Boolean suggested;
    private final String primaryDisplayText;
    private final String secondaryDisplayText;
    private final String pickupHint;
    private final String primaryInstructionsText;
    private final String secondaryInstructionsText;
    private final String tooltipText;
    private final String secondaryTooltipText;
    private final String instructionsMetadataText;
    private final String mapLabelText;
    private final String labelUuid;
    /**
     * Raw encoded bytes of unrecognised fields, which ADAPTER writes back after the known ones;
     * the constructor rejects null, so this is never null.
     */
    private final ByteString unknownItems;

    public PickupLocationSuggestion(Location location, String uuid, Double eta, String pickupPolyline, Boolean validated, Boolean suggested, String primaryDisplayText, String secondaryDisplayText, String pickupHint, String primaryInstructionsText, String secondaryInstructionsText, String tooltipText, String secondaryTooltipText, String instructionsMetadataText, String mapLabelText, String labelUuid, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // Checked after super() because Java requires the super call first; a null unknownItems
        // still fails here with an exception.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.location = location;
        this.uuid = uuid;
        this.eta = eta;
        this.pickupPolyline = pickupPolyline;
        this.validated = validated;
        this.suggested = suggested;
        this.primaryDisplayText = primaryDisplayText;
        this.secondaryDisplayText = secondaryDisplayText;
        this.pickupHint = pickupHint;
        this.primaryInstructionsText = primaryInstructionsText;
        this.secondaryInstructionsText = secondaryInstructionsText;
        this.tooltipText = tooltipText;
        this.secondaryTooltipText = secondaryTooltipText;
        this.instructionsMetadataText = instructionsMetadataText;
        this.mapLabelText = mapLabelText;
        this.labelUuid = labelUuid;
        this.unknownItems = unknownItems;
    }

    /**
     * Passes ByteString.EMPTY, so a value built this way carries no unknown fields.
     */
    public PickupLocationSuggestion(Location location, String uuid, Double eta, String pickupPolyline, Boolean validated, Boolean suggested, String primaryDisplayText, String secondaryDisplayText, String pickupHint, String primaryInstructionsText, String secondaryInstructionsText, String tooltipText, String secondaryTooltipText, String instructionsMetadataText, String mapLabelText, String labelUuid) {
        this(location, uuid, eta, pickupPolyline, validated, suggested, primaryDisplayText, secondaryDisplayText, pickupHint, primaryInstructionsText, secondaryInstructionsText, tooltipText, secondaryTooltipText, instructionsMetadataText, mapLabelText, labelUuid, ByteString.EMPTY);
    }

    /**
     * Every field null: the empty message, which ADAPTER encodes to zero bytes since every size
     * term is 0.
     */
    public PickupLocationSuggestion() {
        this((Location) null, (String) null, (Double) null, (String) null, (Boolean) null, (Boolean) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, ByteString.EMPTY);
    }

    public Location location() {
        return this.location;
    }

    public String uuid() {
        return this.uuid;
    }

    public Double eta() {
        return this.eta;
    }

    public String pickupPolyline() {
        return this.pickupPolyline;
    }

    public Boolean validated() {
        return this.validated;
    }

    public Boolean suggested() {
        return this.suggested;
    }

    public String primaryDisplayText() {
        return this.primaryDisplayText;
    }

    public String secondaryDisplayText() {
        return this.secondaryDisplayText;
    }

    public String pickupHint() {
        return this.pickupHint;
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

    public String labelUuid() {
        return this.labelUuid;
    }

    /**
     * Returns the bytes as stored; the codec appends them to the output when encoding.
     */
    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws AssertionError. To change a copy, use the static builder(), which starts
        // empty, or feed this value's accessors to the builder's all-argument constructor.
        throw new AssertionError();
    }

    public static final PickupLocationSuggestion$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PickupLocationSuggestion)) {
            return false;
        }
        PickupLocationSuggestion that = (PickupLocationSuggestion) other;
        // Kotlin areEqual is null-safe and otherwise calls equals: two nulls match, and null never
        // matches a value. eta compares with Double.equals, so 0.0 differs from -0.0 and NaN
        // equals NaN. unknownItems is left out, so a decoded suggestion carrying extra fields
        // equals the same suggestion built without them.
        return Intrinsics.areEqual(this.location, that.location) && Intrinsics.areEqual(this.uuid, that.uuid) && Intrinsics.areEqual(this.eta, that.eta) && Intrinsics.areEqual(this.pickupPolyline, that.pickupPolyline) && Intrinsics.areEqual(this.validated, that.validated) && Intrinsics.areEqual(this.suggested, that.suggested) && Intrinsics.areEqual(this.primaryDisplayText, that.primaryDisplayText) && Intrinsics.areEqual(this.secondaryDisplayText, that.secondaryDisplayText) && Intrinsics.areEqual(this.pickupHint, that.pickupHint) && Intrinsics.areEqual(this.primaryInstructionsText, that.primaryInstructionsText) && Intrinsics.areEqual(this.secondaryInstructionsText, that.secondaryInstructionsText) && Intrinsics.areEqual(this.tooltipText, that.tooltipText) && Intrinsics.areEqual(this.secondaryTooltipText, that.secondaryTooltipText) && Intrinsics.areEqual(this.instructionsMetadataText, that.instructionsMetadataText) && Intrinsics.areEqual(this.mapLabelText, that.mapLabelText) && Intrinsics.areEqual(this.labelUuid, that.labelUuid);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as result * 31 + fieldHash, a null field adding 0.
        // Example: with only mapLabelText = "a" set, every earlier step leaves 0, mapLabelText
        // adds 97, and labelUuid's null step gives 97 * 31 = 3007.
        int result = 0;
        result = result * 31 + (this.location != null ? this.location.hashCode() : 0);
        result = result * 31 + (this.uuid != null ? this.uuid.hashCode() : 0);
        // Adding 0.0 maps -0.0 to 0.0, whose hash is 0, the same as a null eta.
        result = result * 31 + (this.eta != null ? Double.hashCode(this.eta + 0.0) : 0);
        result = result * 31 + (this.pickupPolyline != null ? this.pickupPolyline.hashCode() : 0);
        result = result * 31 + (this.validated != null ? this.validated.hashCode() : 0);
        result = result * 31 + (this.suggested != null ? this.suggested.hashCode() : 0);
        result = result * 31 + (this.primaryDisplayText != null ? this.primaryDisplayText.hashCode() : 0);
        result = result * 31 + (this.secondaryDisplayText != null ? this.secondaryDisplayText.hashCode() : 0);
        result = result * 31 + (this.pickupHint != null ? this.pickupHint.hashCode() : 0);
        result = result * 31 + (this.primaryInstructionsText != null ? this.primaryInstructionsText.hashCode() : 0);
        result = result * 31 + (this.secondaryInstructionsText != null ? this.secondaryInstructionsText.hashCode() : 0);
        result = result * 31 + (this.tooltipText != null ? this.tooltipText.hashCode() : 0);
        result = result * 31 + (this.secondaryTooltipText != null ? this.secondaryTooltipText.hashCode() : 0);
        result = result * 31 + (this.instructionsMetadataText != null ? this.instructionsMetadataText.hashCode() : 0);
        result = result * 31 + (this.mapLabelText != null ? this.mapLabelText.hashCode() : 0);
        result = result * 31 + (this.labelUuid != null ? this.labelUuid.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Includes unknownItems, unlike equals and hashCode, so two equal values can print
        // differently.
        return "PickupLocationSuggestion(location=" + this.location + ", uuid=" + this.uuid + ", eta=" + this.eta + ", pickupPolyline=" + this.pickupPolyline + ", validated=" + this.validated + ", suggested=" + this.suggested + ", primaryDisplayText=" + this.primaryDisplayText + ", secondaryDisplayText=" + this.secondaryDisplayText + ", pickupHint=" + this.pickupHint + ", primaryInstructionsText=" + this.primaryInstructionsText + ", secondaryInstructionsText=" + this.secondaryInstructionsText + ", tooltipText=" + this.tooltipText + ", secondaryTooltipText=" + this.secondaryTooltipText + ", instructionsMetadataText=" + this.instructionsMetadataText + ", mapLabelText=" + this.mapLabelText + ", labelUuid=" + this.labelUuid + ", unknownItems=" + this.unknownItems + ")";
    }
}
