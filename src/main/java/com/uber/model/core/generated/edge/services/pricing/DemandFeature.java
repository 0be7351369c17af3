/*
 * An immutable Wire message holding two non-null strings, type and typeVariant, plus the unknown
 * bytes kept alongside them. Every instance passes through the checked three-argument constructor,
 * and the builder and the Gson adapter named in the annotation reach it through the masked
 * overload. equals and hashCode look only at the two strings, so two messages whose unknownItems
 * differ still match. toString prints all three parts.
 */
package com.uber.model.core.generated.edge.services.pricing;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(DemandFeature_GsonTypeAdapter.class)
public class DemandFeature extends Message {
    public static final DemandFeature$Companion Companion = new DemandFeature$Companion((DefaultConstructorMarker) null);
    /**
     * Protobuf adapter shared by every instance and handed to the Message superclass, built with
     * length-delimited encoding for the DemandFeature Kotlin class.
     */
    public static final ProtoAdapter<DemandFeature> ADAPTER = (ProtoAdapter) new DemandFeature$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(DemandFeature.class));
    private final String type;
    private final String typeVariant;
    private final ByteString unknownItems;

    public String type() {
        return this.type;
    }

    public String typeVariant() {
        return this.typeVariant;
    }

    /**
     * Bit 4 of i swaps in ByteString.EMPTY for the unknown bytes and the other bits are ignored.
     * type and typeVariant pass through unchanged and are still null-checked.
     */
    public DemandFeature(String type, String typeVariant, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(type, typeVariant, (i & 4) != 0 ? ByteString.EMPTY : byteString);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public DemandFeature(String type, String typeVariant, ByteString byteString) {
        // Java requires super to run first, so the null checks come after it. A null type,
        // typeVariant or byteString throws before any field is set.
        super(ADAPTER, byteString);
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(typeVariant, "typeVariant");
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.type = type;
        this.typeVariant = typeVariant;
        this.unknownItems = byteString;
    }

    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DemandFeature)) {
            return false;
        }
        String type = type();
        DemandFeature demandFeature = (DemandFeature) obj;
        if (!Intrinsics.areEqual((Object) type, (Object) demandFeature.type()) || !Intrinsics.areEqual((Object) typeVariant(), (Object) demandFeature.typeVariant())) {
            return false;
        }
        return true;
    }

    public static final DemandFeature$Builder builder() {
        return Companion.builder();
    }

    /**
     * Computes (h(type) * 31 + h(typeVariant)) * 31, counting a null part as 0; unknownItems is not
     * hashed, matching equals. With hashes 1 and 2 this gives (31 + 2) * 31 = 1023.
     */
    @Override
    public int hashCode() {
        String type = type();
        int hashCode = (type != null ? type.hashCode() : 0) * 31;
        String typeVariant = typeVariant();
        int hashCode2 = (hashCode + (typeVariant != null ? typeVariant.hashCode() : 0)) * 31;
        return hashCode2;
    }

    @Override
    public String toString() {
        return "DemandFeature(type=" + type() + ", typeVariant=" + typeVariant() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
