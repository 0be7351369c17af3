/*
 * Immutable message holding a required globalId entry, an optional contextType and an optional
 * list of metadata entries, plus the unknown bytes it was given. Instances are made through
 * AuditableContext$Builder, and JSON and protobuf encoding go through the Gson adapter named in
 * the annotation and the Wire ADAPTER. equals and hashCode ignore unknownItems and treat a null
 * metadata list the same as an empty one, so the two methods agree on which instances match.
 */
package com.uber.model.core.generated.rtapi.models.auditablev3;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import okio.ByteString;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(AuditableContext_GsonTypeAdapter.class)
public class AuditableContext extends Message {
    public static final AuditableContext$Companion Companion = new AuditableContext$Companion(null);
    /**
     * Shared protobuf adapter that each instance's constructor passes to the Message superclass.
     */
    public static final ProtoAdapter<AuditableContext> ADAPTER = new AuditableContext$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(AuditableContext.class));
    private final AuditableContextData globalId;
    private final AuditableContextType contextType;
    /**
     * May be null; equals and hashCode treat null and an empty list alike.
     */
    private final ImmutableList<AuditableContextData> metadata;
    private final ByteString unknownItems;

    public AuditableContextData globalId() {
        return this.globalId;
    }

    public AuditableContextType contextType() {
        return this.contextType;
    }

    public ImmutableList<AuditableContextData> metadata() {
        return this.metadata;
    }

    public AuditableContext(AuditableContextData globalId, AuditableContextType contextType, ImmutableList<AuditableContextData> metadata, ByteString unknownItems) {
        // The superclass receives ADAPTER and the unknown bytes before the null checks run.
        super(ADAPTER, unknownItems);
        // Only globalId and unknownItems must be non-null; contextType and metadata may be null.
        Intrinsics.checkNotNullParameter(globalId, "globalId");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.globalId = globalId;
        this.contextType = contextType;
        this.metadata = metadata;
        this.unknownItems = unknownItems;
    }

    /**
     * Default-argument constructor. Bit 2 defaults contextType to null, bit 4 defaults metadata to
     * null, and bit 8 defaults unknownItems to ByteString.EMPTY. globalId has no bit and is always
     * taken as given. The builder passes 8, so only unknownItems takes its default.
     */
    public AuditableContext(AuditableContextData auditableContextData, AuditableContextType auditableContextType, ImmutableList immutableList, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(auditableContextData, (i & 2) != 0 ? null : auditableContextType, (i & 4) != 0 ? null : immutableList, (i & 8) != 0 ? ByteString.EMPTY : byteString);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // This type has no Message.Builder, so calling this always throws; use builder() instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof AuditableContext)) {
            return false;
        }
        ImmutableList metadata = metadata();
        ImmutableList metadata2 = ((AuditableContext) other).metadata();
        // globalId is compared with equals, contextType by reference, and metadata matches when
        // both lists are equal or when one is null and the other is empty. For example, a null
        // list on one side and an empty list on the other still compare equal.
        return Intrinsics.areEqual(globalId(), ((AuditableContext) other).globalId()) && contextType() == ((AuditableContext) other).contextType() && ((metadata2 == null && metadata != null && metadata.isEmpty()) || ((metadata == null && metadata2 != null && metadata2.isEmpty()) || Intrinsics.areEqual(metadata2, metadata)));
    }

    public static final AuditableContext$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        AuditableContextData globalId = globalId();
        AuditableContextType contextType = contextType();
        // Combines globalId, contextType and metadata with the 31 multiplier, using 0 for null,
        // and 0 for empty metadata as well. unknownItems is left out, as in equals.
        int hashCode = (((globalId != null ? globalId.hashCode() : 0) * 31) + (contextType != null ? contextType.hashCode() : 0)) * 31;
        ImmutableList metadata = metadata();
        // Example: with globalId hash g, contextType null and empty metadata, the result is ((g*31
        // + 0)*31 + 0)*31 = g*29791.
        return ((hashCode + (metadata != null && !metadata.isEmpty() ? metadata.hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        // Includes unknownItems even though equals ignores it, so two equal instances can print
        // differently.
        return "AuditableContext(globalId=" + globalId() + ", contextType=" + contextType() + ", metadata=" + metadata() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
