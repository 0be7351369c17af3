/*
 * Protobuf message pairing an AuditableGUID with an AuditableObjectType, either of which may be
 * null, plus raw unknownItems bytes; all three fields are final. ADAPTER handles the wire format
 * and the Gson adapter named in the annotation handles JSON. Instances come from the constructors,
 * builder() or decoding, and equals and hashCode cover only the two typed fields.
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

@GsonSerializable(AuditableGlobalID_GsonTypeAdapter.class)
public class AuditableGlobalID extends Message {
    public static final AuditableGlobalID$Companion Companion = new AuditableGlobalID$Companion(null);
    /**
     * Every constructor ends in the three-argument one, which hands this adapter to Message, so
     * encoding any instance goes through AuditableGlobalID$Companion$ADAPTER$1.
     */
    public static final ProtoAdapter<AuditableGlobalID> ADAPTER = new AuditableGlobalID$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(AuditableGlobalID.class));
    private final AuditableGUID objectIdentifier;
    private final AuditableObjectType objectType;
    private final ByteString unknownItems;

    public AuditableGUID objectIdentifier() {
        return this.objectIdentifier;
    }

    public AuditableObjectType objectType() {
        return this.objectType;
    }

    // Each set bit in i replaces the matching argument with its default value.
    public AuditableGlobalID(AuditableGUID auditableGUID, AuditableObjectType auditableObjectType, ByteString unknownItems, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : auditableGUID, (i & 2) != 0 ? null : auditableObjectType, (i & 4) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public AuditableGlobalID(AuditableGUID auditableGUID, AuditableObjectType auditableObjectType, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // unknownItems must be non-null; pass ByteString.EMPTY when there are none.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.objectIdentifier = auditableGUID;
        this.objectType = auditableObjectType;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Wire's builder path is not provided here; calling this throws AssertionError, so use
        // builder() and its setters instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AuditableGlobalID)) {
            return false;
        }
        // unknownItems is not compared, so two decodes that differ only in unrecognised fields are
        // equal.
        return Intrinsics.areEqual(objectIdentifier(), ((AuditableGlobalID) obj).objectIdentifier()) && Intrinsics.areEqual(objectType(), ((AuditableGlobalID) obj).objectType());
    }

    public AuditableGlobalID() {
        // Mask 7 is bits 1, 2 and 4, so both fields become null and unknownItems becomes
        // ByteString.EMPTY.
        this(null, null, null, 7, null);
    }

    public static final AuditableGlobalID$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        AuditableGUID objectIdentifier = objectIdentifier();
        // Example: with both fields null this is (0 * 31 + 0) * 31 = 0, and unknownItems does not
        // change the result, matching equals.
        int hashCode = (((objectIdentifier != null ? objectIdentifier.hashCode() : 0) * 31) + (objectType() != null ? objectType().hashCode() : 0)) * 31;
        return hashCode;
    }

    @Override
    public String toString() {
        // unknownItems is printed as part of the text even though equals ignores it.
        return "AuditableGlobalID(objectIdentifier=" + objectIdentifier() + ", objectType=" + objectType() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
