/*
 * Immutable range value made of a min and a max magnitude string, a unit and a magnitude type,
 * plus the bytes of unrecognised fields kept as unknownItems. It is a Wire Message tied to a
 * ProtoAdapter created once in the static block, and it is marked for Gson through
 * AuditableRangeValue_GsonTypeAdapter. New values come from builder(), which goes through the
 * Companion to AuditableRangeValue$Builder. The constructor refuses null for any field, and
 * equality, hashing and toString read the fields through their accessors.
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

@GsonSerializable(AuditableRangeValue_GsonTypeAdapter.class)
public class AuditableRangeValue extends Message {
    /**
     * Created in the static block after Companion, and each constructor passes it to the Message
     * superclass.
     */
    public static final ProtoAdapter<AuditableRangeValue> ADAPTER;
    public static final AuditableRangeValue$Companion Companion;
    private final AuditableMagnitudeString max;
    private final AuditableMagnitudeString min;
    private final String unit;
    private final AuditableMagnitudeType type;
    private final ByteString unknownItems;

    public static final AuditableRangeValue$Builder builder() {
        return Companion.builder();
    }

    /**
     * The superclass call comes first with ADAPTER and unknownItems, then each argument is
     * null-checked, so a null argument throws before any field is assigned.
     */
    public AuditableRangeValue(AuditableMagnitudeString min, AuditableMagnitudeString max, String unit, AuditableMagnitudeType type, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(min, "min");
        Intrinsics.checkNotNullParameter(max, "max");
        Intrinsics.checkNotNullParameter(unit, "unit");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.min = min;
        this.max = max;
        this.unit = unit;
        this.type = type;
        this.unknownItems = unknownItems;
    }

    public AuditableMagnitudeString min() {
        return this.min;
    }

    public AuditableMagnitudeString max() {
        return this.max;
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
     * Always throws AssertionError, so the Message builder path isn't available here and values
     * are made with AuditableRangeValue.builder().
     */
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    /**
     * Bit 8 of i gives type UNKNOWN and bit 16 gives unknownItems ByteString.EMPTY. min, max and
     * unit have no default, so the builder's mask 16 fills only unknownItems.
     */
    public AuditableRangeValue(AuditableMagnitudeString auditableMagnitudeString, AuditableMagnitudeString auditableMagnitudeString2, String unit, AuditableMagnitudeType auditableMagnitudeType, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(auditableMagnitudeString, auditableMagnitudeString2, unit, (i & 8) != 0 ? AuditableMagnitudeType.UNKNOWN : auditableMagnitudeType, (i & 16) != 0 ? ByteString.EMPTY : byteString);
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof AuditableRangeValue)) {
            return false;
        }
        AuditableRangeValue auditableRangeValue = (AuditableRangeValue) other;
        // min, max and unit use null-safe equality, while type uses reference identity.
        return Intrinsics.areEqual(min(), auditableRangeValue.min()) && Intrinsics.areEqual(max(), auditableRangeValue.max()) && Intrinsics.areEqual(unit(), auditableRangeValue.unit()) && type() == auditableRangeValue.type();
    }

    @Override // java.lang.Object
    public int hashCode() {
        AuditableMagnitudeString min = min();
        int hashCode = min == null ? 0 : min.hashCode();
        AuditableMagnitudeString max = max();
        int hashCode2 = max == null ? 0 : max.hashCode();
        String unit = unit();
        AuditableMagnitudeType type = type();
        // Fields fold with multiplier 31 in the order min, max, unit, type, so reordering them
        // changes every hash. unknownItems is left out, as in equals.
        return (((((hashCode * 31) + hashCode2) * 31) + (unit == null ? 0 : unit.hashCode())) * 31) + (type != null ? type.hashCode() : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        // Prints unknownItems, so two equal values can still produce different strings.
        return "AuditableRangeValue(min=" + min() + ", max=" + max() + ", unit=" + unit() + ", type=" + type() + ", unknownItems=" + getUnknownItems() + ')';
    }

    static {
        Companion = new AuditableRangeValue$Companion(null);
        ADAPTER = new AuditableRangeValue$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(AuditableRangeValue.class));
    }
}
