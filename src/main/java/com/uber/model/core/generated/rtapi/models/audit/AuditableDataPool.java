/*
 * An immutable protobuf message holding optional lists of text values and groups plus an optional
 * global ID, with the unparsed bytes of unknown tags kept for re-encoding. Values come from the
 * Builder, from ADAPTER when decoding wire bytes, or from the Gson adapter named in the annotation
 * for JSON. equals and hashCode look only at the three fields and treat a null list and an empty
 * list as the same. As a result, a decoded value with empty lists equals a built value with null
 * lists and the same ID. newBuilder cannot be used, so a changed value has to be made through
 * builder.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import com.squareup.wire.Message;
import kotlin.jvm.internal.DefaultConstructorMarker;

@GsonSerializable(AuditableDataPool_GsonTypeAdapter.class)
public class AuditableDataPool extends Message {
    public static final AuditableDataPool$Companion Companion = new AuditableDataPool$Companion(null);

    /**
     * One adapter is shared by every instance and handed to the Message superclass;
     * length-delimited is the encoding protobuf uses for embedded messages.
     */
    @SuppressWarnings("unchecked")
    public static final ProtoAdapter<AuditableDataPool> ADAPTER = (ProtoAdapter) new AuditableDataPool$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(AuditableDataPool.class));
    private final AuditableGlobalID globalId;
    private final ImmutableList<AuditableGroup> groups;
    private final ImmutableList<AuditableTextValue> textValues;
    /**
     * Raw bytes of the fields that decode did not recognise; the constructor checks that this is
     * never null.
     */
    private final ByteString unknownItems;

    public ImmutableList<AuditableTextValue> textValues() {
        return this.textValues;
    }

    public ImmutableList<AuditableGroup> groups() {
        return this.groups;
    }

    public AuditableGlobalID globalId() {
        return this.globalId;
    }

    /**
     * Each set bit in i replaces one argument with its default: 1 textValues, 2 groups, 4 globalId
     * (all null), 8 unknownItems (ByteString.EMPTY). For example, 15 replaces all four, and 8 keeps
     * the three fields and defaults only unknownItems.
     */
    public AuditableDataPool(ImmutableList immutableList, ImmutableList immutableList2, AuditableGlobalID auditableGlobalID, ByteString byteString, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : immutableList, (i & 2) != 0 ? null : immutableList2, (i & 4) != 0 ? null : auditableGlobalID, (i & 8) != 0 ? ByteString.EMPTY : byteString);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public AuditableDataPool(ImmutableList<AuditableTextValue> immutableList, ImmutableList<AuditableGroup> immutableList2, AuditableGlobalID auditableGlobalID, ByteString byteString) {
        // super must run first, so the null check on unknownItems can only follow it; the lists
        // and the ID may be null.
        super(ADAPTER, byteString);
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.textValues = immutableList;
        this.groups = immutableList2;
        this.globalId = auditableGlobalID;
        this.unknownItems = byteString;
    }

    @Override
    public Message.Builder newBuilder() {
        try {
            // Always fails: the AssertionError is thrown, then rethrown unchecked, so callers must
            // use the static builder instead.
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
        if (!(obj instanceof AuditableDataPool)) {
            return false;
        }
        ImmutableList textValues = textValues();
        AuditableDataPool auditableDataPool = (AuditableDataPool) obj;
        ImmutableList textValues2 = auditableDataPool.textValues();
        ImmutableList groups = groups();
        ImmutableList groups2 = auditableDataPool.groups();
        // A null list on one side matches an empty list on the other; otherwise the lists compare
        // element by element. unknownItems is not compared, so two values that differ only in
        // unknown tags are equal.
        return (((textValues2 == null && textValues != null && textValues.isEmpty()) || ((textValues == null && textValues2 != null && textValues2.isEmpty()) || Intrinsics.areEqual((Object) textValues2, (Object) textValues))) && ((groups2 == null && groups != null && groups.isEmpty()) || ((groups == null && groups2 != null && groups2.isEmpty()) || Intrinsics.areEqual((Object) groups2, (Object) groups)))) && Intrinsics.areEqual((Object) globalId(), (Object) auditableDataPool.globalId());
    }

    public AuditableDataPool() {
        // Mask 15 gives every field its default: null lists and ID, and an empty unknownItems.
        this(null, null, null, null, 15, null);
    }

    public static final AuditableDataPool$Builder builder() {
        return Companion.builder();
    }

    /**
     * Fields combine as ((t*31 + g)*31 + id)*31, with 0 for null or empty lists and a null id;
     * unknownItems is not hashed, as equals ignores it. For example, t=1, g=2, id=3 gives 31806.
     */
    @Override
    public int hashCode() {
        ImmutableList textValues = textValues();
        int hashCode = (((textValues != null && !textValues.isEmpty() ? textValues.hashCode() : 0) * 31) + (groups() != null && !groups().isEmpty() ? groups().hashCode() : 0)) * 31;
        AuditableGlobalID globalId = globalId();
        int hashCode2 = (hashCode + (globalId != null ? globalId.hashCode() : 0)) * 31;
        return hashCode2;
    }

    @Override
    public String toString() {
        // Unlike equals, the text includes unknownItems.
        return "AuditableDataPool(textValues=" + textValues() + ", groups=" + groups() + ", globalId=" + globalId() + ", unknownItems=" + getUnknownItems() + ")";
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
