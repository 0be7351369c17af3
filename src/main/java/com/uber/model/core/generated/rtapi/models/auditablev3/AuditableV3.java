/*
 * Immutable Wire message holding a required AuditableValue and AuditableContext, plus the bytes of
 * fields it did not recognize. Instances come from AuditableV3$Builder, reached through builder()
 * and the Companion, or from the constructors. The ProtoAdapter in ADAPTER handles protobuf
 * encoding, and AuditableV3_GsonTypeAdapter handles JSON. equals and hashCode look only at value
 * and context, so two messages that differ only in unknownItems compare equal and hash alike.
 */
package com.uber.model.core.generated.rtapi.models.auditablev3;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(AuditableV3_GsonTypeAdapter.class)
public class AuditableV3 extends Message {
    /**
     * Stateless factory shared by all callers; the static builder() delegates to it.
     */
    public static final AuditableV3$Companion Companion = new AuditableV3$Companion((DefaultConstructorMarker) null);
    /**
     * Every instance passes this adapter to the Message superclass, so protobuf encoding goes
     * through it with length-delimited field encoding.
     */
    public static final ProtoAdapter<AuditableV3> ADAPTER = new AuditableV3$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(AuditableV3.class));
    private final AuditableContext context;
    /**
     * Bytes of fields this type does not know, kept alongside the known fields. The constructor's
     * check means this is not null once an instance exists.
     */
    private final ByteString unknownItems;
    private final AuditableValue value;

    /**
     * Default-argument bridge: if bit 4 of i is set, byteString is replaced by ByteString.EMPTY. The builder
     * always passes 4.
     */
    public AuditableV3(AuditableValue auditableValue, AuditableContext auditableContext, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(auditableValue, auditableContext, (i & 4) != 0 ? ByteString.EMPTY : byteString);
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

    public AuditableContext context() {
        return this.context;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * value, context and unknownItems are each passed through Intrinsics.checkNotNullParameter with their own name before the
     * fields are set.
     */
    public AuditableV3(AuditableValue auditableValue, AuditableContext auditableContext, ByteString byteString) {
        super(ADAPTER, byteString);
        Intrinsics.checkNotNullParameter(auditableValue, "value");
        Intrinsics.checkNotNullParameter(auditableContext, "context");
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.value = auditableValue;
        this.context = auditableContext;
        this.unknownItems = byteString;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AuditableV3)) {
            return false;
        }
        // Intrinsics.areEqual is an equals that tolerates null. unknownItems is not compared, so
        // hashCode must also leave it out.
        return Intrinsics.areEqual(value(), ((AuditableV3) obj).value()) && Intrinsics.areEqual(context(), ((AuditableV3) obj).context());
    }

    /**
     * Example: value hash 1 and context hash 2 give (1*31 + 2)*31 = 1023; unknownItems is left
     * out, as in equals. A null part adds 0.
     */
    @Override
    public int hashCode() {
        int i2 = 0;
        AuditableValue value = value();
        int hashCode = (value == null ? 0 : value.hashCode()) * 31;
        AuditableContext context = context();
        if (context != null) {
            i2 = context.hashCode();
        }
        int i3 = (hashCode + i2) * 31;
        return i3;
    }

    @Override
    public String toString() {
        // Unlike equals, this text includes unknownItems, so two equal messages can print
        // differently.
        return "AuditableV3(value=" + value() + ", context=" + context() + ", unknownItems=" + getUnknownItems() + ")";
    }

    /**
     * Static shortcut to Companion.builder(), which returns a builder with both fields unset.
     */
    public static final AuditableV3$Builder builder() {
        return Companion.builder();
    }
}
