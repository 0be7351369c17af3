/*
 * Immutable value with four optional fields (uuid, valueType, scalarValue, scalarRange) plus the
 * raw bytes of unknown protobuf fields. The static ADAPTER handles protobuf, the annotation names
 * AuditableTextValue_GsonTypeAdapter for JSON, and instances come from the constructors or the
 * static builder(). equals and hashCode look only at the four fields, while toString also prints
 * the unknown bytes.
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

@GsonSerializable(AuditableTextValue_GsonTypeAdapter.class)
public class AuditableTextValue extends Message {
    /**
     * Shared by all instances and passed to the Message superclass on every constructor call.
     */
    public static final ProtoAdapter<AuditableTextValue> ADAPTER;
    public static final AuditableTextValue$Companion Companion;
    private final AuditableUUID uuid;
    private final AuditableValueType valueType;
    private final ScalarValue scalarValue;
    private final ScalarRange scalarRange;
    private final ByteString unknownItems;

    static {
        Companion = new AuditableTextValue$Companion(null);
        // ADAPTER uses LENGTH_DELIMITED encoding, so when this value is nested in another message,
        // as in the pool's repeated field, it is written as a length-prefixed block.
        ADAPTER = (ProtoAdapter<AuditableTextValue>)new AuditableTextValue$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(AuditableTextValue.class));
    }

    public AuditableTextValue(final AuditableUUID auditableUUID, final AuditableValueType auditableValueType, final ScalarValue scalarValue, final ScalarRange scalarRange, final ByteString byteString) {
        super(AuditableTextValue.ADAPTER, byteString);
        // Only unknownItems is checked: a null there throws, while any of the four fields may be
        // null.
        Intrinsics.checkNotNullParameter((Object)byteString, "unknownItems");
        this.uuid = auditableUUID;
        this.valueType = auditableValueType;
        this.scalarValue = scalarValue;
        this.scalarRange = scalarRange;
        this.unknownItems = byteString;
    }

    // Each set bit of n replaces the matching parameter with its default value.
    public AuditableTextValue(final AuditableUUID auditableUUID, final AuditableValueType auditableValueType, final ScalarValue scalarValue, final ScalarRange scalarRange, final ByteString byteString, final int n, final DefaultConstructorMarker defaultConstructorMarker) {
        // Only the unknown-bytes slot has a non-null default. For example, mask 16 keeps the four
        // fields and swaps in ByteString.EMPTY.
        this((n & 0x1) != 0x0 ? null : auditableUUID, (n & 0x2) != 0x0 ? null : auditableValueType, (n & 0x4) != 0x0 ? null : scalarValue, (n & 0x8) != 0x0 ? null : scalarRange, (n & 0x10) != 0x0 ? ByteString.EMPTY : byteString);
    }

    public AuditableTextValue() {
        // Mask 31 sets all five bits, giving four null fields and ByteString.EMPTY.
        this(null, null, null, null, null, 31, null);
    }

    public static final AuditableTextValue$Builder builder() {
        return AuditableTextValue.Companion.builder();
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws AssertionError, so a builder cannot be obtained from an existing value.
        // New values come from the constructors or builder().
        throw new AssertionError();
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AuditableTextValue)) {
            return false;
        }
        // Two values with the same four fields but different unknown bytes compare equal.
        final AuditableUUID uuid = this.uuid();
        final AuditableTextValue auditableTextValue = (AuditableTextValue)o;
        return Intrinsics.areEqual((Object)uuid, (Object)auditableTextValue.uuid()) && Intrinsics.areEqual((Object)this.valueType(), (Object)auditableTextValue.valueType()) && Intrinsics.areEqual((Object)this.scalarValue(), (Object)auditableTextValue.scalarValue()) && Intrinsics.areEqual((Object)this.scalarRange(), (Object)auditableTextValue.scalarRange());
    }

    @Override
    public int hashCode() {
        final AuditableUUID uuid = this.uuid();
        // Uses a 31-multiplier hash with null fields counted as 0: (((uuid*31 + valueType)*31 +
        // scalarValue)*31 + scalarRange)*31. unknownItems is left out, as equals ignores it. With
        // every field null, the result is 0.
        int hashCode2;
        if (uuid != null) {
            hashCode2 = uuid.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        final int n = hashCode2 * 31;
        final AuditableValueType valueType = this.valueType();
        int hashCode3;
        if (valueType != null) {
            hashCode3 = valueType.hashCode();
        }
        else {
            hashCode3 = 0;
        }
        final int n2 = (n + hashCode3) * 31;
        final ScalarValue scalarValue = this.scalarValue();
        int hashCode4;
        if (scalarValue != null) {
            hashCode4 = scalarValue.hashCode();
        }
        else {
            hashCode4 = 0;
        }
        final int n3 = (n2 + hashCode4) * 31;
        final ScalarRange scalarRange = this.scalarRange();
        int hashCode5;
        if (scalarRange != null) {
            hashCode5 = scalarRange.hashCode();
        }
        else {
            hashCode5 = 0;
        }
        final int n4 = (n3 + hashCode5) * 31;
        // Worked example: a uuid hashing to 1 with the rest null gives 31, then 961, then 29791,
        // then 923521. Larger hashes wrap around in int arithmetic.
        return n4;
    }

    @Override
    public String toString() {
        // The output includes unknownItems, so two equal values can print differently.
        return "AuditableTextValue(uuid=" + this.uuid() + ", valueType=" + this.valueType() + ", scalarValue=" + this.scalarValue() + ", scalarRange=" + this.scalarRange() + ", unknownItems=" + this.getUnknownItems() + ")";
    }

    public AuditableUUID uuid() {
        return this.uuid;
    }

    public AuditableValueType valueType() {
        return this.valueType;
    }

    public ScalarValue scalarValue() {
        return this.scalarValue;
    }

    public ScalarRange scalarRange() {
        return this.scalarRange;
    }
}
