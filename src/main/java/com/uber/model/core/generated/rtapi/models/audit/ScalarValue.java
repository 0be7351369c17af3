/*
 * Holds one scalar reading as an immutable Wire message: an optional type, magnitude and unit,
 * plus any proto fields it could not read. Instances come from the builder, from the bit-masked
 * constructor or from ADAPTER.decode. ADAPTER serializes them and is also handed to the Message
 * base class. equals and hashCode look only at the three known fields, never at the unknown bytes.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(ScalarValue_GsonTypeAdapter.class)
public class ScalarValue extends Message {
    public static final ScalarValue$Companion Companion = new ScalarValue$Companion(null);
    /**
     * Shared by every instance; each constructor passes it to Message so the base class can encode
     * the value.
     */
    public static final ProtoAdapter<ScalarValue> ADAPTER = new ScalarValue$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(ScalarValue.class));
    private final AuditableMagnitude magnitude;
    private final String unit;
    private final ByteString unknownItems;
    private final ScalarValueType type;

    public ScalarValue() {
        this(null, null, null, null, 15, null);
    }

    public ScalarValue(ScalarValueType type, AuditableMagnitude magnitude, String unit, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // unknownItems must not be null. Pass ByteString.EMPTY when there are none, or use the
        // masked constructor with bit 8.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.type = type;
        this.magnitude = magnitude;
        this.unit = unit;
        this.unknownItems = unknownItems;
    }

    public ScalarValue(ScalarValueType scalarValueType, AuditableMagnitude auditableMagnitude, String unit, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 1, 2 and 4 replace type, magnitude and unit with null, and bit 8 replaces the
        // unknown bytes with ByteString.EMPTY, so a mask of 15 gives an empty value.
        this((i & 1) != 0 ? null : scalarValueType, (i & 2) != 0 ? null : auditableMagnitude, (i & 4) != 0 ? null : unit, (i & 8) != 0 ? ByteString.EMPTY : byteString);
    }

    public ScalarValueType type() {
        return this.type;
    }

    public AuditableMagnitude magnitude() {
        return this.magnitude;
    }

    public String unit() {
        return this.unit;
    }

    public static final ScalarValue$Builder builder() {
        return Companion.builder();
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws, so copies have to go through builder() rather than the Message builder.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ScalarValue)) {
            return false;
        }
        ScalarValueType type = type();
        ScalarValue scalarValue = (ScalarValue) o;
        // type is compared with ==, by identity, while magnitude and unit use a null-safe equals.
        return type == scalarValue.type() && Intrinsics.areEqual(magnitude(), scalarValue.magnitude()) && Intrinsics.areEqual((Object) unit(), (Object) scalarValue.unit());
    }

    @Override
    public int hashCode() {
        ScalarValueType type = type();
        int i = 0;
        // With all three fields null the result is ((0 * 31 + 0) * 31 + 0) * 31 = 0.
        int hashCode = (((type == null ? 0 : type.hashCode()) * 31) + (magnitude() == null ? 0 : magnitude().hashCode())) * 31;
        String unit = unit();
        if (unit != null) {
            i = unit.hashCode();
        }
        return (hashCode + i) * 31;
    }

    public String toString() {
        return "ScalarValue(type=" + type() + ", magnitude=" + magnitude() + ", unit=" + unit() + ", unknownItems=" + getUnknownItems() + ')';
    }
}
