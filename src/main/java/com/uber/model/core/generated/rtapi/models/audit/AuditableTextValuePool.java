/*
 * Immutable message holding an optional ImmutableList of AuditableTextValue, an optional global id
 * and raw unknown protobuf bytes. ADAPTER handles protobuf and
 * AuditableTextValuePool_GsonTypeAdapter handles JSON, each building instances through the
 * constructors or builder(). equals and hashCode treat a null list and an empty list alike. This
 * matters because the protobuf decoder always yields a list while the builder may leave it null.
 * Neither method looks at the unknown bytes.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(AuditableTextValuePool_GsonTypeAdapter.class)
public class AuditableTextValuePool extends Message
{
    /**
     * Created once in the static block and passed to Message on every constructor call.
     */
    public static final ProtoAdapter<AuditableTextValuePool> ADAPTER;
    public static final AuditableTextValuePool$Companion Companion;
    private final ImmutableList<AuditableTextValue> auditableTextValues;
    private final AuditableGlobalID globalId;
    private final ByteString unknownItems;

    static {
        Companion = new AuditableTextValuePool$Companion(null);
        ADAPTER = (ProtoAdapter<AuditableTextValuePool>)new AuditableTextValuePool$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(AuditableTextValuePool.class));
    }

    public AuditableTextValuePool(final ImmutableList<AuditableTextValue> auditableTextValues, final AuditableGlobalID globalId, final ByteString byteString) {
        super(AuditableTextValuePool.ADAPTER, byteString);
        // Only unknownItems is checked: passing null there throws, while the list and the global
        // id may be null.
        Intrinsics.checkNotNullParameter((Object)byteString, "unknownItems");
        this.auditableTextValues = auditableTextValues;
        this.globalId = globalId;
        this.unknownItems = byteString;
    }

    // Each set bit of n replaces the matching parameter with its default value.
    public AuditableTextValuePool(final ImmutableList auditableTextValues, final AuditableGlobalID auditableGlobalID, final ByteString byteString, final int n, final DefaultConstructorMarker defaultConstructorMarker) {
        this((n & 0x1) != 0x0 ? null : auditableTextValues, (n & 0x2) != 0x0 ? null : auditableGlobalID, (n & 0x4) != 0x0 ? ByteString.EMPTY : byteString);
    }

    public AuditableTextValuePool() {
        // Mask 7 sets all three bits, giving a null list, a null global id and ByteString.EMPTY.
        this(null, null, null, 7, null);
    }

    public static final AuditableTextValuePool$Builder builder() {
        return AuditableTextValuePool.Companion.builder();
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws AssertionError; instances come from the constructors or builder().
        throw new AssertionError();
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AuditableTextValuePool)) {
            return false;
        }
        final ImmutableList<AuditableTextValue> auditableTextValues = this.auditableTextValues();
        // Example: a built pool with a null list and a decoded pool with an empty list compare
        // equal when their global ids match. Lists holding the same elements in a different order
        // do not, because ImmutableList equality follows order.
        final ImmutableList<AuditableTextValue> auditableTextValues2 = ((AuditableTextValuePool)o).auditableTextValues();
        // A null list and an empty list count as equal.
        return (((auditableTextValues2 == null && auditableTextValues != null && auditableTextValues.isEmpty()) || (auditableTextValues == null && auditableTextValues2 != null && auditableTextValues2.isEmpty())) || Intrinsics.areEqual((Object)auditableTextValues2, (Object)auditableTextValues)) && Intrinsics.areEqual((Object)this.globalId(), (Object)((AuditableTextValuePool)o).globalId());
    }

    @Override
    public int hashCode() {
        final ImmutableList<AuditableTextValue> auditableTextValues = this.auditableTextValues();
        // 31-multiplier scheme: (list*31 + globalId)*31, with nulls and empty lists counted as 0.
        // unknownItems is not hashed, matching equals.
        int hashCode2;
        // Skipping the hash of an empty list keeps hashCode consistent with equals, since an empty
        // list and null must land on the same value.
        if (auditableTextValues != null && !auditableTextValues.isEmpty()) {
            hashCode2 = auditableTextValues.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        final int n = hashCode2 * 31;
        final AuditableGlobalID globalId = this.globalId();
        int hashCode3;
        if (globalId != null) {
            hashCode3 = globalId.hashCode();
        }
        else {
            hashCode3 = 0;
        }
        final int n2 = (n + hashCode3) * 31;
        // Example: an empty list and a global id hashing to 5 give 0*31 = 0, then (0 + 5)*31 =
        // 155.
        return n2;
    }

    @Override
    public String toString() {
        // unknownItems is printed even though equals ignores it.
        return "AuditableTextValuePool(auditableTextValues=" + this.auditableTextValues() + ", globalId=" + this.globalId() + ", unknownItems=" + this.getUnknownItems() + ")";
    }

    public ImmutableList<AuditableTextValue> auditableTextValues() {
        return this.auditableTextValues;
    }

    public AuditableGlobalID globalId() {
        return this.globalId;
    }
}
