/*
 * Immutable protobuf message value with eleven nullable fields plus the raw bytes of any
 * unrecognised fields. Instances come from the constructors, from DemandDisplayable$Builder via
 * builder(), or from ADAPTER's decode, and ADAPTER reads the accessors back when encoding. equals
 * and hashCode consider only the eleven fields, while toString prints them all along with the
 * unknown bytes.
 */
package com.uber.model.core.generated.edge.services.pricing;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(DemandDisplayable_GsonTypeAdapter.class)
public class DemandDisplayable extends Message {
    /**
     * Built during class initialisation with a null marker; it only supplies builder().
     */
    public static final DemandDisplayable$Companion Companion = new DemandDisplayable$Companion(null);
    /**
     * The shared codec, created at class initialisation before any instance is built, so every
     * constructor can pass it on to Message.
     */
    public static final ProtoAdapter<DemandDisplayable> ADAPTER = new DemandDisplayable$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(DemandDisplayable.class));
    private final String type;
    private final String textDisplayed;
    private final Double magnitude;
    private final PricingMagnitudeRange magnitudeRange;
    private final String units;
    private final Uuid uuid;
    private final String source;
    private final Uuid packageVariantUuid;
    private final String contextId;
    private final Uuid fareSessionUuid;
    private final Uuid fareFlowUuid;
    /**
     * Raw bytes of fields that ADAPTER did not recognise. This is never null, and encode writes it
     * back after the known fields.
     */
    private final ByteString unknownItems;

    public DemandDisplayable(String type, String textDisplayed, Double magnitude, PricingMagnitudeRange magnitudeRange, String units, Uuid uuid, String source, Uuid packageVariantUuid, String contextId, Uuid fareSessionUuid, Uuid fareFlowUuid, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // A null unknownItems is rejected here. The other arguments may be null and are stored as
        // given, without copying.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.type = type;
        this.textDisplayed = textDisplayed;
        this.magnitude = magnitude;
        this.magnitudeRange = magnitudeRange;
        this.units = units;
        this.uuid = uuid;
        this.source = source;
        this.packageVariantUuid = packageVariantUuid;
        this.contextId = contextId;
        this.fareSessionUuid = fareSessionUuid;
        this.fareFlowUuid = fareFlowUuid;
        this.unknownItems = unknownItems;
    }

    /**
     * For callers with no unknown bytes; it fills them with ByteString.EMPTY.
     */
    public DemandDisplayable(String type, String textDisplayed, Double magnitude, PricingMagnitudeRange magnitudeRange, String units, Uuid uuid, String source, Uuid packageVariantUuid, String contextId, Uuid fareSessionUuid, Uuid fareFlowUuid) {
        this(type, textDisplayed, magnitude, magnitudeRange, units, uuid, source, packageVariantUuid, contextId, fareSessionUuid, fareFlowUuid, ByteString.EMPTY);
    }

    /**
     * Every field is null, so ADAPTER encodes this value to zero bytes, since null fields are
     * skipped.
     */
    public DemandDisplayable() {
        this((String) null, (String) null, (Double) null, (PricingMagnitudeRange) null, (String) null, (Uuid) null, (String) null, (Uuid) null, (String) null, (Uuid) null, (Uuid) null, ByteString.EMPTY);
    }

    public String type() {
        return this.type;
    }

    public String textDisplayed() {
        return this.textDisplayed;
    }

    public Double magnitude() {
        return this.magnitude;
    }

    public PricingMagnitudeRange magnitudeRange() {
        return this.magnitudeRange;
    }

    public String units() {
        return this.units;
    }

    public Uuid uuid() {
        return this.uuid;
    }

    public String source() {
        return this.source;
    }

    public Uuid packageVariantUuid() {
        return this.packageVariantUuid;
    }

    public String contextId() {
        return this.contextId;
    }

    public Uuid fareSessionUuid() {
        return this.fareSessionUuid;
    }

    public Uuid fareFlowUuid() {
        return this.fareFlowUuid;
    }

    /**
     * ADAPTER reads this in both encodedSize and encode, so the value returned here decides what
     * is re-emitted.
     */
    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * Always throws AssertionError, so copies must go through builder() or the constructors rather
     * than Wire's generic builder.
     */
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    public static final DemandDisplayable$Builder builder() {
        return Companion.builder();
    }

    /**
     * unknownItems is not compared, so two values that differ only in unrecognised bytes are
     * equal. The instanceof check also accepts subclass instances, since the class is not final.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DemandDisplayable)) {
            return false;
        }
        DemandDisplayable that = (DemandDisplayable) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. For magnitude
        // that means Double.equals, under which 0.0 and -0.0 differ and NaN equals NaN.
        return Intrinsics.areEqual(this.type, that.type) && Intrinsics.areEqual(this.textDisplayed, that.textDisplayed) && Intrinsics.areEqual(this.magnitude, that.magnitude) && Intrinsics.areEqual(this.magnitudeRange, that.magnitudeRange) && Intrinsics.areEqual(this.units, that.units) && Intrinsics.areEqual(this.uuid, that.uuid) && Intrinsics.areEqual(this.source, that.source) && Intrinsics.areEqual(this.packageVariantUuid, that.packageVariantUuid) && Intrinsics.areEqual(this.contextId, that.contextId) && Intrinsics.areEqual(this.fareSessionUuid, that.fareSessionUuid) && Intrinsics.areEqual(this.fareFlowUuid, that.fareFlowUuid);
    }

    /**
     * Starts at 0 and, for each field in declaration order, multiplies by 31 and adds the field's
     * hash, or 0 when it is null. With only fareFlowUuid set, the result is just that Uuid's hash,
     * and larger sums wrap as int arithmetic does.
     */
    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + (this.type != null ? this.type.hashCode() : 0);
        result = result * 31 + (this.textDisplayed != null ? this.textDisplayed.hashCode() : 0);
        // Adding 0.0 turns -0.0 into 0.0 before hashing, so both zeros share a hash even though
        // equals keeps them apart.
        result = result * 31 + (this.magnitude != null ? Double.hashCode(this.magnitude + 0.0) : 0);
        result = result * 31 + (this.magnitudeRange != null ? this.magnitudeRange.hashCode() : 0);
        result = result * 31 + (this.units != null ? this.units.hashCode() : 0);
        result = result * 31 + (this.uuid != null ? this.uuid.hashCode() : 0);
        result = result * 31 + (this.source != null ? this.source.hashCode() : 0);
        result = result * 31 + (this.packageVariantUuid != null ? this.packageVariantUuid.hashCode() : 0);
        result = result * 31 + (this.contextId != null ? this.contextId.hashCode() : 0);
        result = result * 31 + (this.fareSessionUuid != null ? this.fareSessionUuid.hashCode() : 0);
        result = result * 31 + (this.fareFlowUuid != null ? this.fareFlowUuid.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Unlike equals, this includes unknownItems, and it prints every identifier as held.
        return "DemandDisplayable(type=" + this.type + ", textDisplayed=" + this.textDisplayed + ", magnitude=" + this.magnitude + ", magnitudeRange=" + this.magnitudeRange + ", units=" + this.units + ", uuid=" + this.uuid + ", source=" + this.source + ", packageVariantUuid=" + this.packageVariantUuid + ", contextId=" + this.contextId + ", fareSessionUuid=" + this.fareSessionUuid + ", fareFlowUuid=" + this.fareFlowUuid + ", unknownItems=" + this.unknownItems + ")";
    }
}
