/*
 * Immutable single value made of one magnitude string, a unit and a magnitude type, plus the bytes
 * of unrecognised fields kept as unknownItems. It is a Wire Message bound to a ProtoAdapter
 * created once in the static block, and it is marked for Gson through
 * AuditableSingleValue_GsonTypeAdapter. Values are built through builder(), which the Companion
 * backs with AuditableSingleValue$Builder. The constructor rejects null for every field.
 */
package com.uber.model.core.generated.rtapi.models.auditablev3;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(AuditableSingleValue_GsonTypeAdapter.class)
public class AuditableSingleValue extends Message {
    /**
     * Assigned in the static block after Companion, and each constructor hands it to the Message
     * superclass.
     */
    public static final ProtoAdapter<AuditableSingleValue> ADAPTER;
    public static final AuditableSingleValue$Companion Companion;
    private final AuditableMagnitudeString magnitude;
    private final String unit;
    private final AuditableMagnitudeType type;
    private final ByteString unknownItems;

    public static final AuditableSingleValue$Builder builder() {
        return Companion.builder();
    }

    /**
     * The superclass call comes first, then each argument is null-checked before any field is set.
     */
    public AuditableSingleValue(AuditableMagnitudeString magnitude, String unit, AuditableMagnitudeType type, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(magnitude, "magnitude");
        Intrinsics.checkNotNullParameter(unit, "unit");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.magnitude = magnitude;
        this.unit = unit;
        this.type = type;
        this.unknownItems = unknownItems;
    }

    public AuditableMagnitudeString magnitude() {
        return this.magnitude;
    }

    public String unit() {
        return this.unit;
    }

    public AuditableMagnitudeType type() {
        return this.type;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * Always throws AssertionError, so values are made with AuditableSingleValue.builder()
     * instead.
     */
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    /**
     * Bit 4 of i gives type UNKNOWN and bit 8 gives unknownItems ByteString.EMPTY. The builder
     * passes 8, so the type it holds is kept.
     */
    public AuditableSingleValue(AuditableMagnitudeString auditableMagnitudeString, String unit, AuditableMagnitudeType auditableMagnitudeType, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(auditableMagnitudeString, unit, (i & 4) != 0 ? AuditableMagnitudeType.UNKNOWN : auditableMagnitudeType, (i & 8) != 0 ? ByteString.EMPTY : byteString);
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof AuditableSingleValue)) {
            return false;
        }
        AuditableSingleValue auditableSingleValue = (AuditableSingleValue) other;
        // magnitude and unit use null-safe equality, while type uses reference identity.
        return Intrinsics.areEqual(magnitude(), auditableSingleValue.magnitude()) && Intrinsics.areEqual(unit(), auditableSingleValue.unit()) && type() == auditableSingleValue.type();
    }

    @Override // java.lang.Object
    public int hashCode() {
        AuditableMagnitudeString magnitude = magnitude();
        int hashCode = magnitude == null ? 0 : magnitude.hashCode();
        String unit = unit();
        AuditableMagnitudeType type = type();
        // Fields fold with multiplier 31 in the order magnitude, unit, type, so reordering them
        // changes every hash. unknownItems is left out, as in equals.
        return (((hashCode * 31) + (unit != null ? unit.hashCode() : 0)) * 31) + (type != null ? type.hashCode() : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        // Prints unknownItems, so two equal values may still print differently.
        return "AuditableSingleValue(magnitude=" + magnitude() + ", unit=" + unit() + ", type=" + type() + ", unknownItems=" + getUnknownItems() + ')';
    }

    static {
        Companion = new AuditableSingleValue$Companion(null);
        // The adapter uses length-delimited field encoding for this message type.
        ADAPTER = new AuditableSingleValue$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(AuditableSingleValue.class));
    }
}
