/*
 * Immutable protobuf message combining an optional icon, an optional total and a required union
 * type, plus unknown fields kept from decoding. Every creation path ends in the four-argument
 * constructor, which rejects a null type or null unknownItems. equals and hashCode use icon, total
 * and type but not the unknown bytes, and the toString text is built on first use and then cached
 * through a Kotlin Lazy.
 */
package com.uber.model.core.generated.rtapi.models.amountdue;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(AuditableBreakdownLineFeature_GsonTypeAdapter.class)
public class AuditableBreakdownLineFeature extends Message {
    public static final AuditableBreakdownLineFeature$Companion Companion = new AuditableBreakdownLineFeature$Companion(null);
    public static final ProtoAdapter<AuditableBreakdownLineFeature> ADAPTER = new AuditableBreakdownLineFeature$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(AuditableBreakdownLineFeature.class));
    private final AuditableBreakdownLineFeatureIcon icon;
    private final AuditableBreakdownLineFeatureTotal total;
    private final AuditableBreakdownLineFeatureUnionType type;
    private final ByteString unknownItems;

    /**
     * Holds the lazily built toString text; every field is final, so the cached string stays valid
     * for the object's whole life.
     */
    private final Lazy _toString$delegate;

    public AuditableBreakdownLineFeatureIcon icon() {
        return this.icon;
    }

    public AuditableBreakdownLineFeatureTotal total() {
        return this.total;
    }

    public AuditableBreakdownLineFeature(AuditableBreakdownLineFeatureIcon icon, AuditableBreakdownLineFeatureTotal total, AuditableBreakdownLineFeatureUnionType auditableBreakdownLineFeatureUnionType, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 1 and 2 null icon and total, bit 4 sets type to UNKNOWN instead of null, and bit 8
        // uses ByteString.EMPTY; the no-arg constructor passes 15, giving an UNKNOWN feature with
        // no icon or total.
        this((i & 1) != 0 ? null : icon, (i & 2) != 0 ? null : total, (i & 4) != 0 ? AuditableBreakdownLineFeatureUnionType.UNKNOWN : auditableBreakdownLineFeatureUnionType, (i & 8) != 0 ? ByteString.EMPTY : byteString);
    }

    public AuditableBreakdownLineFeatureUnionType type() {
        return this.type;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public AuditableBreakdownLineFeature(AuditableBreakdownLineFeatureIcon icon, AuditableBreakdownLineFeatureTotal total, AuditableBreakdownLineFeatureUnionType auditableBreakdownLineFeatureUnionType, ByteString byteString) {
        super(ADAPTER, byteString);
        Intrinsics.checkNotNullParameter(auditableBreakdownLineFeatureUnionType, "type");
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.icon = icon;
        this.total = total;
        this.type = auditableBreakdownLineFeatureUnionType;
        this.unknownItems = byteString;
        // The lambda only captures this, and nothing runs until toString first reads the Lazy, so
        // the text reflects the fields assigned above.
        this._toString$delegate = LazyKt.lazy(new AuditableBreakdownLineFeature$_toString$2(this));
    }

    @Override
    public Message.Builder newBuilder() {
        // No Wire Message.Builder is offered and this always throws AssertionError; use builder()
        // instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AuditableBreakdownLineFeature)) {
            return false;
        }
        // Unknown fields are ignored, so features whose known fields match compare equal even when
        // decoding carried different extra bytes.
        return Intrinsics.areEqual((Object) icon(), (Object) ((AuditableBreakdownLineFeature) obj).icon()) && Intrinsics.areEqual((Object) total(), (Object) ((AuditableBreakdownLineFeature) obj).total()) && type() == ((AuditableBreakdownLineFeature) obj).type();
    }

    @Override
    public String toString() {
        return get_toString$thrift_models_realtime_projects_com_uber_rtapi_models_amountdue__amountdue_src_main();
    }

    public AuditableBreakdownLineFeature() {
        this(null, null, null, null, 15, null);
    }

    public static final AuditableBreakdownLineFeature$Builder builder() {
        return Companion.builder();
    }

    public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_models_amountdue__amountdue_src_main() {
        // Lazy.getValue runs the toString lambda on the first call and returns the stored string
        // on later calls.
        return (String) this._toString$delegate.getValue();
    }

    @Override
    public int hashCode() {
        AuditableBreakdownLineFeatureIcon icon = icon();
        int i = 0;
        // Folds icon hash a, total hash t and type hash y as (a*31 + t)*31 + y, with 0 for any
        // null field; all null gives 0.
        int hashCode = (((icon != null ? icon.hashCode() : 0) * 31) + (total() != null ? total().hashCode() : 0)) * 31;
        AuditableBreakdownLineFeatureUnionType type = type();
        if (type != null) {
            i = type.hashCode();
        }
        return hashCode + i;
    }
}
