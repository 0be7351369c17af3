/*
 * Immutable message pairing a required key with a required value, both string wrappers, along with
 * the unknown bytes it was given. It is built through AuditableContextData$Builder and encoded by
 * the Wire ADAPTER or by the Gson adapter in the annotation. Equality and hashing use only key and
 * value, so two instances that differ only in unknownItems still match.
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

@GsonSerializable(AuditableContextData_GsonTypeAdapter.class)
public class AuditableContextData extends Message {
    public static final AuditableContextData$Companion Companion = new AuditableContextData$Companion(null);
    public static final ProtoAdapter<AuditableContextData> ADAPTER = new AuditableContextData$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(AuditableContextData.class));
    private final AuditableContextKey key;
    private final AuditableContextValue value;
    private final ByteString unknownItems;

    public AuditableContextKey key() {
        return this.key;
    }

    public AuditableContextValue value() {
        return this.value;
    }

    public AuditableContextData(AuditableContextKey key, AuditableContextValue value, ByteString unknownItems) {
        // The Message superclass receives ADAPTER and unknownItems before the three non-null
        // checks run.
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.key = key;
        this.value = value;
        this.unknownItems = unknownItems;
    }

    /**
     * Bit 4 defaults unknownItems to ByteString.EMPTY. key and value have no default.
     */
    public AuditableContextData(AuditableContextKey key, AuditableContextValue value, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(key, value, (i & 4) != 0 ? ByteString.EMPTY : byteString);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // This type has no Message.Builder, so this always throws; builder() is the way to make an
        // instance.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof AuditableContextData)) {
            return false;
        }
        // Both fields are compared with equals, and unknownItems is ignored.
        return Intrinsics.areEqual(key(), ((AuditableContextData) other).key()) && Intrinsics.areEqual(value(), ((AuditableContextData) other).value());
    }

    public static final AuditableContextData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        AuditableContextKey key = key();
        AuditableContextValue value = value();
        // Combines key and value with the 31 multiplier; unknownItems is left out, as in equals.
        int hashCode = (((key != null ? key.hashCode() : 0) * 31) + (value != null ? value.hashCode() : 0)) * 31;
        // With key hash k and value hash v the result is (k*31 + v)*31. For example, k = 1 and v =
        // 2 give 33*31 = 1023.
        return hashCode;
    }

    @Override
    public String toString() {
        return "AuditableContextData(key=" + key() + ", value=" + value() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
