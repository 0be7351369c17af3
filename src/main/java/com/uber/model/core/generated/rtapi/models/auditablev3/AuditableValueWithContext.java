/*
 * Immutable Wire message pairing a required AuditableValue with an optional immutable list of
 * AuditableContextData, plus the bytes of unknown fields. Instances come from
 * AuditableValueWithContext$Builder, which copies the list, or from the constructors. equals and
 * hashCode both treat a null list and an empty one as the same and ignore unknownItems, so equal
 * objects get equal hashes. ADAPTER handles protobuf encoding, and the Gson adapter named in the
 * annotation handles JSON.
 */
package com.uber.model.core.generated.rtapi.models.auditablev3;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(AuditableValueWithContext_GsonTypeAdapter.class)
public class AuditableValueWithContext extends Message {
    public static final AuditableValueWithContext$Companion Companion = new AuditableValueWithContext$Companion((DefaultConstructorMarker) null);
    /**
     * Every instance gives this adapter to the Message superclass for encoding.
     */
    public static final ProtoAdapter<AuditableValueWithContext> ADAPTER = new AuditableValueWithContext$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(AuditableValueWithContext.class));
    /**
     * May be null, so callers of context() must handle that case.
     */
    private final ImmutableList<AuditableContextData> context;
    private final ByteString unknownItems;
    private final AuditableValue value;

    /**
     * Bit 2 nulls the list and bit 4 replaces byteString with ByteString.EMPTY; value is always passed
     * through. The builder passes 4.
     */
    public AuditableValueWithContext(AuditableValue auditableValue, ImmutableList immutableList, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(auditableValue, (i & 2) != 0 ? null : immutableList, (i & 4) != 0 ? ByteString.EMPTY : byteString);
    }

    /**
     * Always throws AssertionError, so a builder must come from the static builder() instead.
     */
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    public AuditableValue value() {
        return this.value;
    }

    public ImmutableList<AuditableContextData> context() {
        return this.context;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * Only value and unknownItems go through Intrinsics.checkNotNullParameter; a null context is stored as null.
     */
    public AuditableValueWithContext(AuditableValue auditableValue, ImmutableList<AuditableContextData> immutableList, ByteString byteString) {
        super(ADAPTER, byteString);
        Intrinsics.checkNotNullParameter(auditableValue, "value");
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.value = auditableValue;
        this.context = immutableList;
        this.unknownItems = byteString;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AuditableValueWithContext)) {
            return false;
        }
        // Example: a null list against an empty list matches through one of the first two clauses.
        // A null list against a one-element list reaches areEqual and is unequal.
        ImmutableList<AuditableContextData> context = context();
        AuditableValueWithContext auditableValueWithContext = (AuditableValueWithContext) obj;
        ImmutableList<AuditableContextData> otherContext = auditableValueWithContext.context();
        // A missing context list counts as equal to an empty one.
        return Intrinsics.areEqual((Object) value(), (Object) auditableValueWithContext.value())
                && ((otherContext == null && context != null && context.isEmpty())
                || (context == null && otherContext != null && otherContext.isEmpty())
                || Intrinsics.areEqual(otherContext, context));
    }

    /**
     * Example: value hash 1 and a null or empty context give (1*31 + 0)*31 = 961, as equals treats
     * null and empty alike; unknownItems is left out.
     */
    @Override
    public int hashCode() {
        int i;
        AuditableValue value = value();
        int hashCode = (value == null ? 0 : value.hashCode()) * 31;
        ImmutableList<AuditableContextData> context = context();
        if (context != null && !context.isEmpty()) {
            i = context.hashCode();
        } else {
            i = 0;
        }
        int i3 = (hashCode + i) * 31;
        return i3;
    }

    public static final AuditableValueWithContext$Builder builder() {
        return Companion.builder();
    }

    @Override
    public String toString() {
        // Prints context as null when it is absent and as [] when it is empty, though equals
        // treats the two alike.
        return "AuditableValueWithContext(value=" + value() + ", context=" + context() + ", unknownItems=" + getUnknownItems() + ')';
    }
}
