/*
 * Immutable protobuf message describing a scalar range by value type, minimum and maximum
 * magnitude, and unit, plus any unknown protobuf bytes kept from decoding. Instances come from the
 * constructors, from builder() or from ADAPTER.decode, and the Gson annotation sends JSON handling
 * to ScalarRange_GsonTypeAdapter. All four named fields may be null; unknownItems may not.
 * Equality and hashing use the four fields only, so two ranges that differ only in unknown bytes
 * are equal.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(ScalarRange_GsonTypeAdapter.class)
public class ScalarRange extends Message {
    public static final ScalarRange$Companion Companion = new ScalarRange$Companion(null);
    /**
     * Every instance hands this adapter to the Message superclass, so encoding a ScalarRange goes
     * through it.
     */
    public static final ProtoAdapter<ScalarRange> ADAPTER = new ScalarRange$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(ScalarRange.class));
    private final ScalarValueType type;
    private final AuditableMagnitude minMagnitude;
    private final AuditableMagnitude maxMagnitude;
    private final String unit;
    private final ByteString unknownItems;
    
    public ScalarValueType type() { return type; }
    
    public AuditableMagnitude minMagnitude() { return minMagnitude; }
    
    public AuditableMagnitude maxMagnitude() { return maxMagnitude; }
    
    public String unit() { return unit; }
    
    public ScalarRange(ScalarValueType type, AuditableMagnitude minMagnitude, AuditableMagnitude maxMagnitude, String unit, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // A null unknownItems is rejected with an exception; pass ByteString.EMPTY when there are
        // none.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.type = type;
        this.minMagnitude = minMagnitude;
        this.maxMagnitude = maxMagnitude;
        this.unit = unit;
        this.unknownItems = unknownItems;
    }
    
    // Each bit set in seen0 replaces the matching argument with its default.
    public ScalarRange(ScalarValueType type, AuditableMagnitude minMagnitude, AuditableMagnitude maxMagnitude, String unit, ByteString unknownItems, int seen0, DefaultConstructorMarker constructorMarker) {
        this((seen0 & 1) != 0 ? null : type, (seen0 & 2) != 0 ? null : minMagnitude, (seen0 & 4) != 0 ? null : maxMagnitude, (seen0 & 8) != 0 ? null : unit, (seen0 & 16) != 0 ? ByteString.EMPTY : unknownItems);
    }
    
    public ScalarRange() {
        // Mask 31 sets all five bits: the four fields become null and unknownItems becomes
        // ByteString.EMPTY.
        this(null, null, null, null, null, 31, null);
    }
    
    public ByteString getUnknownItems() {
        return this.unknownItems;
    }
    
    @Override
    public Message.Builder newBuilder() {
        // Always throws; build new values through the static builder() instead.
        throw new AssertionError();
    }
    
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ScalarRange)) {
            return false;
        }
        // type is compared by reference, and the other three fields with null-aware equals.
        return type() == ((ScalarRange) other).type() && Intrinsics.areEqual(minMagnitude(), ((ScalarRange) other).minMagnitude()) && Intrinsics.areEqual(maxMagnitude(), ((ScalarRange) other).maxMagnitude()) && Intrinsics.areEqual(unit(), ((ScalarRange) other).unit());
    }
    
    public static final ScalarRange$Builder builder() {
        return ScalarRange.Companion.builder();
    }
    
    @Override
    public int hashCode() {
        // A null field adds 0. Each partial sum is multiplied by 31, so field order affects the
        // result.
        return ((((type() != null ? type().hashCode() * 31 : 0) + (minMagnitude() != null ? minMagnitude().hashCode() : 0)) * 31 + (maxMagnitude() != null ? maxMagnitude().hashCode() : 0)) * 31 + (unit() != null ? unit().hashCode() : 0)) * 31;
    }
    
    @Override
    public String toString() {
        // Unlike equals, the text includes unknownItems.
        return "ScalarRange(type=" + type() + ", minMagnitude=" + minMagnitude() + ", maxMagnitude=" + maxMagnitude() + ", unit=" + unit() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
