/*
 * Defines an immutable protobuf message holding one required text string plus any unknown wire
 * fields as raw bytes. ADAPTER, built from a separate adapter class, handles the binary form.
 * Instances come from the constructors or from builder(), which goes through Companion.
 */
package com.uber.model.core.generated.rtapi.models.auditablev3;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(AuditablePlainTextValue_GsonTypeAdapter.class)
public class AuditablePlainTextValue extends Message {
    public static final ProtoAdapter<AuditablePlainTextValue> ADAPTER = new AuditablePlainTextValue$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(AuditablePlainTextValue.class));
    public static final AuditablePlainTextValue$Companion Companion = new AuditablePlainTextValue$Companion(null);
    private final String text;
    private final ByteString unknownItems;

    // Bit 2 of the mask selects the empty default for unknownItems.
    public AuditablePlainTextValue(String text, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(text, (i & 2) != 0 ? ByteString.EMPTY : byteString);
    }

    public String text() {
        return this.text;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * text and unknownItems must both be non-null. super keeps the adapter and the unknown bytes.
     */
    public AuditablePlainTextValue(String text, ByteString byteString) {
        super(ADAPTER, byteString);
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.text = text;
        this.unknownItems = byteString;
    }

    /**
     * Always throws AssertionError; use builder() to create new values.
     */
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    /**
     * Only text is compared, so unknown fields do not affect equality.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AuditablePlainTextValue)) {
            return false;
        }
        return Intrinsics.areEqual((Object) text(), (Object) ((AuditablePlainTextValue) obj).text());
    }

    public static final AuditablePlainTextValue$Builder builder() {
        return Companion.builder();
    }

    public int hashCode() {
        // Result is h(text); unknownItems is left out, as in equals.
        return text() != null ? text().hashCode() : 0;
    }

    public String toString() {
        return "AuditablePlainTextValue(text=" + text() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
