/*
 * An immutable protobuf message pairing an optional fallback value type with an optional format
 * string. It keeps the bytes of unknown tags so they survive a decode and encode round trip.
 * Values come from the Builder, from ADAPTER when reading wire bytes, or from the Gson adapter
 * named in the annotation. equals and hashCode use only the two fields, so values that differ only
 * in unknown bytes are equal and hash alike.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import com.squareup.wire.Message;
import kotlin.jvm.internal.DefaultConstructorMarker;

@GsonSerializable(AuditableFormattableStylable_GsonTypeAdapter.class)
public class AuditableFormattableStylable extends Message {
    public static final AuditableFormattableStylable$Companion Companion = new AuditableFormattableStylable$Companion(null);

    /**
     * One adapter is shared by all instances and handed to the Message superclass together with
     * the unknown bytes.
     */
    @SuppressWarnings("unchecked")
    public static final ProtoAdapter<AuditableFormattableStylable> ADAPTER = (ProtoAdapter) new AuditableFormattableStylable$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(AuditableFormattableStylable.class));
    private final AuditableValueType fallbackValueType;
    private final AuditableFormatString formatString;
    /**
     * Never null: the constructor checks it, and the masked constructor substitutes
     * ByteString.EMPTY.
     */
    private final ByteString unknownItems;

    public AuditableValueType fallbackValueType() {
        return this.fallbackValueType;
    }

    public AuditableFormatString formatString() {
        return this.formatString;
    }

    /**
     * Bit 1 nulls fallbackValueType, 2 nulls formatString, and 4 sets unknownItems to
     * ByteString.EMPTY. The no-arg constructor passes 7.
     */
    public AuditableFormattableStylable(AuditableValueType auditableValueType, AuditableFormatString auditableFormatString, ByteString byteString, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : auditableValueType, (i & 2) != 0 ? null : auditableFormatString, (i & 4) != 0 ? ByteString.EMPTY : byteString);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public AuditableFormattableStylable(AuditableValueType auditableValueType, AuditableFormatString auditableFormatString, ByteString byteString) {
        super(ADAPTER, byteString);
        // The check can only run after super, because Java puts the superclass call first; both
        // fields may be null.
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.fallbackValueType = auditableValueType;
        this.formatString = auditableFormatString;
        this.unknownItems = byteString;
    }

    @Override
    public Message.Builder newBuilder() {
        try {
            // newBuilder always fails because the AssertionError is rethrown unchecked, so use
            // builder to make a changed value.
            throw ((Throwable) new AssertionError());
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AuditableFormattableStylable)) {
            return false;
        }
        AuditableValueType fallbackValueType = fallbackValueType();
        AuditableFormattableStylable auditableFormattableStylable = (AuditableFormattableStylable) obj;
        // Null matches only null; otherwise the wrappers' own equals decides.
        return Intrinsics.areEqual((Object) fallbackValueType, (Object) auditableFormattableStylable.fallbackValueType()) && Intrinsics.areEqual((Object) formatString(), (Object) auditableFormattableStylable.formatString());
    }

    public AuditableFormattableStylable() {
        this(null, null, null, 7, null);
    }

    public static final AuditableFormattableStylable$Builder builder() {
        return Companion.builder();
    }

    /**
     * Fields combine as (f*31 + s)*31, with 0 for null; unknownItems is ignored, as in equals. For
     * example, f=1, s=2 gives 1023.
     */
    @Override
    public int hashCode() {
        AuditableValueType fallbackValueType = fallbackValueType();
        int hashCode = (((fallbackValueType != null ? fallbackValueType.hashCode() : 0) * 31) + (formatString() != null ? formatString().hashCode() : 0)) * 31;
        return hashCode;
    }

    @Override
    public String toString() {
        // unknownItems appears in the text even though equals ignores it.
        return "AuditableFormattableStylable(fallbackValueType=" + fallbackValueType() + ", formatString=" + formatString() + ", unknownItems=" + getUnknownItems() + ")";
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // Erasure leaves no real cast here, so any throwable escapes unchecked and the method
        // never returns normally; its return type exists only so callers can write throw
        // rethrow(th).
        throw (T) th;
    }
}
