/*
 * Wire protobuf message carrying an optional AuditableTemplate plus the raw bytes of fields it
 * does not recognise; it also has a Gson adapter named on the class. The static ADAPTER encodes
 * and decodes it as a length-delimited message, and builder() goes through the Companion.
 * newBuilder always throws AssertionError, so builder() is the way to make one.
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

@GsonSerializable(Auditable_GsonTypeAdapter.class)
public class Auditable extends Message {
    public static final Auditable$Companion Companion = new Auditable$Companion(null);
    public static final ProtoAdapter<Auditable> ADAPTER = new Auditable$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(Auditable.class));
    private final AuditableTemplate auditableTemplate;
    /**
     * Bytes of fields that were read but not recognised, kept so they can be written back out; the
     * constructor rejects null here.
     */
    private final ByteString unknownItems;

    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    public static final Auditable$Builder builder() {
        return Companion.builder();
    }

    public AuditableTemplate auditableTemplate() {
        return this.auditableTemplate;
    }

    public Auditable(AuditableTemplate auditableTemplate, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Bit 1 nulls the template. Bit 2 replaces the unknown bytes with ByteString.EMPTY.
        this((i & 1) != 0 ? null : auditableTemplate, (i & 2) != 0 ? ByteString.EMPTY : byteString);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public Auditable(AuditableTemplate auditableTemplate, ByteString byteString) {
        super(ADAPTER, byteString);
        // Rejects a null unknownItems with an exception, so callers with no extra bytes pass
        // ByteString.EMPTY, as the masked constructors do.
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.auditableTemplate = auditableTemplate;
        this.unknownItems = byteString;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Auditable)) {
            return false;
        }
        // Only the template is compared, so two messages that differ solely in unknownItems are
        // equal; hashCode likewise ignores them.
        return Intrinsics.areEqual(auditableTemplate(), ((Auditable) obj).auditableTemplate());
    }

    public Auditable() {
        this(null, null, 3, null);
    }

    @Override
    public int hashCode() {
        return auditableTemplate() == null ? 0 : auditableTemplate().hashCode();
    }

    @Override
    public String toString() {
        return "Auditable(auditableTemplate=" + auditableTemplate() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
