/*
 * Immutable Wire message holding an optional fallbackValueType and an optional markup string
 * wrapper, plus unknownItems, which holds protobuf bytes that decoding did not map to a field. It
 * is built through AuditableMarkup$Builder, decoded by ADAPTER, or read from JSON by the adapter
 * named in @GsonSerializable. Equality and hashing cover only the two fields, so unknownItems
 * never affects them, though toString prints it.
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

@GsonSerializable(AuditableMarkup_GsonTypeAdapter.class)
public class AuditableMarkup extends Message {
    public static final AuditableMarkup$Companion Companion = new AuditableMarkup$Companion(null);
    /**
     * Passed to Message by every instance; LENGTH_DELIMITED is the wire type used when this
     * message is nested inside another.
     */
    public static final ProtoAdapter<AuditableMarkup> ADAPTER = (ProtoAdapter) new AuditableMarkup$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(AuditableMarkup.class));
    private final AuditableValueType fallbackValueType;
    private final AuditableMarkupString markup;
    /**
     * Never null: the main constructor rejects null, and mask bit 4 substitutes ByteString.EMPTY.
     */
    private final ByteString unknownItems;

    public AuditableValueType fallbackValueType() {
        return this.fallbackValueType;
    }

    public AuditableMarkupString markup() {
        return this.markup;
    }

    /**
     * Mask bit 1 nulls fallbackValueType, bit 2 nulls markup and bit 4 puts ByteString.EMPTY in
     * unknownItems. Mask 7 defaults all three.
     */
    public AuditableMarkup(AuditableValueType auditableValueType, AuditableMarkupString auditableMarkupString, ByteString byteString, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : auditableValueType, (mask & 2) != 0 ? null : auditableMarkupString, (mask & 4) != 0 ? ByteString.EMPTY : byteString);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public AuditableMarkup(AuditableValueType fallbackValueType, AuditableMarkupString markup, ByteString unknownItems) {
        // super must run first in Java, so Message receives unknownItems before the null check
        // below can throw on it.
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.fallbackValueType = fallbackValueType;
        this.markup = markup;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        // areEqual treats two nulls as equal, so two markups with both fields null are equal
        // whatever their unknownItems.
        return other == this || ((other instanceof AuditableMarkup) && Intrinsics.areEqual(fallbackValueType(), ((AuditableMarkup) other).fallbackValueType()) && Intrinsics.areEqual(markup(), ((AuditableMarkup) other).markup()));
    }

    public AuditableMarkup() {
        // Mask 7 leaves both fields null and sets unknownItems to ByteString.EMPTY.
        this(null, null, null, 7, null);
    }

    public static final AuditableMarkup$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        // Each field's hash, 0 for null, is added and the sum multiplied by 31 after each field;
        // both null gives (0*31+0)*31 = 0, and a lone fallbackValueType with hash h gives h*961.
        int result;
        int markupHash;
        AuditableValueType fallbackValueType = fallbackValueType();
        if (fallbackValueType != null) {
            result = fallbackValueType.hashCode();
        } else {
            result = 0;
        }
        result *= 31;
        AuditableMarkupString markup = markup();
        if (markup != null) {
            markupHash = markup.hashCode();
        } else {
            markupHash = 0;
        }
        result = (result + markupHash) * 31;
        return result;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("AuditableMarkup(");
        stringBuilder.append("fallbackValueType=");
        stringBuilder.append(fallbackValueType());
        stringBuilder.append(", ");
        stringBuilder.append("markup=");
        stringBuilder.append(markup());
        stringBuilder.append(", ");
        stringBuilder.append("unknownItems=");
        stringBuilder.append(getUnknownItems());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
