/*
 * Protobuf message grouping an optional AuditableUUID, an optional nested AuditableTextValue and
 * an optional AuditableGroupType, with unrecognised wire bytes in unknownItems. Its fields are
 * final and set once by the four-argument constructor, which the other two constructors, the
 * builder and ADAPTER's decode all reach. equals and hashCode use the three typed fields only,
 * while toString prints all four.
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

@GsonSerializable(AuditableGroup_GsonTypeAdapter.class)
public class AuditableGroup extends Message {
    public static final AuditableGroup$Companion Companion = new AuditableGroup$Companion(null);
    /**
     * The four-argument constructor passes this adapter to Message, so encoding any AuditableGroup
     * goes through AuditableGroup$Companion$ADAPTER$1.
     */
    public static final ProtoAdapter<AuditableGroup> ADAPTER = new AuditableGroup$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(AuditableGroup.class));
    private final AuditableUUID groupUUID;
    private final AuditableTextValue groupedTextValue;
    private final AuditableGroupType groupType;
    private final ByteString unknownItems;

    public AuditableUUID groupUUID() {
        return this.groupUUID;
    }

    public AuditableTextValue groupedTextValue() {
        return this.groupedTextValue;
    }

    public AuditableGroupType groupType() {
        return this.groupType;
    }

    // Each set bit in i replaces the matching argument with its default value.
    public AuditableGroup(AuditableUUID auditableUUID, AuditableTextValue auditableTextValue, AuditableGroupType auditableGroupType, ByteString unknownItems, int i, DefaultConstructorMarker marker) {
        // Example: mask 8 keeps the three given fields and replaces unknownItems with
        // ByteString.EMPTY, which is what the builder uses.
        this((i & 1) != 0 ? null : auditableUUID, (i & 2) != 0 ? null : auditableTextValue, (i & 4) != 0 ? null : auditableGroupType, (i & 8) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public AuditableGroup(AuditableUUID auditableUUID, AuditableTextValue auditableTextValue, AuditableGroupType auditableGroupType, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // A null unknownItems is rejected; use ByteString.EMPTY for none.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.groupUUID = auditableUUID;
        this.groupedTextValue = auditableTextValue;
        this.groupType = auditableGroupType;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Not supported: calling it throws AssertionError, so build changed values with builder()
        // instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AuditableGroup)) {
            return false;
        }
        // Each field is compared with null-tolerant equality, so two null fields match;
        // unknownItems is not compared.
        return Intrinsics.areEqual(groupUUID(), ((AuditableGroup) obj).groupUUID()) && Intrinsics.areEqual(groupedTextValue(), ((AuditableGroup) obj).groupedTextValue()) && Intrinsics.areEqual(groupType(), ((AuditableGroup) obj).groupType());
    }

    public AuditableGroup() {
        // Mask 15 sets all four bits, giving three null fields and ByteString.EMPTY.
        this(null, null, null, null, 15, null);
    }

    public static final AuditableGroup$Builder builder() {
        // Returns an empty builder each time; nothing is copied from any existing group.
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        AuditableUUID groupUUID = groupUUID();
        // Example: with all fields null this is ((0 * 31 + 0) * 31 + 0) * 31 = 0. unknownItems is
        // left out, as in equals.
        int hashCode = (((((groupUUID != null ? groupUUID.hashCode() : 0) * 31) + (groupedTextValue() != null ? groupedTextValue().hashCode() : 0)) * 31) + (groupType() != null ? groupType().hashCode() : 0)) * 31;
        return hashCode;
    }

    @Override
    public String toString() {
        // A nested groupedTextValue is printed through its own toString.
        return "AuditableGroup(groupUUID=" + groupUUID() + ", groupedTextValue=" + groupedTextValue() + ", groupType=" + groupType() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
