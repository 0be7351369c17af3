/*
 * Immutable protobuf message holding an optional description, an optional Auditable value and an
 * optional feature, plus any unknown fields kept from decoding. Instances come from the builder,
 * from ADAPTER.decode or from the constructors, and JSON goes through the Gson adapter named in
 * the annotation. equals and hashCode cover only the three known fields, while toString also
 * prints the unknown bytes.
 */
package com.uber.model.core.generated.rtapi.models.amountdue;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.audit.Auditable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(AuditableBreakdownLine_GsonTypeAdapter.class)
public class AuditableBreakdownLine extends Message {
    public static final AuditableBreakdownLine$Companion Companion = new AuditableBreakdownLine$Companion(null);
    /**
     * Shared Wire adapter; every instance passes it to Message through the super call, which uses
     * it for encoding.
     */
    public static final ProtoAdapter<AuditableBreakdownLine> ADAPTER = new AuditableBreakdownLine$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(AuditableBreakdownLine.class));
    private final String description;
    private final AuditableBreakdownLineFeature feature;
    private final ByteString unknownItems;
    private final Auditable value;

    public String description() {
        return this.description;
    }

    public Auditable value() {
        return this.value;
    }

    public AuditableBreakdownLineFeature feature() {
        return this.feature;
    }

    /**
     * Mask bits 1, 2 and 4 null the three fields and bit 8 swaps unknownItems for
     * ByteString.EMPTY; the no-arg constructor passes 15 to take all four defaults.
     */
    public AuditableBreakdownLine(String description, Auditable value, AuditableBreakdownLineFeature feature, ByteString unknownItems, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : description, (i & 2) != 0 ? null : value, (i & 4) != 0 ? null : feature, (i & 8) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public AuditableBreakdownLine(String description, Auditable auditable, AuditableBreakdownLineFeature auditableBreakdownLineFeature, ByteString byteString) {
        super(ADAPTER, byteString);
        // A null unknownItems is rejected with an exception; an empty ByteString is how "no
        // unknown fields" is expressed.
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.description = description;
        this.value = auditable;
        this.feature = auditableBreakdownLineFeature;
        this.unknownItems = byteString;
    }

    @Override
    public Message.Builder newBuilder() {
        // This type offers no Wire Message.Builder, and this call always throws; callers use
        // builder() instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AuditableBreakdownLine)) {
            return false;
        }
        // Unknown fields are left out, so two lines that differ only in bytes kept from decoding
        // compare equal.
        return Intrinsics.areEqual((Object) description(), (Object) ((AuditableBreakdownLine) obj).description()) && Intrinsics.areEqual(value(), ((AuditableBreakdownLine) obj).value()) && Intrinsics.areEqual(feature(), ((AuditableBreakdownLine) obj).feature());
    }

    public AuditableBreakdownLine() {
        this(null, null, null, null, 15, null);
    }

    public static final AuditableBreakdownLine$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        String description = description();
        int i = 0;
        // Folds as (d*31 + v)*31 + f with 0 for any null field; with description "a" (hash 97) and
        // the rest null this gives 97*31*31 = 93217.
        int hashCode = (((description != null ? description.hashCode() : 0) * 31) + (value() != null ? value().hashCode() : 0)) * 31;
        if (feature() != null) {
            i = feature().hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "AuditableBreakdownLine(description=" + description() + ", value=" + value() + ", feature=" + feature() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
